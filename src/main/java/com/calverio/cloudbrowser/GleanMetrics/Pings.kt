/*
 * Declares three custom Glean ping types, built eagerly when Pings is first touched rather than
 * lazily like the metrics. None is sent when it holds no data, none defines reason codes, and only
 * installation carries the client id. Metrics refer to a ping by its name string, such as
 * startup-timeline, not by these property names.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType

object Pings {
    /**
     * Activation ping.
     */
    @get:JvmName("activation")
    val activation: PingType<NoReasonCodes> = PingType(
        name = "activation",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = listOf(),
    )

    /**
     * Installation ping.
     */
    @get:JvmName("installation")
    val installation: PingType<NoReasonCodes> = PingType(
        name = "installation",
        includeClientId = true,
        sendIfEmpty = false,
        reasonCodes = listOf(),
    )

    /**
     * Startup timeline ping.
     */
    @get:JvmName("startupTimeline")
    val startupTimeline: PingType<NoReasonCodes> = PingType(
        name = "startup-timeline",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = listOf(),
    )
}
