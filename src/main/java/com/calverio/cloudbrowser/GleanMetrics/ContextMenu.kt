/*
 * Defines the item_tapped event in the context_menu category. It is created lazily on first read
 * and sent only in the events ping.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

object ContextMenu {
    /**
     * Extra-key type for itemTapped; named is its one allowed extra.
     */
    enum class itemTappedKeys {
    named
    }
    @get:JvmName("itemTapped")
    val itemTapped by lazy {
        EventMetricType<itemTappedKeys>(
            disabled = false,
            category = "context_menu",
            lifetime = Lifetime.Ping,
            name = "item_tapped",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf("named")
        )
    }

}
