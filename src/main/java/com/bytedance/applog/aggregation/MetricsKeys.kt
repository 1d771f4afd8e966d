package com.bytedance.applog.aggregation

internal object MetricsKeys {
    const val a = 1

    /**
     * Key strings for the metrics JSON fields below.
     */
    const val b = "metrics"
    const val c = "name"
    const val d = "group_id"
    const val e = "agg_types"
    const val f = "start_time"
    const val g = "end_time"
    const val h = "interval"
    const val i = "params"
    const val j = "count"
    const val k = "sum"
    const val l = "value_array"
}
