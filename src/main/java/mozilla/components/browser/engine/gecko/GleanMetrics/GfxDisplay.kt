package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.QuantityMetricType

/**
 * Display metrics
 */
internal object GfxDisplay {
    /**
     * The number of displays connected to this machine
     */
    @get:JvmName("count")
    val count: QuantityMetricType by lazy {
        // Quantity with application lifetime; the count is kept until restart and replaced on each
        // set.
        QuantityMetricType(
            disabled = false,
            category = "gfx.display",
            lifetime = Lifetime.Application,
            name = "count",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The width of the primary display (in pixels)
     */
    @get:JvmName("primaryWidth")
    val primaryWidth: QuantityMetricType by lazy {
        // Pixel width as an integer quantity; a later set overwrites it.
        QuantityMetricType(
            disabled = false,
            category = "gfx.display",
            lifetime = Lifetime.Application,
            name = "primary_width",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The height of the primary display (in pixels)
     */
    @get:JvmName("primaryHeight")
    val primaryHeight: QuantityMetricType by lazy {
        // Paired with primaryWidth; both must be set for the display size to be complete.
        QuantityMetricType(
            disabled = false,
            category = "gfx.display",
            lifetime = Lifetime.Application,
            name = "primary_height",
            sendInPings = listOf("metrics")
        )
    }
}
