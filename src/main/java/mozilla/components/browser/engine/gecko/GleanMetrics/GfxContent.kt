package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Graphical rendering metrics in content process.
 */
internal object GfxContent {
    /**
     * The time spent on the main thread in the content process to paint a frame.
     */
    @get:JvmName("paintTime")
    val paintTime: TimingDistributionMetricType by lazy {
        // Millisecond timing, cleared after each metrics ping.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.content",
            lifetime = Lifetime.Ping,
            name = "paint_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * The main thread paint time for a transaction including non-rasterization
     * work.
     */
    @get:JvmName("fullPaintTime")
    val fullPaintTime: TimingDistributionMetricType by lazy {
        // Kept apart from paintTime because it also counts work other than rasterization.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.content",
            lifetime = Lifetime.Ping,
            name = "full_paint_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
