/*
 * Stand-in for Android Components' custom tab toolbar items (browser-state), which this repository
 * does not hold: what the calling app sends when one is clicked.
 */
package mozilla.components.browser.state.state

import android.app.PendingIntent

class CustomTabActionButtonConfig(val pendingIntent: PendingIntent)

class CustomTabMenuItem(val pendingIntent: PendingIntent)
