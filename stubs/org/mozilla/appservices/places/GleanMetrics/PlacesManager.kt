/*
 * Stand-in for the places store's metric object, which this repository does not hold: the
 * per-label counters that unnamed.SyncTelemetryMetrics builds its labeled metrics on.
 */
package org.mozilla.appservices.places.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime

object PlacesManager {
    internal val readQueryErrorCountLabel =
        CounterMetricType(false, "places_manager", Lifetime.Ping, "read_query_error_count", listOf("metrics"))
    internal val writeQueryErrorCountLabel =
        CounterMetricType(false, "places_manager", Lifetime.Ping, "write_query_error_count", listOf("metrics"))
}
