/*
 * Supplies thirteen labeled Glean metrics as zero-argument factories: one for content frame time
 * and the rest for bookmarks, history and logins sync, the logins store and the places manager.
 * The id of each shared instance picks one metric. Invoke wraps the per-label metric from the
 * matching GleanMetrics object in a LabeledMetricType, with its category, name, ping lifetime,
 * allowed labels and the pings it is sent in.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import mozilla.components.browser.engine.gecko.GleanMetrics.GfxContentFrameTime
import mozilla.components.support.sync.telemetry.GleanMetrics.BookmarksSync
import mozilla.components.support.sync.telemetry.GleanMetrics.HistorySync
import mozilla.components.support.sync.telemetry.GleanMetrics.LoginsSync
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime

import org.mozilla.appservices.logins.GleanMetrics.LoginsStore
import org.mozilla.appservices.places.GleanMetrics.PlacesManager

// Builds the labeled counter metrics on top of their per-label counters
class SyncTelemetryMetrics(val id : Int) : Lambda<Any>(0), Function0<Any> {
    /**
     * There is one shared instance per metric, and instanceN has id N, so it produces the metric
     * built in branch N of invoke.
     */
    companion object {
        val instance0 = SyncTelemetryMetrics(0)
        val instance1 = SyncTelemetryMetrics(1)
        val instance2 = SyncTelemetryMetrics(2)
        val instance3 = SyncTelemetryMetrics(3)
        val instance4 = SyncTelemetryMetrics(4)
        val instance5 = SyncTelemetryMetrics(5)
        val instance6 = SyncTelemetryMetrics(6)
        val instance7 = SyncTelemetryMetrics(7)
        val instance8 = SyncTelemetryMetrics(8)
        val instance9 = SyncTelemetryMetrics(9)
        val instance10 = SyncTelemetryMetrics(10)
        val instance11 = SyncTelemetryMetrics(11)
        val instance12 = SyncTelemetryMetrics(12)
    }

    /**
     * Builds a new LabeledMetricType on every call, so two calls on the same instance return
     * distinct objects.
     */
    override fun invoke(): Any {
        when(id) {
            // The leading false leaves the metric enabled. Category and name join into the
            // identifier, here gfx.content.frame_time.reason, and Lifetime.Ping clears the
            // recorded values once the metrics ping is sent.
            0 -> {
                return LabeledMetricType(false, "gfx.content.frame_time", Lifetime.Ping, "reason",
                    setOf("missed_composite", "missed_composite_long", "missed_composite_low",
                        "missed_composite_mid", "no_vsync", "no_vsync_no_id", "on_time", "slow_composite"),
                    listOf("metrics"), GfxContentFrameTime.reasonLabel)
            }
            // Bookmarks, history and logins sync each get an incoming metric with the same three
            // labels, sent in a ping for that engine, here bookmarks-sync.
            1 -> {
                return LabeledMetricType(false, "bookmarks_sync", Lifetime.Ping, "incoming",
                    setOf("applied", "failed_to_apply", "reconciled"),
                    listOf("bookmarks-sync"), BookmarksSync.incomingLabel)
            }
            // All three sync engines share the same two outgoing labels, failed_to_upload and
            // uploaded.
            2 -> {
                return LabeledMetricType(false, "bookmarks_sync", Lifetime.Ping, "outgoing",
                    setOf("failed_to_upload", "uploaded"),
                    listOf("bookmarks-sync"), BookmarksSync.outgoingLabel)
            }
            // Only bookmarks sync tracks remote tree problems, and its seven labels name the kinds
            // of problems found in the remote bookmark tree.
            3 -> {
                return LabeledMetricType(false, "bookmarks_sync", Lifetime.Ping, "remote_tree_problems",
                    setOf("misparented_roots", "missing_children", "missing_parent_guids",
                        "multiple_parents_by_children", "non_folder_parent_guids", "orphans",
                        "parent_child_disagreements"),
                    listOf("bookmarks-sync"), BookmarksSync.remoteTreeProblemsLabel)
            }
            // Has the same labels as the bookmarks incoming metric, but is sent in the
            // history-sync ping and bound to HistorySync.incomingLabel.
            4 -> {
                return LabeledMetricType(false, "history_sync", Lifetime.Ping, "incoming",
                    setOf("applied", "failed_to_apply", "reconciled"),
                    listOf("history-sync"), HistorySync.incomingLabel)
            }
            5 -> {
                return LabeledMetricType(false, "history_sync", Lifetime.Ping, "outgoing",
                    setOf("failed_to_upload", "uploaded"),
                    listOf("history-sync"), HistorySync.outgoingLabel)
            }
            // Follows the shape of the other engines' incoming metrics under category logins_sync,
            // giving the identifier logins_sync.incoming.
            6 -> {
                return LabeledMetricType(false, "logins_sync", Lifetime.Ping, "incoming",
                    setOf("applied", "failed_to_apply", "reconciled"),
                    listOf("logins-sync"), LoginsSync.incomingLabel)
            }
            7 -> {
                return LabeledMetricType(false, "logins_sync", Lifetime.Ping, "outgoing",
                    setOf("failed_to_upload", "uploaded"),
                    listOf("logins-sync"), LoginsSync.outgoingLabel)
            }
            // From here on the error counts go to the metrics ping rather than a sync ping.
            // logins_store has separate read, unlock and write metrics whose labels name error
            // kinds.
            8 -> {
                return LabeledMetricType(false, "logins_store", Lifetime.Ping, "read_query_error_count",
                    setOf("interrupted", "storage_error"),
                    listOf("metrics"), LoginsStore.readQueryErrorCountLabel)
            }
            9 -> {
                return LabeledMetricType(false, "logins_store", Lifetime.Ping, "unlock_error_count",
                    setOf("invalid_key", "mismatched_lock", "storage_error"),
                    listOf("metrics"), LoginsStore.unlockErrorCountLabel)
            }
            // storage_error is a label in all three logins_store metrics, so the operation behind
            // a storage error is known only by the metric it is counted in.
            10 -> {
                return LabeledMetricType(false, "logins_store", Lifetime.Ping, "write_query_error_count",
                    setOf("id_collision", "interrupted", "invalid_record", "no_such_record", "storage_error"),
                    listOf("metrics"), LoginsStore.writeQueryErrorCountLabel)
            }
            // Uses the same names as the logins_store read and write metrics, but the category
            // places_manager keeps the identifiers apart, as in
            // places_manager.read_query_error_count.
            11 -> {
                return LabeledMetricType(false, "places_manager", Lifetime.Ping, "read_query_error_count",
                    setOf("operation_interrupted", "url_parse_failed"),
                    listOf("metrics"), PlacesManager.readQueryErrorCountLabel)
            }
            12 -> {
                return LabeledMetricType(false, "places_manager", Lifetime.Ping, "write_query_error_count",
                    setOf("cannot_update_root", "invalid_bookmark_update", "invalid_parent",
                        "unknown_bookmark_item", "url_parse_failed", "url_too_long"),
                    listOf("metrics"), PlacesManager.writeQueryErrorCountLabel)
            }
            else -> {
                // An instance built with an id outside 0 to 12 throws NullPointerException here on
                // invoke.
                throw NullPointerException()
            }
        }
    }
}
