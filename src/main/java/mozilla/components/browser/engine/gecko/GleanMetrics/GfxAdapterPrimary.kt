/*
 * Nine facts about the primary graphics adapter are declared here under the category
 * "gfx.adapter.primary": eight strings and one quantity. Each is built lazily on first read and
 * sent in the "metrics" ping. All nine use Application lifetime, so a value set once at startup is
 * repeated in every ping of that run and is gone after a restart until it is set again. Nothing
 * here parses or checks the adapter data, and callers set each field on its own.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.QuantityMetricType
import mozilla.telemetry.glean.private.StringMetricType

/**
 * Graphics Adapter
 */
internal object GfxAdapterPrimary {
    /**
     * Description
     */
    @get:JvmName("description")
    val description: StringMetricType by lazy {
        // Free text; Glean stores it as a string metric with no format applied.
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "description",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Vendor Id
     */
    @get:JvmName("vendorId")
    val vendorId: StringMetricType by lazy {
        // Kept as a string, not a number, so the caller's own formatting is kept as it is.
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "vendor_id",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Device Id
     */
    @get:JvmName("deviceId")
    val deviceId: StringMetricType by lazy {
        // A string like vendorId, under the name "device_id".
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "device_id",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Subsystem Id
     */
    @get:JvmName("subsystemId")
    val subsystemId: StringMetricType by lazy {
        // Also a string under the same category, named "subsystem_id".
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "subsystem_id",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Amount of video memory
     */
    @get:JvmName("ram")
    val ram: QuantityMetricType by lazy {
        // The only quantity here: it holds one integer, and setting it again replaces the old
        // value.
        QuantityMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "ram",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Driver files
     */
    @get:JvmName("driverFiles")
    val driverFiles: StringMetricType by lazy {
        // One string, not a list, so a caller must join several file names into it.
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "driver_files",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Driver Vendor
     */
    @get:JvmName("driverVendor")
    val driverVendor: StringMetricType by lazy {
        // A string under the same category, named "driver_vendor".
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "driver_vendor",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Driver Version
     */
    @get:JvmName("driverVersion")
    val driverVersion: StringMetricType by lazy {
        // Stored as text, so versions are not compared or ordered here.
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "driver_version",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Driver date
     */
    @get:JvmName("driverDate")
    val driverDate: StringMetricType by lazy {
        // Held as a plain string, not a date metric, so no date parsing takes place.
        StringMetricType(
            disabled = false,
            category = "gfx.adapter.primary",
            lifetime = Lifetime.Application,
            name = "driver_date",
            sendInPings = listOf("metrics")
        )
    }
}
