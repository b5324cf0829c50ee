/*
 * Stand-in for Android Components' custom tabs toolbar feature (feature-customtabs), which this
 * repository does not hold: the part that sends a clicked item's PendingIntent and the fact that an
 * action button was clicked.
 */
package mozilla.components.feature.customtabs

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import mozilla.components.browser.session.Session
import mozilla.components.support.base.facts.Fact
import mozilla.components.support.base.facts.Facts

class CustomTabsToolbarFeature(private val context: Context) {
    /**
     * Sends the PendingIntent with the session's URL as its data.
     */
    fun sendWithSession(pendingIntent: PendingIntent, session: Session) {
        pendingIntent.send(context, 0, Intent().setData(Uri.parse(session.url)))
    }
}

fun emitActionButtonFact() {
    Facts.collect(Fact("feature-customtabs", "click", "action_button"))
}
