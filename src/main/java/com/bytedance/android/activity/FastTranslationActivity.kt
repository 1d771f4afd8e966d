/*
 * Translates a text passed in the intent into a target language, given by its display name, and
 * records each result. openActivity passes the text and the language name. init looks that name up
 * in AuditFragmentTool.LANGUAGE_LIST, stores the matching code as a tag on the right-hand language
 * view, wires the copy and picker buttons, and starts the first translation. translation calls
 * SignUtil with a callback; on the UI thread it shows the detected source language and the result,
 * then appends the pair to a JSON history in SPUtils. When the picker returns a different
 * language, onActivityResult updates the tag and translates again.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import com.bytedance.android.bean.TranslationTextBean
import com.bytedance.android.databinding.ActivityFastTranslationBinding
import com.bytedance.android.fragment.AuditFragmentTool
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.CopyLinkTextHelper
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SignUtil
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONArray
import org.json.JSONObject

class FastTranslationActivity : BaseActivity<ActivityFastTranslationBinding>() {

    /**
     * targetLanguageCode is the first element of a LANGUAGE_LIST pair. The history is read and
     * written in the callback.
     */
    private fun translation(currentText: String, targetLanguageCode: String) {

        // The result arrives through the callback; a null bean shows a failure toast instead of
        // updating the views.
        SignUtil.translationText(
            currentText,
            targetLanguageCode,
            object : SignUtil.CallBack {

                override fun translationText(bean: TranslationTextBean?) {

                    // Results that arrive after the activity has begun finishing are dropped, so
                    // no views are updated.
                    if (isFinishing) return
                    runOnUiThread {

                        if (bean != null) {

                            // Only the first entry of TranslationList is used.
                            val data: TranslationTextBean.Data = bean.TranslationList.first()

                            // The detected source code is mapped back to its display name by
                            // matching the pair's first element. If nothing matches, text is null
                            // and the left label is cleared.
                            val text = AuditFragmentTool.LANGUAGE_LIST
                                .firstOrNull { pair -> TextUtils.equals(pair.first, data.DetectedSourceLanguage) }?.second

                            getBinding().invertedTriangleTextLeft.text = text

                            getBinding().pageTextTwo.text = data.Translation

                            // The history is stored under "json_translation_record" as an object
                            // holding "jsonArray". The default string parses to an empty array, so
                            // the first translation starts a fresh history.
                            val json: String = SPUtils.getString(this@FastTranslationActivity, "json_translation_record", "{jsonArray:[]}")
                            val jsonArray: JSONArray = JSONObject(json).getJSONArray("jsonArray") ?: JSONArray()

                            // Each entry joins the source and the translation with "&", so "hello"
                            // translated as "你好" is stored as "hello&你好". New entries go at the
                            // end, oldest first.
                            jsonArray.put(currentText + "&" + data.Translation)
                            SPUtils.put(
                                this@FastTranslationActivity,
                                "json_translation_record",
                                JSONObject().apply { put("jsonArray", jsonArray) }.toString()
                            )

                        } else {
                            Toast.makeText(this@FastTranslationActivity, "翻译失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            })
    }

    override fun init() {
        with(ImmersionBar.with(this)) {
            init()
        }

        // This extra holds a display name, the second element of a LANGUAGE_LIST pair, not a code.
        val targetTranslationLanguage = intent.getStringExtra(TARGET_LANGUAGE)
        val currentText = intent.getStringExtra(CURRENT_TEXT)?:""

        getBinding().backImg.setOnClickListener {
            finish()
        }

        getBinding().pageTextOne.text = currentText

        getBinding().invertedTriangleTextRight.text = targetTranslationLanguage

        getBinding().invertedTriangleTextRight.run {

            for (languagePair in AuditFragmentTool.LANGUAGE_LIST.iterator()) {

                if (TextUtils.equals(targetTranslationLanguage, languagePair.second)) {

                    // The tag is keyed by the view's own id and holds the language code.
                    // onActivityResult updates it whenever the target changes.
                    setTag(id, languagePair.first)

                    //需要翻译的语种选择目标语种界面
                    getBinding().targetLanguageBtn.setOnClickListener {
                        // 16 is passed as the request code. onActivityResult acts when the result
                        // code is 16.
                        LanguageActivity.openActivity(this@FastTranslationActivity, 16)
                    }

                    // The first translation reads back the code just stored in the tag.
                    translation(
                        currentText,
                        getBinding().invertedTriangleTextRight.getTag(getBinding().invertedTriangleTextRight.id) as String
                    )

                    getBinding().pageCopyOne.setOnClickListener {

                        CopyLinkTextHelper.getInstance(this@FastTranslationActivity).copyText(getBinding().pageTextOne.text.toString())

                        Toast.makeText(this@FastTranslationActivity, "已复制", Toast.LENGTH_SHORT).show()
                    }

                    getBinding().pageCopyTwo.setOnClickListener {

                        CopyLinkTextHelper.getInstance(this@FastTranslationActivity).copyText(getBinding().pageTextTwo.text.toString())

                        Toast.makeText(this@FastTranslationActivity, "已复制", Toast.LENGTH_SHORT).show()
                    }

                    // Returning after the first match skips the throw below.
                    return
                }
            }
        }
        // Reached only when no pair's display name equals the extra, which includes a missing
        // extra.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    override fun getVB(): ActivityFastTranslationBinding {
        return ActivityFastTranslationBinding.inflate(layoutInflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 16 is handled, whatever the request code.
        if (resultCode == 16) {
            val selectLanguage = data?.getStringExtra("selectLanguage")

            // first throws NoSuchElementException if the returned name matches no pair.
            val languagePair =
                AuditFragmentTool.LANGUAGE_LIST.first { pair -> TextUtils.equals(selectLanguage, pair.second) }

            // If the same language is chosen again, nothing is re-translated, so no duplicate
            // history entry is written.
            if (!TextUtils.equals(getBinding().invertedTriangleTextRight.text, languagePair.second)) {
                getBinding().invertedTriangleTextRight.text = languagePair.second

                getBinding().invertedTriangleTextRight.setTag(getBinding().invertedTriangleTextRight.id, languagePair.first)

                // The displayed source text is translated again with the new code.
                translation(getBinding().pageTextOne.text.toString(), languagePair.first)
            }

        }
    }

    companion object {

        private const val TARGET_LANGUAGE: String = "targetTranslationLanguage"
        private const val CURRENT_TEXT: String = "currentText"

        fun openActivity(context: Activity, currentText: String, targetLanguage: String) {
            val intent = Intent(context, FastTranslationActivity::class.java).apply {
                putExtra(TARGET_LANGUAGE, targetLanguage)
                putExtra(CURRENT_TEXT, currentText)
            }
            context.startActivity(intent)
        }
    }
}
