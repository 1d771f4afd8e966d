package com.bytedance.applog.aggregation

import org.json.JSONObject

/**
 * The tracker of one metric. Each value goes, through [worker], into the cached metric of its
 * group: the metric name plus the values that params hold for [dimensions].
 */
class MetricsTrackerImpl(
    private val metricsName: String,
    private val types: Int,
    private val dimensions: List<String>?,
    private val interval: List<Number>?,
    private val cache: MetricsCache,
    private val worker: Worker
) : MetricsTracker {

    override fun track(value: Any?, params: JSONObject?) {
        val time = System.currentTimeMillis()
        worker.execute {
            val groupParams = JSONObject()
            dimensions?.forEach { groupParams.put(it, params?.opt(it)) }
            val groupId = metricsName + groupParams
            val metrics = cache[groupId] ?: Metrics(metricsName, groupId, types, interval, groupParams, time)
            metrics.endTime = time
            // TYPE_COUNT counts, TYPE_SUM sums the numbers, TYPE_VALUE_ARRAY keeps every value.
            if (types and Aggregation.TYPE_COUNT != 0) metrics.count++
            if (types and Aggregation.TYPE_SUM != 0 && value is Number) metrics.sum += value.toDouble()
            if (types and Aggregation.TYPE_VALUE_ARRAY != 0) metrics.valueArray.add(value)
            cache.update(groupId, metrics)
        }
    }
}
