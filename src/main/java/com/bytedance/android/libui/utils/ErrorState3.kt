package com.bytedance.android.libui.utils

/** Told after the phone permission was refused at the system prompt. */
enum class ErrorState3(val text: String) {
    NO_READ_PHONE("您拒绝了电话权限，无法获取手机流量使用信息")
}
