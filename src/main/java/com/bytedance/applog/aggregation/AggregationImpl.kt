package com.bytedance.applog.aggregation

import android.os.Handler
import android.os.Looper

class AggregationImpl(
    cache: MetricsCache,
    looper: Looper?
) : Aggregation, Worker {

    @JvmField
    val i: MetricsCache = cache
    @JvmField
    val h: MutableList<MetricsTracker> = mutableListOf()
    @JvmField
    val g: Handler? = looper?.let { Handler(it) }

    override fun a(callback: FlushCallback) {
        // Read, clear and callback run as one block, so the callback gets exactly what was
        // drained.
        b {
            val all = i.getAll()
            i.clear()
            callback.a(all)
        }
    }

    override fun c(
        metricsName: String,
        types: Int,
        dimensions: List<String>?,
        interval: List<Number>?
    ): MetricsTracker = MetricsTrackerImpl(
        metricsName,
        types,
        dimensions?.sorted(),
        interval,
        i,
        this
    ).also(h::add)

    override fun b(block: () -> Unit) {
        // With no looper the block runs immediately on the calling thread.
        g?.post(Runnable(block)) ?: block()
    }
}
