package com.bytedance.applog.aggregation

class MetricsMemoryCache : MetricsCache {
    @JvmField
    val cache = hashMapOf<String, Metrics>()

    override fun clear() = cache.clear()

    override fun get(groupId: String): Metrics? = cache[groupId]

    /**
     * Returns a copy, so a later clear() leaves the result intact.
     */
    override fun getAll(): List<Metrics> = cache.values.toList()

    override fun a(name: String): List<Metrics> = cache
        .values
        .filter { it.e == name }

    /**
     * b and c both overwrite any metric under groupId.
     */
    override fun b(groupId: String, metrics: Metrics) = c(groupId, metrics)

    override fun c(groupId: String, metrics: Metrics) {
        cache[groupId] = metrics
    }
}
