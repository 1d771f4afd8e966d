package com.bytedance.applog.aggregation

import org.json.JSONObject

/**
 * One metric of one group, with the values MetricsKeys names: its name [name], the group, the
 * types it aggregates (Aggregation's flags), the time of its first and last value, the interval
 * and the dimension params it was tracked with, and the aggregated count, sum and values.
 */
class Metrics(
    @JvmField val name: String,
    @JvmField val groupId: String,
    @JvmField val aggTypes: Int,
    @JvmField val interval: List<Number>?,
    @JvmField val params: JSONObject,
    @JvmField val startTime: Long
) {
    @JvmField
    var endTime: Long = startTime
    @JvmField
    var count: Int = 0
    @JvmField
    var sum: Double = 0.0
    @JvmField
    val valueArray: MutableList<Any?> = mutableListOf()
}
