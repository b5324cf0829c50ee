/*
 * Stand-in for Android Components' facts (support-base), which this repository does not hold: a fact
 * about an interaction, handed to every registered processor.
 */
package mozilla.components.support.base.facts

data class Fact(val component: String, val action: String, val item: String)

interface FactProcessor {
    fun process(fact: Fact)
}

object Facts {
    private val processors = mutableListOf<FactProcessor>()

    fun registerProcessor(processor: FactProcessor) {
        processors.add(processor)
    }

    fun collect(fact: Fact) {
        processors.forEach { it.process(fact) }
    }
}
