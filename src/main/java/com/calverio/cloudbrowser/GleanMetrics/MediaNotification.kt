/*
 * Declares two Glean events, play and pause, under category "media_notification". Each is created
 * lazily on first use and sent in the "events" ping with no extra data.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object MediaNotification {
    /**
     * These metric names repeat those in MediaState, so only the category string tells the
     * recorded events apart.
     */
    @get:JvmName("play")
    val play: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "media_notification",
            lifetime = Lifetime.Ping,
            name = "play",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "media_notification",
            lifetime = Lifetime.Ping,
            name = "pause",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
}
