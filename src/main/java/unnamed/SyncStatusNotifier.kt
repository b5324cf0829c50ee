/*
 * Tells the SyncStatusObserver passed as the argument that sync is idle or has started, choosing
 * by id. Among the six shared instances, even ids call onIdle and odd ids call onStarted.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import mozilla.components.service.fxa.sync.SyncStatusObserver

class SyncStatusNotifier(private val id : Int) : Lambda<Any>(1), Function1<Any?, Any>  {
    companion object {
        val instance0 = SyncStatusNotifier(0)
        val instance1 = SyncStatusNotifier(1)
        val instance2 = SyncStatusNotifier(2)
        val instance3 = SyncStatusNotifier(3)
        val instance4 = SyncStatusNotifier(4)
        val instance5 = SyncStatusNotifier(5)
    }

    override fun invoke(p1: Any?): Any {
        // The cast runs before the id check, so an argument that is not an observer fails even for
        // an unknown id.
        val observer = p1 as SyncStatusObserver
        when(id) {
            0, 2, 4 -> {
                observer.onIdle()
            }
            1, 3, 5 -> {
                observer.onStarted()
            }
            else -> {
                throw NullPointerException()
            }
        }
        return Unit
    }
}
