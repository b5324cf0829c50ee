/*
 * Holds a HomeFragment and, when invoked, either opens the privacy notice in a custom tab (id 0)
 * or calls emitSessionChanges on it (id 1); any other id throws NullPointerException.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import com.calverio.cloudbrowser.home.HomeFragment
import com.calverio.cloudbrowser.settings.SupportUtils

class HomeFragmentAction(private val id : Int, private val captured: Any) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        when(id) {
            0 -> (captured as HomeFragment).openCustomTab(SupportUtils.getPrivacyNoticeUrl())
            1 -> (captured as HomeFragment).emitSessionChanges()
            else -> {
                throw NullPointerException()
            }
        }

        return Unit
    }
}
