/*
 * Two interaction latency timings are declared here under the category "performance.interaction",
 * each built lazily and sent in the "metrics" ping. Samples are in milliseconds and are cleared
 * after each ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Metrics for interactivity.
 */
internal object PerformanceInteraction {
    /**
     * The latency from keypress to present start.
     */
    @get:JvmName("keypressPresentLatency")
    val keypressPresentLatency: TimingDistributionMetricType by lazy {
        // The name "keypress_present_latency" keeps these samples apart from tabSwitchComposite.
        TimingDistributionMetricType(
            disabled = false,
            category = "performance.interaction",
            lifetime = Lifetime.Ping,
            name = "keypress_present_latency",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Total duration of tab-switch composites.
     */
    @get:JvmName("tabSwitchComposite")
    val tabSwitchComposite: TimingDistributionMetricType by lazy {
        // Built the same way as keypressPresentLatency, under the name "tab_switch_composite".
        TimingDistributionMetricType(
            disabled = false,
            category = "performance.interaction",
            lifetime = Lifetime.Ping,
            name = "tab_switch_composite",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
