package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Library event metrics, all reported in the "events" ping and cleared once it is sent.
 */
public object Library {

    /**
     * Records when the library is opened.
     */
    @get:JvmName("opened")
    public val opened: EventMetricType<NoExtraKeys> by lazy { 
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "library",
            name = "opened",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a library item is selected, and the item tapped.
     */
    @get:JvmName("selectedItem")
    public val selectedItem: EventMetricType<selectedItemKeys> by lazy { 
        // allowedExtraKeys must match the names of selectedItemKeys, or the "item" extra cannot be
        // attached to the event.
        EventMetricType<selectedItemKeys>(
            disabled = false,
            category = "library",
            name = "selected_item",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf("item")
        )
    }

    /**
     * Records when the library is closed.
     */
    @get:JvmName("closed")
    public val closed: EventMetricType<NoExtraKeys> by lazy { 
        // Pairs with "opened" so both ends of a library visit are recorded in the same ping.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "library",
            name = "closed",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    // The list of all valid extra keys for the selectedItem event.
    public enum class selectedItemKeys() {
        /**
         * Only key allowed for selectedItem; its lowercase name is the exact extra key string that
         * is sent.
         */
        item
    }

}
