/*
 * Graphics system status metrics are declared here under the category "gfx.status", each built
 * lazily and sent in the "metrics" ping. The three lifetimes differ: the compositor string lasts
 * for the process, the headless flag is kept for the user, and the two timings are cleared after
 * each ping. Setting a string or boolean again replaces its old value.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * System status metrics
 */
internal object GfxStatus {
    /**
     * Compositor that was created.
     */
    @get:JvmName("compositor")
    val compositor: StringMetricType by lazy {
        // Application lifetime: set once per run, it is repeated in each ping until the process
        // ends.
        StringMetricType(
            disabled = false,
            category = "gfx.status",
            lifetime = Lifetime.Application,
            name = "compositor",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Whether headless mode was used
     */
    @get:JvmName("headless")
    val headless: BooleanMetricType by lazy {
        // User lifetime, unlike the other metrics here, keeps the flag after the app restarts.
        BooleanMetricType(
            disabled = false,
            category = "gfx.status",
            lifetime = Lifetime.User,
            name = "headless",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The time to send the display list for a scene swap.
     */
    @get:JvmName("sceneswapTime")
    val sceneswapTime: TimingDistributionMetricType by lazy {
        // A millisecond distribution whose samples are dropped after each "metrics" ping.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.status",
            lifetime = Lifetime.Ping,
            name = "sceneswap_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * The time that the renderer takes to build the frame.
     */
    @get:JvmName("framebuildTime")
    val framebuildTime: TimingDistributionMetricType by lazy {
        // Built like sceneswapTime, but under the name "framebuild_time".
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.status",
            lifetime = Lifetime.Ping,
            name = "framebuild_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
