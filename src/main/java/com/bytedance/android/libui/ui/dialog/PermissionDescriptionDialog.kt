package com.bytedance.android.libui.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity

/** Shows what a permission is used for while the system prompt for it is open. */
class PermissionDescriptionDialog(context: Context, title: String, content: String) :
    AlertDialog(context) {
    init {
        setTitle(title)
        setMessage(content)
        window?.setGravity(Gravity.TOP)
    }
}
