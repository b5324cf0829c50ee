/*
 * Checks that the engine metric objects carry exactly the definitions they were declared with. The
 * definition helper covers the five shared fields, and the type-specific fields are checked
 * directly: histogram range, time unit and labeled sub-metric.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricType
import mozilla.telemetry.glean.private.HistogramType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class EngineMetricsTest {
    /**
     * Packs the shared fields into one list in this order, so a single assertEquals compares them
     * all and a failure shows every field at once.
     */
    private fun definition(metric: CommonMetricType) =
        listOf(metric.disabled, metric.category, metric.name, metric.lifetime, metric.sendInPings)

    @Test
    fun `engine metrics carry the definitions written in their files`() {
        val fromPaint = GfxContentFrameTime.fromPaint
        // A second read must give the same instance, so the property holds one object rather than
        // building a new one on each access.
        assertSame(fromPaint, GfxContentFrameTime.fromPaint)
        assertEquals(listOf(false, "gfx.content.frame_time", "from_paint", Lifetime.Ping, listOf("metrics")), definition(fromPaint))
        assertEquals(listOf(1L, 100L, 50, HistogramType.Exponential),
            listOf(fromPaint.rangeMin, fromPaint.rangeMax, fromPaint.bucketCount, fromPaint.histogramType))

        assertEquals(listOf(false, "gfx", "composite_time", Lifetime.Ping, listOf("metrics")), definition(Gfx.compositeTime))
        assertEquals(TimeUnit.Millisecond, Gfx.compositeTime.timeUnit)

        val reason = GfxContentFrameTime.reason
        // The labeled metric's sub-metric is the separate reasonLabel object, and the two must
        // share one definition.
        assertSame(GfxContentFrameTime.reasonLabel, reason.subMetric)
        assertEquals(listOf(false, "gfx.content.frame_time", "reason", Lifetime.Ping, listOf("metrics")), definition(reason))
        assertEquals(definition(reason), definition(reason.subMetric))

        assertEquals(listOf(false, "gfx.display", "count", Lifetime.Application, listOf("metrics")), definition(GfxDisplay.count))
        assertEquals(Lifetime.User, GfxStatus.headless.lifetime)

        // A checkerboard over a whole 1080p screen, and that for 100 ms, fit below the top bucket.
        assertTrue(1920L * 1080 < GfxCheckerboard.peakPixelCount.rangeMax)
        assertTrue(1920L * 1080 * 100 < GfxCheckerboard.severity.rangeMax)
    }
}
