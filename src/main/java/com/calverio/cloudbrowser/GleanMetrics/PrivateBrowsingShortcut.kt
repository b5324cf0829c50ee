/*
 * Declares the Glean event metrics recorded for the private-browsing shortcut flows. Each property
 * lazily builds an EventMetricType in the "private_browsing_shortcut" category. Each metric is
 * sent only in the "events" ping and accepts no extra keys. Its Ping lifetime means stored events
 * are cleared once that ping is submitted. Callers read a property and record on it; the metrics
 * share nothing beyond these common settings.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Singleton holder; the JvmName annotations give Java callers getters named like the Kotlin
 * properties instead of get-prefixed ones.
 */
object PrivateBrowsingShortcut {

    /**
     * Create shortcut event
     */
    @get:JvmName("createShortcut")
    val createShortcut: EventMetricType<NoExtraKeys> by lazy {
        // Built on first access through the synchronized lazy delegate, so reading the property
        // from several threads still yields one instance.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "create_shortcut",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * CFR Add Shortcut button is clicked
     */
    @get:JvmName("cfrAddShortcut")
    val cfrAddShortcut: EventMetricType<NoExtraKeys> by lazy {
        // Category plus name identify the metric, so each name must stay distinct within this
        // object.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "cfr_add_shortcut",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * CFR Cancel button is clicked
     */
    @get:JvmName("cfrCancel")
    val cfrCancel: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "cfr_cancel",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * Pinned shortcut private browsing tapped
     */
    @get:JvmName("pinnedShortcutPriv")
    val pinnedShortcutPriv: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "pinned_shortcut_priv",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * Static shortcut new tab clicked
     */
    @get:JvmName("staticShortcutTab")
    val staticShortcutTab: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "static_shortcut_tab",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }

    /**
     * Static shortcut new private browsing tapped
     */
    @get:JvmName("staticShortcutPriv")
    val staticShortcutPriv: EventMetricType<NoExtraKeys> by lazy {
        // The empty allowedExtraKeys list matches the NoExtraKeys type parameter, so these events
        // carry no extra data.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "static_shortcut_priv",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf(
            )
        )
    }
}
