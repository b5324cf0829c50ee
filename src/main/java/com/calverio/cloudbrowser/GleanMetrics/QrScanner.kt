package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Holds the event metrics of the "qr_scanner" category. Every event here is built lazily on first
 * access, takes no extra keys and goes only into the "events" ping.
 */
object QrScanner {

    /**
     * A QR scanner is being opened
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * The dialog for navigation a url from the QR scanner is being displayed
     */
    @get:JvmName("promptDisplayed")
    val promptDisplayed: EventMetricType<NoExtraKeys> by lazy {
        // Navigation allowed and denied are kept as two separate events rather than one event with
        // an extra key, because NoExtraKeys lets no outcome field be attached.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "prompt_displayed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * Navigation was allowed from the QR scanner for the url provided in its code
     */
    @get:JvmName("navigationAllowed")
    val navigationAllowed: EventMetricType<NoExtraKeys> by lazy {
        // With disabled set to false, recording this event is stored whenever Glean upload is
        // enabled; setting it to true would drop every recording silently.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "navigation_allowed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * Navigation was denied from the QR scanner for the url provided in its code
     */
    @get:JvmName("navigationDenied")
    val navigationDenied: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "navigation_denied",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }
}
