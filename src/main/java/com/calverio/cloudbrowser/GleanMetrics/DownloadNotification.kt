/*
 * Declares seven Glean event metrics in the "download_notification" category, each created by a
 * lazy delegate on first read and then reused. All of them share the same settings: enabled, ping
 * lifetime, sent in the "events" ping, and no extra keys. Only the name passed to each one
 * differs, so callers record these events without attaching any extra data.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object DownloadNotification {
    /**
     * The lazy delegate defers building the metric until the first read; Kotlin's default lazy is
     * synchronized, so concurrent first reads get one shared instance.
     */
    val resume: EventMetricType<NoExtraKeys> by lazy {
        // The list is empty to match the NoExtraKeys type argument, which declares no keys an
        // event could carry.
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "resume",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    val pause: EventMetricType<NoExtraKeys> by lazy {
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "pause",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    val cancel: EventMetricType<NoExtraKeys> by lazy {
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "cancel",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    /**
     * The property is camelCase, but the name string is the snake_case identifier that appears in
     * the ping.
     */
    val tryAgain: EventMetricType<NoExtraKeys> by lazy {
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "try_again",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    val open: EventMetricType<NoExtraKeys> by lazy {
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "open",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    /**
     * This event and inAppTryAgain differ from open and tryAgain only by their name strings;
     * otherwise their settings are identical.
     */
    val inAppOpen: EventMetricType<NoExtraKeys> by lazy {
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "in_app_open",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    val inAppTryAgain: EventMetricType<NoExtraKeys> by lazy {
        val bodyParts = emptyList<String>()
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "download_notification",
            lifetime = Lifetime.Ping,
            name = "in_app_try_again",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }
}
