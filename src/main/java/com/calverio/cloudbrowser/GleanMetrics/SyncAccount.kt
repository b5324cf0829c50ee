/*
 * Declares five Glean event metrics in the "sync_account" category, each sent in the "events" ping
 * with ping lifetime and no extra keys. Callers record an event through the matching property. The
 * `lazy` delegate creates each metric object on first read and shares it with every later caller,
 * so the properties can be read in any order.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object SyncAccount {
    /**
     * NoExtraKeys with an empty extraKeys list means these events carry only their category, name
     * and timestamp, with no extra key-value data.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            /* disabled = */ false,
            /* category = */ "sync_account",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "opened",
            /* sendInPings = */ listOf("events"),
            /* extraKeys = */ emptyList(),
        )
    }

    @get:JvmName("closed")
    val closed: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            /* disabled = */ false,
            /* category = */ "sync_account",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "closed",
            /* sendInPings = */ listOf("events"),
            /* extraKeys = */ emptyList(),
        )
    }

    /**
     * The Kotlin name syncNow maps to the snake_case metric name "sync_now", and JvmName keeps the
     * Java getter as syncNow().
     */
    @get:JvmName("syncNow")
    val syncNow: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            /* disabled = */ false,
            /* category = */ "sync_account",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "sync_now",
            /* sendInPings = */ listOf("events"),
            /* extraKeys = */ emptyList(),
        )
    }

    @get:JvmName("sendTab")
    val sendTab: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            /* disabled = */ false,
            /* category = */ "sync_account",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "send_tab",
            /* sendInPings = */ listOf("events"),
            /* extraKeys = */ emptyList(),
        )
    }

    @get:JvmName("signInToSendTab")
    val signInToSendTab: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            /* disabled = */ false,
            /* category = */ "sync_account",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "sign_in_to_send_tab",
            /* sendInPings = */ listOf("events"),
            /* extraKeys = */ emptyList(),
        )
    }
}
