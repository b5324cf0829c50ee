/*
 * Declares the lazily built Glean event metric visited_error, in the "error_page" category and
 * sent in the "events" ping, which carries one extra key, "error_type".
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

object ErrorPage {
    val visitedError: EventMetricType<visitedErrorKeys> by lazy {
        val bodyParts = listOf(
            "error_type"
        )
        EventMetricType<visitedErrorKeys>(
            disabled = false,
            category = "error_page",
            lifetime = Lifetime.Ping,
            name = "visited_error",
            sendInPings = listOf("events"),
            extraKeys = bodyParts
        )
    }

    // Extra keys (used to hold additional data for an event)
    enum class visitedErrorKeys {
        /**
         * This constant pairs with the "error_type" entry in bodyParts above.
         */
        errorType
    }
}
