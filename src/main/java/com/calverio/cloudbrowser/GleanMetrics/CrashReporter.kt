/*
 * Defines the crash_reporter events opened and closed. Each is created lazily on first access, has
 * Ping lifetime and goes to the events ping; only closed allows an extra key.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object CrashReporter {
    /**
     * JvmName keeps the Java getter as opened() rather than getOpened().
     */
    @get:JvmName("opened")
    val opened by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "crash_reporter",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * Extra-key type for closed; its allowedExtraKeys list holds one entry, crash_submitted.
     */
    enum class closedKeys {
    crashSubmitted
    }
    @get:JvmName("closed")
    val closed by lazy {
        EventMetricType<closedKeys>(
            disabled = false,
            category = "crash_reporter",
            lifetime = Lifetime.Ping,
            name = "closed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf("crash_submitted")
        )
    }

}
