/*
 * Declares the Glean event metrics for login-related actions, all under category "logins" and all
 * sent in the "events" ping. Each metric is wrapped in lazy, so its EventMetricType object is
 * built only on first access. Four of the events carry no extra data. The setting-change event
 * carries one extra key, typed by the nested enum.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object Logins {
    /**
     * JvmName keeps the Java-visible getter named openLogins rather than getOpenLogins; every
     * property in these objects follows the same pattern.
     */
    @get:JvmName("openLogins")
    val openLogins: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "logins",
            lifetime = Lifetime.Ping,
            name = "open_logins",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
    @get:JvmName("openIndividualLogin")
    val openIndividualLogin: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "logins",
            lifetime = Lifetime.Ping,
            name = "open_individual_login",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
    @get:JvmName("copyLogin")
    val copyLogin: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "logins",
            lifetime = Lifetime.Ping,
            name = "copy_login",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
    @get:JvmName("viewPasswordLogin")
    val viewPasswordLogin: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "logins",
            lifetime = Lifetime.Ping,
            name = "view_password_login",
            sendInPings = listOf("events"),
            extraKeys = listOf()
        )
    }
    /**
     * Unlike the other four events, this one accepts extra data, with its key type given by
     * saveLoginsSettingChangedKeys.
     */
    @get:JvmName("saveLoginsSettingChanged")
    val saveLoginsSettingChanged: EventMetricType<saveLoginsSettingChangedKeys> by lazy {
        EventMetricType<saveLoginsSettingChangedKeys>(
            disabled = false,
            category = "logins",
            lifetime = Lifetime.Ping,
            name = "save_logins_setting_changed",
            sendInPings = listOf("events"),
            extraKeys = listOf("setting")
        )
    }
    /**
     * The single constant setting mirrors the one name listed in extraKeys above, so any new key
     * must be added to both lists.
     */
    enum class saveLoginsSettingChangedKeys {
        setting
    }
}
