/*
 * A single millisecond timing distribution under the category "gfx.webrender" is declared here,
 * built on first read.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * WebRender metrics
 */
internal object GfxWebrender {
    /**
     * The time that the renderer takes to build the scene.
     */
    @get:JvmName("scenebuildTime")
    val scenebuildTime: TimingDistributionMetricType by lazy {
        // Ping lifetime clears its samples after each "metrics" ping.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.webrender",
            lifetime = Lifetime.Ping,
            name = "scenebuild_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
