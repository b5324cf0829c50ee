/*
 * Defines three custom_tab events, closed, actionButton and menu, none of which carries extras.
 * Each is built by lazy on its first read, so only touched metrics are constructed, and all have
 * Ping lifetime and go to the events ping.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object CustomTab {
    /**
     * NoExtraKeys with an empty allowed list means closed is recorded without extra data.
     */
    @get:JvmName("closed")
    val closed by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "custom_tab",
            lifetime = Lifetime.Ping,
            name = "closed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * Java callers see actionButton(), not getActionButton(), because of JvmName.
     */
    @get:JvmName("actionButton")
    val actionButton by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "custom_tab",
            lifetime = Lifetime.Ping,
            name = "action_button",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

    @get:JvmName("menu")
    val menu by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "custom_tab",
            lifetime = Lifetime.Ping,
            name = "menu",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

}
