package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Graphical rendering metrics
 */
internal object Gfx {
    /**
     * The time spent on the compositor thread to render a frame.
     */
    @get:JvmName("compositeTime")
    val compositeTime: TimingDistributionMetricType by lazy {
        // Category plus name, "gfx" and "composite_time", form the reported identifier; renaming
        // either starts a separate series.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx",
            lifetime = Lifetime.Ping,
            name = "composite_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * The latency until present start for scroll events.
     */
    @get:JvmName("scrollPresentLatency")
    val scrollPresentLatency: TimingDistributionMetricType by lazy {
        // Millisecond unit with ping lifetime, so each metrics ping holds only latencies since the
        // previous send.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx",
            lifetime = Lifetime.Ping,
            name = "scroll_present_latency",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
