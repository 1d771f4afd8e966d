package com.bytedance.applog.aggregation

fun interface FlushCallback {
    /**
     * Called with every cached metric after the cache was emptied.
     */
    fun a(metrics: List<Metrics>)
}
