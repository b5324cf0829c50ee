/*
 * Checks the thirteen SyncTelemetryMetrics instances, each of which builds a labeled metric on a
 * counter sub-metric. The test covers each result's category, name and ping. It also checks that
 * the counter shares that definition, and it checks some of the label sets. Id 13 has no metric
 * and throws.
 */
package unnamed

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SyncTelemetryMetricsTest {
    @Test
    fun `each instance builds its labeled metric on the counter of the same metric`() {
        val instances = with(SyncTelemetryMetrics) {
            listOf(instance0, instance1, instance2, instance3, instance4, instance5, instance6,
                instance7, instance8, instance9, instance10, instance11, instance12)
        }
        val built = instances.map { it.invoke() as LabeledMetricType<*> }
        assertEquals(
            listOf("gfx.content.frame_time.reason", "bookmarks_sync.incoming", "bookmarks_sync.outgoing",
                "bookmarks_sync.remote_tree_problems", "history_sync.incoming", "history_sync.outgoing",
                "logins_sync.incoming", "logins_sync.outgoing", "logins_store.read_query_error_count",
                "logins_store.unlock_error_count", "logins_store.write_query_error_count",
                "places_manager.read_query_error_count", "places_manager.write_query_error_count"),
            built.map { "${it.category}.${it.name}" })
        // Sync categories send to their own ping, whose name uses a dash where the category has an
        // underscore; the gfx and store metrics go to metrics.
        assertEquals(listOf("metrics", "bookmarks-sync", "bookmarks-sync", "bookmarks-sync", "history-sync",
            "history-sync", "logins-sync", "logins-sync", "metrics", "metrics", "metrics", "metrics", "metrics"),
            built.map { it.sendInPings.single() })
        for (metric in built) {
            // The sub-metric must be a counter whose definition matches the labeled metric's field
            // for field.
            val counter = metric.subMetric as CounterMetricType
            assertEquals(listOf(metric.category, metric.name, metric.lifetime, metric.sendInPings),
                listOf(counter.category, counter.name, counter.lifetime, counter.sendInPings))
            assertEquals(Lifetime.Ping, metric.lifetime)
            assertFalse(metric.disabled)
        }
        assertEquals(setOf("applied", "failed_to_apply", "reconciled"), built[1].labels)
        assertEquals(setOf("invalid_key", "mismatched_lock", "storage_error"), built[9].labels)
        // For the first metric only the number of labels is checked.
        assertEquals(8, built[0].labels!!.size)
    }

    @Test(expected = NullPointerException::class)
    fun `an id past twelve has no metric`() {
        SyncTelemetryMetrics(13).invoke()
    }
}
