/*
 * Provides a translation entry screen where a non-blank typed text can be sent to a
 * fast-translation screen together with a target language chosen from a fixed list. The target
 * language lives on one view in two forms: the text holds the display name and a tag keyed by that
 * view's own id holds the language code. A picker screen is launched for a result, and its
 * returned display name is looked up in the list to refresh both forms. On every resume, stored
 * translation records are read as JSON and either handed to the list adapter or replaced by an
 * empty-state view.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.activity.FastTranslationActivity
import com.bytedance.android.activity.LanguageActivity
import com.bytedance.android.adapters.TranslationRecordAdapter
import com.bytedance.android.databinding.AuditFragmentToolBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SPUtils
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fragment reachable through the router path above; its view binding comes from the inflate
 * override, and all listeners are attached in init.
 */
@Route(path = "/liuliang/fragment/toolfragment")
class AuditFragmentTool : AppBaseFragment<AuditFragmentToolBinding>() {

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentToolBinding {
        // The container is not passed to inflate, so the root view's layout params are not taken
        // from a parent.
        return AuditFragmentToolBinding.inflate(inflater);
    }

    companion object {
        /**
         * Each pair is (language code, display name); codes are matched in init and names are
         * matched in the picker result, so both must stay unique for the first match to be the
         * right one.
         */
        val LANGUAGE_LIST: ArrayList<Pair<String, String>> = ArrayList<Pair<String, String>>(
            listOf(
                Pair("zh", "中文(简体)"), Pair("zh-Hant", "中文(繁体)"),
                Pair("zh-Hant-hk", "中文(香港繁体)"), Pair("zh-Hant-tw", "中文(台湾繁体)"),
                Pair("tn", "札那语"), Pair("vi", "越南语"), Pair("iu", "伊努克提图特语"),
                Pair("it", "意大利语"), Pair("id", "印尼语"), Pair("hi", "印地语"),
                Pair("en", "英语"), Pair("ho", "希里莫图语"), Pair("he", "希伯来语"),
                Pair("es", "西班牙语"), Pair("el", "现代希腊语"),
                Pair("uk", "乌克兰语"), Pair("ur", "乌尔都语"), Pair("tk", "土库曼语"),
                Pair("tr", "土耳其语"), Pair("ti", "提格里尼亚语"),  Pair("ty", "塔希提语"),
                Pair("tl", "他加禄语"), Pair("to", "汤加语"),  Pair("th", "泰语"),
                Pair("ta", "泰米尔语"), Pair("te", "泰卢固语"),  Pair("sl", "斯洛文尼亚语"),
                Pair("sk", "斯洛伐克语"), Pair("ss", "史瓦帝语"), Pair("eo", "世界语"),
                Pair("sm", "萨摩亚语"), Pair("sg", "桑戈语"), Pair("st", "塞索托语"),
                Pair("sv", "瑞典语"), Pair("ja", "日语"), Pair("tw", "契维语"),
                Pair("qu", "奇楚瓦语"), Pair("pt", "葡萄牙语"), Pair("pa", "旁遮普语"),
                Pair("no", "挪威语"), Pair("nb", "挪威布克莫尔语"), Pair("nr", "南恩德贝勒语"),
                Pair("my", "缅甸语"), Pair("bn", "孟加拉语"), Pair("mn", "蒙古语"),
                Pair("mh", "马绍尔语"), Pair("mk", "马其顿语"),  Pair("ml", "马拉亚拉姆语"),
                Pair("mr", "马拉提语"),  Pair("ms", "马来语"),  Pair("lu", "卢巴卡丹加语"),
                Pair("ro", "罗马尼亚语"), Pair("lt", "立陶宛语"), Pair("lv", "拉脱维亚语"),
                Pair("lo", "老挝语"), Pair("kj", "宽亚玛语"), Pair("hr", "克罗地亚语"),
                Pair("kn", "坎纳达语"), Pair("ki", "基库尤语"), Pair("cs", "捷克语"),
                Pair("ca", "加泰隆语"), Pair("nl", "荷兰语"), Pair("ko", "韩语"),
                Pair("ht", "海地克里奥尔语"), Pair("gu", "古吉拉特语"), Pair("ka", "格鲁吉亚语"),
                Pair("kl", "格陵兰语"), Pair("km", "高棉语"), Pair("lg", "干达语"),
                Pair("kg", "刚果语"), Pair("fi", "芬兰语"),  Pair("fj", "斐济语"),
                Pair("fr", "法语"), Pair("ru", "俄语"), Pair("ng", "恩敦加语"),
                Pair("de", "德语"), Pair("tt", "鞑靼语"), Pair("da", "丹麦语"),
                Pair("ts", "聪加语"), Pair("cv", "楚瓦什语"),  Pair("fa", "波斯语"),
                Pair("bs", "波斯尼亚语"), Pair("pl", "波兰语"), Pair("bi", "比斯拉玛语"),
                Pair("nd", "北恩德贝勒语"), Pair("ba", "巴什基尔语"),  Pair("bg", "保加利亚语"),
                Pair("az", "阿塞拜疆语"), Pair("ar", "阿拉伯语"), Pair("af", "阿非利堪斯语"),
                Pair("sq", "阿尔巴尼亚语"), Pair("ab", "阿布哈兹语"),  Pair("os", "奥塞梯语"),
                Pair("ee", "埃维语"), Pair("et", "爱沙尼亚语"),  Pair("ay", "艾马拉语"),
                Pair("lzh", "中文（文言文）"), Pair("am", "阿姆哈拉语"), Pair("ckb", "中库尔德语"),
                Pair("cy", "威尔士语"), Pair("gl", "加利西亚语"), Pair("ha", "豪萨语"),
                Pair("hy", "亚美尼亚语"), Pair("ig", "伊博语"), Pair("kmr", "北库尔德语"),
                Pair("ln", "林加拉语"), Pair("nso", "北索托语"), Pair("ny", "齐切瓦语"),
                Pair("om", "奥洛莫语"), Pair("sn", "绍纳语"), Pair("so", "索马里语"),
                Pair("sr", "塞尔维亚语"), Pair("sw", "斯瓦希里语"), Pair("xh", "科萨语"),
                Pair("yo", "约鲁巴语"), Pair("zu", "祖鲁语"), Pair("bo", "藏语"),
                Pair("nan", "闽南语"), Pair("wuu", "吴语"), Pair("yue", "粤语"),
                Pair("cmn", "西南官话"), Pair("ug", "维吾尔语"), Pair("fuv", "尼日利亚富拉语"),
                Pair("hu", "匈牙利语"), Pair("kam", "坎巴语"), Pair("luo", "肯尼亚语"),
                Pair("rw", "基尼阿万达语"), Pair("umb", "卢欧语"), Pair("wo", "沃洛夫语")
            )
        ).apply {
            // sort by the pinyin of the display name
            sortBy {
                // The list is sorted once, when the companion first loads, by plain string order
                // of the converted names; later lookups match exact values, so this order only
                // affects how the list is presented.
                PinyinHelper.toHanYuPinyinString(it.second, HanyuPinyinOutputFormat().apply { restoreDefault() }, "", false)
            }
        }
    }

