package com.bytedance.applog.aggregation

interface MetricsCache {
    fun a(name: String): List<Metrics>

    fun b(groupId: String, metrics: Metrics)

    fun c(groupId: String, metrics: Metrics)

    fun clear()

    /**
     * Returns null when nothing is stored under groupId.
     */
    operator fun get(groupId: String): Metrics?

    fun getAll(): List<Metrics>
}
