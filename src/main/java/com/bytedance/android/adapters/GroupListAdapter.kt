/*
 * Inner list for one block of languages inside a LanguageAdapter row. It reads its rows straight
 * from the owning ContentHolder's groupList and sends taps back through LanguageAdapter.clickItem.
 */
package com.bytedance.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.databinding.LibLanguageListItemLayoutBinding

class GroupListAdapter(
    private val languageAdapter: LanguageAdapter,
    private val contentHolder: LanguageAdapter.ContentHolder,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return contentHolder.groupList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.languageText).text =
            contentHolder.groupList[position].second
        // The click looks up groupList at tap time, using the position captured when the row was
        // bound.
        holder.itemView.setOnClickListener {
            languageAdapter.clickItem(contentHolder.groupList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the outer adapter's context, not the parent view's.
        val binding = LayoutInflater.from(languageAdapter.context).let {
            LibLanguageListItemLayoutBinding.inflate(it, parent, false)
        }
        return object : RecyclerView.ViewHolder(binding.root) {}
    }
}
