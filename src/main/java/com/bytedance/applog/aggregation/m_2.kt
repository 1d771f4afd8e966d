package com.bytedance.applog.aggregation

import org.json.JSONObject

/**
 * The tracker of one metric. Each value goes, through [worker], into the cached metric of its
 * group: the metric name plus the values that params hold for [dimensions].
 */
class m_2(
    private val metricsName: String,
    private val types: Int,
    private val dimensions: List<String>?,
    private val interval: List<Number>?,
    private val cache: e,
    private val worker: g_2
) : f_2 {

    override fun a(value: Any?, params: JSONObject?) {
        val time = System.currentTimeMillis()
        worker.b {
            val groupParams = JSONObject()
            dimensions?.forEach { groupParams.put(it, params?.opt(it)) }
            val groupId = metricsName + groupParams
            val metrics = cache[groupId] ?: h_2(metricsName, groupId, types, interval, groupParams, time)
            metrics.endTime = time
            // c_2.a counts, c_2.b sums the numbers, c_2.c keeps every value.
            if (types and c_2.a != 0) metrics.count++
            if (types and c_2.b != 0 && value is Number) metrics.sum += value.toDouble()
            if (types and c_2.c != 0) metrics.valueArray.add(value)
            cache.c(groupId, metrics)
        }
    }
}
