/*
 * Checks that the app's Glean metrics and pings carry the definitions from their files: the
 * disabled flag, category, name, lifetime and pings, plus extra keys, time units, labels and ping
 * flags. The one test compares each object's values against literal lists, with definition packing
 * the common fields so a single assertEquals covers them.
 */
package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AppMetricsTest {
    /**
     * Order is disabled, category, name, lifetime, sendInPings, matching each expected list below.
     */
    private fun definition(metric: CommonMetricType) =
        listOf(metric.disabled, metric.category, metric.name, metric.lifetime, metric.sendInPings)

    @Test
    fun `app metrics carry the definitions written in their files`() {
        val settingChanged = Logins.saveLoginsSettingChanged
        // assertSame shows the property yields the same object on each read rather than a new
        // metric.
        assertSame(settingChanged, Logins.saveLoginsSettingChanged)
        assertEquals(listOf(false, "logins", "save_logins_setting_changed", Lifetime.Ping, listOf("events")), definition(settingChanged))
        assertEquals(listOf("setting"), settingChanged.allowedExtraKeys)
        assertEquals(listOf("error_type"), ErrorPage.visitedError.allowedExtraKeys)
        assertEquals(listOf("crash_submitted"), CrashReporter.closed.allowedExtraKeys)
        assertEquals(listOf(false, "sync_account", "send_tab", Lifetime.Ping, listOf("events")), definition(SyncAccount.sendTab))
        assertEquals(emptyList<String>(), SyncAccount.sendTab.allowedExtraKeys)

        val searchCount = Metrics.searchCount
        assertEquals(listOf(false, "metrics", "search_count", Lifetime.Ping, listOf("baseline", "metrics")), definition(searchCount))
        // The labeled counter's sub-metric must share the parent's whole definition.
        assertEquals(definition(searchCount), definition(searchCount.subMetric))
        assertNull(searchCount.labels)
        assertEquals(listOf(false, "metrics", "default_browser", Lifetime.Application, listOf("metrics")), definition(Metrics.defaultBrowser))

        assertEquals(listOf(false, "installation", "timestamp", Lifetime.Ping, listOf("installation")), definition(Installation.timestamp))
        assertEquals(TimeUnit.Millisecond, Installation.timestamp.timeUnit)
        assertEquals(TimeUnit.Nanosecond, StartupTimeline.frameworkStart.timeUnit)

        val ping = Pings.startupTimeline
        // The startup-timeline ping sends no client id, is not sent when empty and has no reason
        // codes. The installation ping, checked next, does include the client id.
        assertEquals(listOf("startup-timeline", false, false, emptyList<String>()),
            listOf(ping.name, ping.includeClientId, ping.sendIfEmpty, ping.reasonCodes))
        assertEquals(listOf("installation", true), listOf(Pings.installation.name, Pings.installation.includeClientId))
    }
}
