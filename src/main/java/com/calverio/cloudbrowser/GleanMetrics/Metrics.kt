/*
 * Declares the Glean metric handles that the app records into, all in the "metrics" category and
 * each kept as a property of one singleton object. Almost every handle is built lazily on first
 * access, so touching Metrics alone creates only the private search sub-metric, which is an eager
 * initializer. Callers set or add to a handle, and Glean stores the value until the listed pings
 * collect it. Application-lifetime values last until the app restarts, while the search counts use
 * ping lifetime and are cleared once a ping carrying them is sent.
 */
package com.calverio.cloudbrowser.GleanMetrics

import kotlin.collections.listOf

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.StringMetricType

object Metrics {
    /**
     * Whether this browser is the default browser
     */
    @get:JvmName("defaultBrowser")
    val defaultBrowser: BooleanMetricType by lazy {
        // Kotlin's lazy is synchronized by default, so concurrent first reads share one instance.
        BooleanMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "default_browser",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    /**
     * Number of top sites
     */
    @get:JvmName("topSitesCount")
    val topSitesCount: CounterMetricType by lazy {
        // As a counter it only grows through add calls, and with application lifetime it starts
        // again from zero on the next launch.
        CounterMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "top_sites_count",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    @get:JvmName("hasTopSites")
    val hasTopSites: BooleanMetricType by lazy {
        BooleanMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "has_top_sites",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    /**
     * The number of searches performed, per label.
     */
    private val searchCountLabel = CounterMetricType(
        category = "metrics",
        lifetime = Lifetime.Ping,
        name = "search_count",
        sendInPings = listOf("baseline", "metrics"),
        disabled = false,
    )
    /**
     * Each label, for example searchCount["some-label"], yields its own counter built from the
     * searchCountLabel template, so both must keep the same name, lifetime and pings; no JvmName
     * is set here, so Java sees getSearchCount().
     */
    val searchCount: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            category = "metrics",
            lifetime = Lifetime.Ping,
            name = "search_count",
            sendInPings = listOf("baseline", "metrics"),
            disabled = false,
            subMetric = searchCountLabel,

        )
    }

    /**
     * Mozilla products found on this device
     */
    @get:JvmName("mozillaProducts")
    val mozillaProducts: StringListMetricType by lazy {
        // A string list holds several entries under one metric, here the products found on this
        // device.
        StringListMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "mozilla_products",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    /**
     * Default Mozilla browser on this device.
     */
    @get:JvmName("defaultMozBrowser")
    val defaultMozBrowser: StringMetricType by lazy {
        StringMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "default_moz_browser",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    /**
     * Adjust attribution fields.
     */
    @get:JvmName("adjustCampaign")
    val adjustCampaign: StringMetricType by lazy {
        // This metric and the next three each hold one attribution field as a string, kept for the
        // application run and sent only in the metrics ping.
        StringMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_campaign",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    @get:JvmName("adjustAdGroup")
    val adjustAdGroup: StringMetricType by lazy {
        StringMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_ad_group",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    @get:JvmName("adjustCreative")
    val adjustCreative: StringMetricType by lazy {
        StringMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_creative",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    @get:JvmName("adjustNetwork")
    val adjustNetwork: StringMetricType by lazy {
        StringMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_network",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }

    /**
     * Position of the toolbar.
     */
    @get:JvmName("toolbarPosition")
    val toolbarPosition: StringMetricType by lazy {
        // The position is free text; no allowed values are enforced here, so callers decide the
        // spelling.
        StringMetricType(
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "toolbar_position",
            sendInPings = listOf("metrics"),
            disabled = false,
        )
    }
}
