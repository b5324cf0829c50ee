/*
 * Six timing and distribution metrics plus two text metrics for the engine are declared here under
 * the category "geckoview", each built on first read of its property and reported in the "metrics"
 * ping. Nothing in this object records values: callers fetch a metric and call its record methods,
 * and Glean keeps the value store. The object holds no other state, so its properties can be read
 * in any order. The Java getter names are pinned to the property names.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.CustomDistributionMetricType
import mozilla.telemetry.glean.private.HistogramType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * GeckoView metrics
 */
internal object Geckoview {
    /**
     * GeckoView version
     */
    @get:JvmName("version")
    val version: StringMetricType by lazy {
        // Application lifetime keeps the last string set for as long as the process runs, so every
        // "metrics" ping sent in that run repeats it.
        StringMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Application,
            name = "version",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * GeckoView build ID
     */
    @get:JvmName("buildId")
    val buildId: StringMetricType by lazy {
        // Same lifetime as version, so setting it once per run covers every "metrics" ping of that
        // run.
        StringMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Application,
            name = "build_id",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Time taken for page load progress to finish.
     */
    @get:JvmName("pageLoadProgressTime")
    val pageLoadProgressTime: TimingDistributionMetricType by lazy {
        // Ping lifetime clears the samples after each "metrics" ping is sent, so each ping carries
        // only loads timed since the previous one.
        TimingDistributionMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Ping,
            name = "page_load_progress_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time taken for a page load.
     */
    @get:JvmName("pageLoadTime")
    val pageLoadTime: TimingDistributionMetricType by lazy {
        // Built the same way as pageLoadProgressTime and cleared after each ping, but under its
        // own name, "page_load_time".
        TimingDistributionMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Ping,
            name = "page_load_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time taken for a page reload.
     */
    @get:JvmName("pageReloadTime")
    val pageReloadTime: TimingDistributionMetricType by lazy {
        // Kept apart from pageLoadTime under the name "page_reload_time", so reloads land in their
        // own distribution.
        TimingDistributionMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Ping,
            name = "page_reload_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time taken for the runtime to get ready.
     */
    @get:JvmName("startupRuntime")
    val startupRuntime: TimingDistributionMetricType by lazy {
        // A millisecond timing distribution like the page timings above, under the name
        // "startup_runtime".
        TimingDistributionMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Ping,
            name = "startup_runtime",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Site origins of loaded documents.
     */
    @get:JvmName("documentSiteOrigins")
    val documentSiteOrigins: CustomDistributionMetricType by lazy {
        // Counts are bucketed on a log scale: 50 buckets between 1 and 100, so small counts get
        // narrow buckets and values near 100 share wide ones.
        CustomDistributionMetricType(
            disabled = false,
            category = "geckoview",
            lifetime = Lifetime.Ping,
            name = "document_site_origins",
            sendInPings = listOf("metrics"),
            rangeMin = 1L,
            rangeMax = 100L,
            bucketCount = 50,
            histogramType = HistogramType.Exponential
        )
    }
}
