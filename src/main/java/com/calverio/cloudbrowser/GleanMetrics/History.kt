/*
 * Defines the Glean event metrics for the history screen: opening the page, opening, sharing or
 * removing one item, and removing all items. Each metric is built only on first access of its
 * property, through `lazy`. All five share the "history" category and Ping lifetime, and carry no
 * extra keys. They are sent only in the "events" ping.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

public object History {

    /**
     * Records when the History page is opened.
     */
    @get:JvmName("opened")
    public val opened: EventMetricType<NoExtraKeys> by lazy { 
        // With Lifetime.Ping, recorded events are cleared once the "events" ping that carries them
        // is sent.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "history",
            name = "opened",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a History page item is removed.
     */
    @get:JvmName("removed")
    public val removed: EventMetricType<NoExtraKeys> by lazy { 
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "history",
            name = "removed",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when all History page items are removed.
     */
    @get:JvmName("removedAll")
    public val removedAll: EventMetricType<NoExtraKeys> by lazy { 
        // The string name "removed_all", not the camelCase property name, identifies this event in
        // pings. Renaming the property leaves the reported data unchanged.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "history",
            name = "removed_all",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a History page item is shared.
     */
    @get:JvmName("shared")
    public val shared: EventMetricType<NoExtraKeys> by lazy { 
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "history",
            name = "shared",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a History page item is opened.
     */
    @get:JvmName("openedItem")
    public val openedItem: EventMetricType<NoExtraKeys> by lazy { 
        // "opened_item" shares the "history" category with "opened", so the two events are told
        // apart only by these name strings.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "history",
            name = "opened_item",
            lifetime = Lifetime.Ping,
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
}
