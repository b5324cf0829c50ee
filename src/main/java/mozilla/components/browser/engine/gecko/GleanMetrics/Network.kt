package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Network related metrics.
 */
internal object Network {
    /**
     * Time spent accessing resources from the cache
     */
    @get:JvmName("cacheHitTime")
    val cacheHitTime: TimingDistributionMetricType by lazy {
        // All network timings use milliseconds and ping lifetime, so each ping holds only samples
        // since the previous one.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "cache_hit_time",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time spent performing TLS handshake
     */
    @get:JvmName("tlsHandshake")
    val tlsHandshake: TimingDistributionMetricType by lazy {
        // Tracked apart from tcpConnection so the TLS part of setup can be read on its own.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "tls_handshake",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time spent performing TCP connection handshake
     */
    @get:JvmName("tcpConnection")
    val tcpConnection: TimingDistributionMetricType by lazy {
        // Covers the TCP handshake only.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "tcp_connection",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time spent from start until the start of DNS resolution
     */
    @get:JvmName("dnsStart")
    val dnsStart: TimingDistributionMetricType by lazy {
        // Measured from the start, so it includes any delay before DNS begins.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "dns_start",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time spent from start until the end of DNS resolution
     */
    @get:JvmName("dnsEnd")
    val dnsEnd: TimingDistributionMetricType by lazy {
        // Also measured from the start, so it is never less than the matching dnsStart sample.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "dns_end",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time spent from start until the end of a font download
     */
    @get:JvmName("fontDownloadEnd")
    val fontDownloadEnd: TimingDistributionMetricType by lazy {
        // Measured from the start rather than from the font request, so it includes earlier load
        // time.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "font_download_end",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time spent from start until first byte from the cache
     */
    @get:JvmName("firstFromCache")
    val firstFromCache: TimingDistributionMetricType by lazy {
        // Measured from the start until the first cached byte, unlike cacheHitTime.
        TimingDistributionMetricType(
            disabled = false,
            category = "network",
            lifetime = Lifetime.Ping,
            name = "first_from_cache",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }
}
