/*
 * Builds a language picker from AuditFragmentTool.LANGUAGE_LIST and returns the chosen entry to
 * the caller. Entries are grouped by the first character of the pinyin of their second element. A
 * block of "hot" entries is placed first, and the result is handed to LanguageAdapter as one flat
 * list. Tapping an entry sets the result code given at launch, puts the entry's second element in
 * the "selectLanguage" extra and finishes.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import com.bytedance.android.adapters.LanguageAdapter
import com.bytedance.android.databinding.LibActLanguageLayoutBinding
import com.bytedance.android.fragment.AuditFragmentTool
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

class LanguageActivity : BaseActivity<LibActLanguageLayoutBinding>() {
    companion object {
        /**
         * The same value is used as the request code and stored as the "resultCode" extra, which
         * init reads back as the result code when a language is picked.
         */
        fun openActivity(context: Activity, resultCode: Int) {
            val intent = Intent(context, LanguageActivity::class.java)
                .apply {
                    putExtra("resultCode", resultCode)
                }
            context.startActivityForResult(intent, resultCode)
        }
    }

    override fun init() {
        ImmersionBar.with(this)
            .init()

        // 将 LANGUAGE_LIST 转换为 Map<String, List<Pair<String, String>>>
        val map = mutableMapOf<String, MutableList<Pair<String, String>>>()
        AuditFragmentTool.LANGUAGE_LIST.forEach {
            val name = it.second
            val nameStr = PinyinHelper.toHanYuPinyinString(
                name,
                HanyuPinyinOutputFormat().apply { restoreDefault() },
                "",
                false
            )
            // mutableMapOf keeps insertion order, so groups appear in the order their first member
            // occurs in LANGUAGE_LIST, not alphabetically.
            val key = nameStr.substring(0, 1)
            map.getOrPut(key) { mutableListOf() }
                .add(it)
        }
        // The list alternates String headers and List blocks, and LanguageAdapter picks a row type
        // by whether an element is a List.
        val mutableList = mutableListOf<Any>()
        val hotList = arrayOf("中文(简体)", "英语", "韩语", "日语")
        // The hot block is added as a bare List with no header before it, so it shows as an
        // untitled block at the top, and it is skipped when no entry matches.
        AuditFragmentTool.LANGUAGE_LIST.filter { hotList.contains(it.second) }.apply {
            if (isNotEmpty()) {
                mutableList.add(this)
            }
        }
        map.forEach {
            mutableList.add(it.key)
            mutableList.add(it.value)
        }

        binding.apply {
            backImg.setOnClickListener {
                this@LanguageActivity.finish()
            }
            recyclerView.adapter = LanguageAdapter(this@LanguageActivity) {
                // If the extra is missing, -1 is used as the result code.
                setResult(
                    intent.getIntExtra("resultCode", -1),
                    Intent().putExtra("selectLanguage", it.second)
                )
                this@LanguageActivity.finish()
            }
            (recyclerView.adapter as LanguageAdapter).updateData(
                mutableList
            )
        }
    }

    override fun getVB(): LibActLanguageLayoutBinding {
        return LibActLanguageLayoutBinding.inflate(layoutInflater)
    }

}
