package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.CustomDistributionMetricType
import mozilla.telemetry.glean.private.HistogramType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Metrics for the time taken to render frames in the content process.
 */
internal object GfxContentFrameTime {
    /**
     * The time for the main thread paint for a specific frame relative to its vsync.
     */
    @get:JvmName("fromPaint")
    val fromPaint: CustomDistributionMetricType by lazy {
        // Custom distribution over 1 to 100 with 50 exponential buckets; samples near 1 get the
        // finest resolution.
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.content.frame_time",
            lifetime = Lifetime.Ping,
            name = "from_paint",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 100L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }

    /**
     * The main thread paint time relative to the vsync that caused the display
     * change.
     */
    @get:JvmName("fromVsync")
    val fromVsync: CustomDistributionMetricType by lazy {
        // Shares the bucket layout of fromPaint, so the two can be compared bucket by bucket.
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.content.frame_time",
            lifetime = Lifetime.Ping,
            name = "from_vsync",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 100L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }

    /**
     * Recorded on pages with SVGs.
     */
    @get:JvmName("withSvg")
    val withSvg: CustomDistributionMetricType by lazy {
        // Same bucket layout as the other frame-time distributions in this object.
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.content.frame_time",
            lifetime = Lifetime.Ping,
            name = "with_svg",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 100L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }

    /**
     * Main thread painting where no resource upload took place.
     */
    @get:JvmName("withoutResourceUpload")
    val withoutResourceUpload: CustomDistributionMetricType by lazy {
        // Same range and buckets, so it lines up with withoutUpload for comparison.
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.content.frame_time",
            lifetime = Lifetime.Ping,
            name = "without_resource_upload",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 100L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }

    /**
     * Logs the painting time for a transaction in which no upload took place.
     */
    @get:JvmName("withoutUpload")
    val withoutUpload: CustomDistributionMetricType by lazy {
        // Same range and bucket count as the rest of this category.
        CustomDistributionMetricType(
            disabled = false,
            category = "gfx.content.frame_time",
            lifetime = Lifetime.Ping,
            name = "without_upload",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 100L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }

    /**
     * Not lazy, and built before reason; it only acts as the template for each labeled counter and
     * is never recorded directly. Internal, since SyncTelemetryMetrics builds on it too.
     */
    internal val reasonLabel = CounterMetricType(
        disabled = false,
        category = "gfx.content.frame_time",
        lifetime = Lifetime.Ping,
        name = "reason",
            sendInPings = listOf("metrics")
    )

    /**
     * Indicates different reasons that may be causing delays in
     * rendering.
     */
    val reason: LabeledMetricType<CounterMetricType> by lazy {
        // Each label gives its own counter built from reasonLabel, and both share name and
        // category so the labels report under "reason".
        LabeledMetricType(
            disabled = false,
            category = "gfx.content.frame_time",
            lifetime = Lifetime.Ping,
            name = "reason",
            sendInPings = listOf("metrics"),
            subMetric = reasonLabel
        )
    }
}
