/*
 * Stand-in for the logins store's metric object, which this repository does not hold: the
 * per-label counters that unnamed.SyncTelemetryMetrics builds its labeled metrics on.
 */
package org.mozilla.appservices.logins.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime

object LoginsStore {
    internal val readQueryErrorCountLabel =
        CounterMetricType(false, "logins_store", Lifetime.Ping, "read_query_error_count", listOf("metrics"))
    internal val unlockErrorCountLabel =
        CounterMetricType(false, "logins_store", Lifetime.Ping, "unlock_error_count", listOf("metrics"))
    internal val writeQueryErrorCountLabel =
        CounterMetricType(false, "logins_store", Lifetime.Ping, "write_query_error_count", listOf("metrics"))
}
