/*
 * Stand-in for Android Components' account events (concept-sync), which this repository does not
 * hold: an event of the account and the observer that receives them.
 */
package mozilla.components.concept.sync

open class AccountEvent

interface AccountEventsObserver {
    fun onEvents(events: List<AccountEvent>)
}
