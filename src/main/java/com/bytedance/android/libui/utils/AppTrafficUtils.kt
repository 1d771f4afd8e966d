package com.bytedance.android.libui.utils

import java.util.Locale

object AppTrafficUtils {

    enum class DateType { DAILY, WEEKLY, MONTHLY }

    private val UNITS = arrayOf("B", "KB", "MB", "GB")

    /**
     * Formats [bytes] with two decimals in the largest unit that keeps the number at 1 or more,
     * e.g. "1.50MB"; with [showUnit] the number and unit are joined by ':' ("1.50:MB"). A negative
     * count marks a failed query and gives "--" with no unit.
     */
    fun getDataUsageFormatted(bytes: Long, showUnit: Boolean = false): String {
        if (bytes < 0) return if (showUnit) "--:" else "--"
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        val number = String.format(Locale.US, "%.2f", value)
        return if (showUnit) "$number:${UNITS[unit]}" else number + UNITS[unit]
    }
}
