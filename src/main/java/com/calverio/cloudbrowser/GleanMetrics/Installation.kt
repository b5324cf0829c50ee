/*
 * Holds the Glean metrics that describe an install: four string metrics for campaign, network,
 * adgroup and creative, plus an install timestamp. Each is created lazily when first read. All use
 * the "installation" category and Ping lifetime, and are sent only in the "installation" ping, so
 * values set on them are reported together there.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.TimeUnit

public object Installation {

    /**
     * Records the install campaign info.
     */
    @get:JvmName("campaign")
    public val campaign: StringMetricType by lazy { 
        // Setting a string metric again before the "installation" ping is sent replaces the
        // earlier value. Ping lifetime clears it after that ping.
        StringMetricType(
            disabled = false,
            category = "installation",
            lifetime = Lifetime.Ping,
            name = "campaign",
            sendInPings = listOf("installation")
        )
    }

    /**
     * Records the install network info.
     */
    @get:JvmName("network")
    public val network: StringMetricType by lazy { 
        StringMetricType(
            disabled = false,
            category = "installation",
            lifetime = Lifetime.Ping,
            name = "network",
            sendInPings = listOf("installation")
        )
    }

    /**
     * Records the install adgroup info.
     */
    @get:JvmName("adgroup")
    public val adgroup: StringMetricType by lazy { 
        StringMetricType(
            disabled = false,
            category = "installation",
            lifetime = Lifetime.Ping,
            name = "adgroup",
            sendInPings = listOf("installation")
        )
    }

    /**
     * Records the install creative info.
     */
    @get:JvmName("creative")
    public val creative: StringMetricType by lazy { 
        StringMetricType(
            disabled = false,
            category = "installation",
            lifetime = Lifetime.Ping,
            name = "creative",
            sendInPings = listOf("installation")
        )
    }

    /**
     * Records the install timestamp, in milliseconds.
     */
    @get:JvmName("timestamp")
    public val timestamp: DatetimeMetricType by lazy { 
        // TimeUnit.Millisecond sets the precision kept for the recorded datetime, and any finer
        // part is truncated.
        DatetimeMetricType(
            disabled = false,
            category = "installation",
            lifetime = Lifetime.Ping,
            name = "timestamp",
            sendInPings = listOf("installation"),
            timeUnit = TimeUnit.Millisecond
        )
    }

}
