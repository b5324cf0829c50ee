/*
 * Stand-in for the Glean SDK's metric types, which this repository does not hold: each type keeps
 * the definition it is built with, readable, and records nothing.
 */
package mozilla.telemetry.glean.private

enum class Lifetime { Ping, Application, User }

/**
 * Only two units here, while Glean's TimeUnit also has Microsecond, Second, Minute, Hour and Day.
 */
enum class TimeUnit { Nanosecond, Millisecond }

/**
 * Only Exponential here; Glean's HistogramType also has Linear.
 */
enum class HistogramType { Exponential }

enum class NoExtraKeys

enum class NoReasonCodes

/**
 * The definition every metric type shares.
 */
open class CommonMetricType(
    val disabled: Boolean,
    val category: String,
    val lifetime: Lifetime,
    val name: String,
    val sendInPings: List<String>,
)

class BooleanMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    CommonMetricType(disabled, category, lifetime, name, sendInPings)

class CounterMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    CommonMetricType(disabled, category, lifetime, name, sendInPings)

class QuantityMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    CommonMetricType(disabled, category, lifetime, name, sendInPings)

class StringMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    CommonMetricType(disabled, category, lifetime, name, sendInPings)

class StringListMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    CommonMetricType(disabled, category, lifetime, name, sendInPings)

class DatetimeMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val timeUnit: TimeUnit,
) : CommonMetricType(disabled, category, lifetime, name, sendInPings)

class TimespanMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val timeUnit: TimeUnit,
) : CommonMetricType(disabled, category, lifetime, name, sendInPings)

class TimingDistributionMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val timeUnit: TimeUnit,
) : CommonMetricType(disabled, category, lifetime, name, sendInPings)

class CustomDistributionMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val rangeMin: Long,
    val rangeMax: Long,
    val bucketCount: Int,
    val histogramType: HistogramType,
) : CommonMetricType(disabled, category, lifetime, name, sendInPings)

/**
 * The definition files name the extra keys either allowedExtraKeys or extraKeys; both forms are
 * taken, the second through its own constructor.
 */
class EventMetricType<ExtraKeysEnum>(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val allowedExtraKeys: List<String>,
) : CommonMetricType(disabled, category, lifetime, name, sendInPings) {
    constructor(
        disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
        extraKeys: Collection<String>,
    ) : this(disabled, category, lifetime, name, sendInPings, allowedExtraKeys = extraKeys.toList())
}

/**
 * A metric with one sub-metric per label; labels is null where any label is accepted.
 */
class LabeledMetricType<T>(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String,
    val labels: Set<String>? = null,
    sendInPings: List<String>,
    val subMetric: T,
) : CommonMetricType(disabled, category, lifetime, name, sendInPings)

/**
 * Has no submit method here, unlike Glean's PingType, which sends the ping when submitted.
 */
class PingType<ReasonCodesEnum>(
    val name: String,
    val includeClientId: Boolean,
    val sendIfEmpty: Boolean,
    val reasonCodes: List<String>,
)
