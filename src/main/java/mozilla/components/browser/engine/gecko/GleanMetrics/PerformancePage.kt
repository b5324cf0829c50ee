/*
 * Two page load timings are declared here under the category "performance.page", each built on
 * first read. Samples are in milliseconds and are cleared once the "metrics" ping is sent.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Metrics about web page loads.
 */
internal object PerformancePage {
    /**
     * Load time of a web page until first non-blank paint.
     */
    @get:JvmName("nonBlankPaint")
    val nonBlankPaint: TimingDistributionMetricType by lazy {
        // Kept in its own distribution, named "non_blank_paint", apart from the total load time.
        TimingDistributionMetricType(
            disabled = false,
            category = "performance.page",
            lifetime = Lifetime.Ping,
            name = "non_blank_paint",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Total page content load time.
     */
    @get:JvmName("totalContentPageLoad")
    val totalContentPageLoad: TimingDistributionMetricType by lazy {
        // Same unit and lifetime as nonBlankPaint, under the name "total_content_page_load".
        TimingDistributionMetricType(
            disabled = false,
            category = "performance.page",
            lifetime = Lifetime.Ping,
            name = "total_content_page_load",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
