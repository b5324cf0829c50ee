/*
 * One-argument function that returns its argument unchanged, null included; the three shared
 * instances behave identically, and an instance built with any other id throws
 * NullPointerException when invoked.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class IdentityFunction(private val id : Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        val instance0 = IdentityFunction(0)
        val instance1 = IdentityFunction(1)
        val instance2 = IdentityFunction(2)
    }

    override fun invoke(p1: Any?): Any? {
        when(id) {
            0, 1 -> {
                return p1
            }
            2 -> {
                return p1
            }
            else -> {
                throw NullPointerException()
            }
        }
    }
}
