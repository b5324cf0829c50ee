package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * # Pocket
 *
 * Pocket stories on the Home screen.
 */
object Pocket {
    /**
     * Story clicked
     *
     * A story shown on the Home screen under "Pocket" was clicked.
     *
     *  Generated from `pocket.pocket_top_site_clicked`.
     */
    @get:JvmName("pocketTopSiteClicked")
    val pocketTopSiteClicked by lazy {
        // Built on first access only, so loading this object registers nothing. Lifetime.Ping
        // keeps recorded clicks until the "events" ping is sent, then clears them.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "pocket",
            lifetime = Lifetime.Ping,
            name = "pocket_top_site_clicked",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     * Story removed
     *
     * A story removed by the user on the Home screen.
     *
     *  Generated from `pocket.pocket_top_site_removed`.
     */
    @get:JvmName("pocketTopSiteRemoved")
    val pocketTopSiteRemoved by lazy {
        // NoExtraKeys with an empty allowedExtraKeys list means this event carries no extra
        // fields. Category plus name form its identifier, so renaming either makes it a different
        // metric.
        EventMetricType<NoExtraKeys>(
            disabled = false,
            category = "pocket",
            lifetime = Lifetime.Ping,
            name = "pocket_top_site_removed",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
}
