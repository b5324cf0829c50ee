/*
 * Checkerboarding metrics are declared here under the category "gfx.checkerboard": two millisecond
 * timing distributions and two exponential custom distributions. Each is built on first read and
 * cleared after every "metrics" ping. The four names differ, so duration and potentialDuration
 * stay separate streams even though they are built the same way. The object keeps no state of its
 * own beyond these lazy values.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.CustomDistributionMetricType
import mozilla.telemetry.glean.private.HistogramType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Checkerboarding metrics
 */
internal object GfxCheckerboard {
    /**
     * Time spent checkerboarding.
     */
    @get:JvmName("duration")
    val duration: TimingDistributionMetricType by lazy {
        // Samples are in milliseconds, and Ping lifetime drops them once the "metrics" ping is
        // sent.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.checkerboard",
            lifetime = Lifetime.Ping,
            name = "duration",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Peak checkerboard size.
     */
    @get:JvmName("peakPixelCount")
    val peakPixelCount: CustomDistributionMetricType by lazy {
        // Fifty exponential buckets from one pixel up to a whole 8K screen (7680 x 4320 pixels).
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.checkerboard",
            lifetime = Lifetime.Ping,
            name = "peak_pixel_count",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 33177600L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }

    /**
     * Time in checkerboarding caused by missed-painting content.
     */
    @get:JvmName("potentialDuration")
    val potentialDuration: TimingDistributionMetricType by lazy {
        // Same type, unit and lifetime as duration, but its own name keeps these samples apart.
        TimingDistributionMetricType(
            disabled = false,
            category = "gfx.checkerboard",
            lifetime = Lifetime.Ping,
            name = "potential_duration",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Checkerboard severity estimate.
     */
    @get:JvmName("severity")
    val severity: CustomDistributionMetricType by lazy {
        // The estimate combines area and time, so its fifty exponential buckets reach 2^30.
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.checkerboard",
            lifetime = Lifetime.Ping,
            name = "severity",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 1073741824L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }
}
