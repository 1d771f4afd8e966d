/*
 * Outer adapter for a flat list that mixes String headers and List blocks of language pairs.
 * getItemViewType returns 0 for a List and -1 for anything else, and onCreateViewHolder turns -1
 * into a GroupHolder and any other type into a ContentHolder. Each ContentHolder holds a nested
 * RecyclerView driven by its own GroupListAdapter. Taps reach clickItem from those inner rows.
 */
package com.bytedance.android.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.databinding.LibLanguageGroupItemLayoutBinding
import com.bytedance.android.databinding.LibLanguageListLayoutBinding
import java.util.Locale

class LanguageAdapter(
    val context: Context,
    val clickItem:
        (item: Pair<String, String>) -> Unit
) :
    RecyclerView.Adapter<LanguageAdapter.Holder>() {
    private var mList = listOf<Any>()
    open inner class Holder(val view: View) : RecyclerView.ViewHolder(view)

    inner class ContentHolder(private val binding: LibLanguageListLayoutBinding) :
        Holder(binding.root) {
        // Shared with GroupListAdapter, which reads it directly, so it has to be replaced before
        // the inner adapter is notified.
        var groupList: List<Pair<String, String>> = listOf<Pair<String, String>>()
        private var adapter = GroupListAdapter(this@LanguageAdapter, this)

        init {
            binding.apply {
                recyclerView.apply {
                    adapter = this@ContentHolder.adapter
                    isNestedScrollingEnabled = true
                    addItemDecoration(
                        DividerItemDecoration(
                            this@LanguageAdapter.context,
                            DividerItemDecoration.VERTICAL
                        )
                    )
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        fun bindView(list: List<Pair<String, String>> = listOf()) {
            groupList = list
            adapter.notifyDataSetChanged()
        }
    }

    inner class GroupHolder(private val binding: LibLanguageGroupItemLayoutBinding) :
        Holder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindView(
            header: String
        ) {
            binding.apply {
                // Headers are uppercased with the default locale, so "a" is shown as "A".
                groupText.text = header.uppercase(Locale.getDefault())
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is List<*> -> {
                // Must match the else branch of onCreateViewHolder, which builds a ContentHolder
                // for any type other than -1.
                0
            }

            else -> {
                -1
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<Any> = listOf()) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (holder) {
            is ContentHolder -> {
                // This relies on getItemViewType sending only List elements to a ContentHolder.
                holder.bindView(mList[position] as List<Pair<String, String>>)
            }

            is GroupHolder -> {
                // Any element that is not a List lands here, so it has to be a String or this cast
                // throws.
                holder.bindView(mList[position] as String)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = when (viewType) {
            -1 -> {
                val binding = LayoutInflater.from(context).let {
                    LibLanguageGroupItemLayoutBinding.inflate(it, parent, false)
                }
                GroupHolder(binding)
            }

            else -> {
                val binding = LayoutInflater.from(context).let {
                    LibLanguageListLayoutBinding.inflate(it, parent, false)
                }
                ContentHolder(binding)
            }
        }
        return holder
    }
}
