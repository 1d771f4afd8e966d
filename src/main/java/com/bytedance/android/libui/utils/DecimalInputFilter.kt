package com.bytedance.android.libui.utils

import android.text.InputFilter
import android.text.Spanned

/** Accepts only edits that leave a decimal number no greater than [max] (or an empty field). */
class DecimalInputFilter(private val max: Double) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.substring(start, end))
        if (!result.matches(Regex("\\d*\\.?\\d*"))) return ""
        val value = result.toString().toDoubleOrNull() ?: return null
        return if (value > max) "" else null
    }
}
