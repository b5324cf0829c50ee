/*
 * Wraps two ways of handing account events to an observer in one function object, chosen by the id
 * given at construction. The argument is cast to AccountEventsObserver, and the events come from
 * the captured value: either from the constellation lambda's captured events field or directly as
 * a list.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import mozilla.components.concept.sync.AccountEvent
import mozilla.components.concept.sync.AccountEventsObserver
import mozilla.components.service.fxa.`FxaDeviceConstellation$processEvents$1`

class AccountEventsNotifier(private val id : Int, private val captured : Any) : Lambda<Any>(1), Function1<Any?, Any>  {
    override fun invoke(p1: Any?): Any {
        when(id) {
            0 -> { // events come from the constellation's processEvents lambda
                val observer = p1 as AccountEventsObserver
                val processEvents = captured as `FxaDeviceConstellation$processEvents$1`
                observer.onEvents(processEvents.`$events`)
            }
            1 -> { // events were captured as a plain list
                val observer = p1 as AccountEventsObserver
                @Suppress("UNCHECKED_CAST")
                val events = captured as List<AccountEvent>
                observer.onEvents(events)
            }
            else -> {
                // An unknown id fails only when the function is invoked, not when it is
                // constructed.
                throw NullPointerException()
            }
        }
        return Unit
    }
}