    /**
     * The button is shown only when the text has a non-whitespace character; for example null, ""
     * and "  " give GONE, while "hi " gives VISIBLE.
     */
    private fun updateEditLayout(s: Editable?) {
        binding?.run {
            goToTranslation.visibility = if (s.isNullOrEmpty()) {
                View.GONE
            } else {
                if (s.toString().trim().isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    override fun init() {
        binding?.run {

            // Only afterTextChanged does any work, so the button state is recomputed after each
            // edit.
            translationText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    updateEditLayout(s)
                }

            })

            // The display name, not the code kept in the tag, is what gets passed as the language.
            goToTranslation.setOnClickListener {
                FastTranslationActivity.openActivity(
                    requireActivity(), translationText.text.toString(),
                    invertedTriangleTextRight.text.toString()
                )
            }
            // The adapter must be set here, because onResume reaches it through
            // recyclerView.adapter and casts it to this type.
            recyclerView.adapter = TranslationRecordAdapter(requireContext())

            // Starts with the "zh" entry; if that code were removed from the list, the view would
            // keep its layout text and would have no tag.
            val defaultLanguage = LANGUAGE_LIST.firstOrNull { TextUtils.equals(it.first, "zh") }
            if (defaultLanguage != null) {
                invertedTriangleTextRight.text = defaultLanguage.second
                invertedTriangleTextRight.setTag(invertedTriangleTextRight.id, defaultLanguage.first)
            }

            // Registered inside init, so init has to run during fragment setup for the launcher to
            // be usable later.
            val languagePicker =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                    // 16 is the same value sent to the picker as the "resultCode" extra; any other
                    // result code, a missing extra or a name not in the list leaves the current
                    // selection unchanged.
                    if (16 == it.resultCode) {
                        //数据回显
                        val data = it.data
                        val selectLanguage = data?.getStringExtra("selectLanguage")
                        val selectedLanguage =
                            LANGUAGE_LIST.firstOrNull { k -> TextUtils.equals(selectLanguage, k.second) }
                        if (selectedLanguage != null) {
                            binding?.run {
                                invertedTriangleTextRight.text = selectedLanguage.second
                                invertedTriangleTextRight.setTag(
                                    invertedTriangleTextRight.id,
                                    selectedLanguage.first
                                )
                            }
                        }
                    }
                }

            targetTarnslationLayout.setOnClickListener {

                var intent = Intent(requireActivity(), LanguageActivity::class.java).putExtra(
                    "resultCode",
                    16
                );
                languagePicker.launch(intent)

            }
        }
    }

    override fun onResume() {
        super.onResume()

        // When nothing is stored, the default parses to an object with an empty "jsonArray", which
        // leads to the empty-state branch below.
        val jsonObject =
            JSONObject(
                SPUtils.getString(
                    requireContext(),
                    "json_translation_record", "{jsonArray:[]}"
                )
            )

        val jsonArray = jsonObject.getJSONArray("jsonArray") ?: JSONArray()

        // Runs on every resume, so records saved by another screen show up when the user returns.
        if (jsonArray.length() <= 0) {
            binding?.recyclerView?.visibility = View.GONE
            binding?.notData?.visibility = View.VISIBLE
        } else {
            binding?.recyclerView?.visibility = View.VISIBLE
            binding?.notData?.visibility = View.GONE
            // updateData runs only in the non-empty branch; when the records become empty, the
            // adapter keeps its earlier data, but the list is hidden.
            binding?.recyclerView?.adapter?.run {

                (this as TranslationRecordAdapter).updateData(jsonArray)
            }
        }
    }
}
