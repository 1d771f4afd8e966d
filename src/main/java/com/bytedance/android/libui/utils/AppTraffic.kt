package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

/** One app's mobile traffic per period, with its share in percent and the formatted bytes. */
data class AppTraffic(
    val appName: String,
    val appIcon: Drawable?,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double,
    val progressBytes: String,
    val packageName: String,
    val weeklyTraffic: Long
)
