/*
 * Declares three Glean metrics in the "startup.timeline" category, each sent only in the
 * "startup-timeline" ping with ping lifetime. They are a nanosecond timespan, a boolean error flag
 * and a counter, and the `lazy` delegate builds each one on first access and reuses it afterwards.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

object StartupTimeline {
    /**
     * JvmName keeps the Java getter named frameworkStart() rather than getFrameworkStart(), and
     * each property below follows the same pattern.
     */
    @get:JvmName("frameworkStart")
    val frameworkStart: TimespanMetricType by lazy {
        // The span is stored in nanoseconds, so a 1.5 ms span is kept as 1,500,000.
        TimespanMetricType(
            /* disabled = */ false,
            /* category = */ "startup.timeline",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "framework_start",
            /* sendInPings = */ listOf("startup-timeline"),
            /* timeUnit = */ TimeUnit.Nanosecond,
        )
    }

    @get:JvmName("frameworkStartError")
    val frameworkStartError: BooleanMetricType by lazy {
        BooleanMetricType(
            /* disabled = */ false,
            /* category = */ "startup.timeline",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "framework_start_error",
            /* sendInPings = */ listOf("startup-timeline"),
        )
    }

    @get:JvmName("clockTicksPerSecond")
    val clockTicksPerSecond: CounterMetricType by lazy {
        // A counter only accumulates, and with ping lifetime its total resets once the
        // startup-timeline ping is sent.
        CounterMetricType(
            /* disabled = */ false,
            /* category = */ "startup.timeline",
            /* lifetime = */ Lifetime.Ping,
            /* name = */ "clock_ticks_per_second",
            /* sendInPings = */ listOf("startup-timeline"),
        )
    }
}
