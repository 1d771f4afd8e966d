package com.bytedance.applog.aggregation

fun interface Worker {
    /**
     * AggregationImpl posts block to its handler, or runs it inline without one.
     */
    fun execute(block: () -> Unit)
}
