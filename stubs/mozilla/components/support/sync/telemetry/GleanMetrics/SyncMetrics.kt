/*
 * Stand-in for the sync telemetry metric objects, which this repository does not hold: the
 * per-label counters that unnamed.SyncTelemetryMetrics builds its labeled metrics on.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime

object BookmarksSync {
    internal val incomingLabel = CounterMetricType(false, "bookmarks_sync", Lifetime.Ping, "incoming", listOf("bookmarks-sync"))
    internal val outgoingLabel = CounterMetricType(false, "bookmarks_sync", Lifetime.Ping, "outgoing", listOf("bookmarks-sync"))
    internal val remoteTreeProblemsLabel =
        CounterMetricType(false, "bookmarks_sync", Lifetime.Ping, "remote_tree_problems", listOf("bookmarks-sync"))
}

object HistorySync {
    internal val incomingLabel = CounterMetricType(false, "history_sync", Lifetime.Ping, "incoming", listOf("history-sync"))
    internal val outgoingLabel = CounterMetricType(false, "history_sync", Lifetime.Ping, "outgoing", listOf("history-sync"))
}

object LoginsSync {
    internal val incomingLabel = CounterMetricType(false, "logins_sync", Lifetime.Ping, "incoming", listOf("logins-sync"))
    internal val outgoingLabel = CounterMetricType(false, "logins_sync", Lifetime.Ping, "outgoing", listOf("logins-sync"))
}
