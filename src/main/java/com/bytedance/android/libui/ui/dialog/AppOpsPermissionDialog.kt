package com.bytedance.android.libui.ui.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * Explains why usage access (AppOps GET_USAGE_STATS) is needed. Confirm calls [onConfirm], which
 * opens the usage-access settings; either button closes the dialog.
 */
class AppOpsPermissionDialog(context: Context, onConfirm: () -> Unit) : AlertDialog(context) {
    init {
        setTitle("流量查看权限使用说明")
        setMessage("查看手机流量使用情况需要“使用情况访问权限”，请在设置中为本应用开启。")
        setButton(BUTTON_POSITIVE, "去开启") { _, _ -> onConfirm() }
        setButton(BUTTON_NEGATIVE, "取消") { _, _ -> }
    }
}
