/*
 * Stand-in for Android Components' sync status observer (mozilla.components.service.fxa), which this
 * repository does not hold.
 */
package mozilla.components.service.fxa.sync

interface SyncStatusObserver {
    fun onStarted()

    fun onIdle()
}
