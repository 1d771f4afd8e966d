package com.bytedance.android.libui.utils

/** Why the usage figures cannot be shown, in the order the screen checks them. */
enum class ErrorState2(val text: String) {
    NO_SIM("无法为您提供精准流量信息服务，请插入SIM卡"),
    APP_OPS_NOT_ALLOWED("无法为您提供精准流量信息服务，请授予流量查看权限"),
    NO_READ_PHONE("无法为您提供精准流量信息服务，请授予电话权限")
}
