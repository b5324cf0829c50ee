package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * # Private Browsing Mode
 *
 * Events of the private browsing feature.
 */
object PrivateBrowsingMode {
    /**
     * The trash can icon
     *
     * Trash can icon tapped
     *
     *  Generated from `private_browsing_mode.garbage_icon`.
     */
    @get:JvmName("garbageIcon")
    val garbageIcon by lazy {
        // Category and name together make the key "private_browsing_mode.garbage_icon". Changing
        // either string splits this metric from data already collected under the old key.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "garbage_icon",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     * The snackbar undo action
     *
     * Undo was tapped in snackbar
     *
     *  Generated from `private_browsing_mode.snackbar_undo`.
     */
    @get:JvmName("snackbarUndo")
    val snackbarUndo by lazy {
        // Lazy creation means a metric never touched in a session is never built. With
        // Lifetime.Ping, undo taps recorded since the last "events" ping are sent with it, then
        // dropped.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "snackbar_undo",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     * The Private Browsing notification
     *
     * The Private Browsing notification was tapped
     *
     *  Generated from `private_browsing_mode.notification_tapped`.
     */
    @get:JvmName("notificationTapped")
    val notificationTapped by lazy {
        // notificationTapped, notificationOpen and notificationDelete share a category but have
        // distinct names. Each name must stay unique within the category or the events would
        // merge.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "notification_tapped",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     * The Private Browsing notification
     *
     * The Private Browsing notification was tapped to open the app
     *
     *  Generated from `private_browsing_mode.notification_open`.
     */
    @get:JvmName("notificationOpen")
    val notificationOpen by lazy {
        // The empty allowedExtraKeys matches NoExtraKeys, so no per-event details can be attached
        // here.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "notification_open",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     * The Private Browsing notification
     *
     * The Private Browsing notification was deleted
     *
     *  Generated from `private_browsing_mode.notification_delete`.
     */
    @get:JvmName("notificationDelete")
    val notificationDelete by lazy {
        // This event is only sent in the "events" ping. Adding a ping name to sendInPings would
        // also report it there.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "notification_delete",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
}
