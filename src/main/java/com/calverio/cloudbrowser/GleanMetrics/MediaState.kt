/*
 * Declares three Glean events, play, pause and stop, under category "media_state". Each is built
 * lazily on first access and sent in the "events" ping without extras.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object MediaState {
    @get:JvmName("play")
    val play: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "media_state",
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
            category = "media_state",
            lifetime = Lifetime.Ping,
            name = "pause",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
    /**
     * Stop exists only in this category, since MediaNotification defines play and pause alone.
     */
    @get:JvmName("stop")
    val stop: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "media_state",
            lifetime = Lifetime.Ping,
            name = "stop",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
}
