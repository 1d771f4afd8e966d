/*
 * Shows per-app data usage for one period as a ranked list. setTrafficList replaces the full list
 * and runs performFilter. performFilter sums every app's usage for the chosen DateType, keeps apps
 * with positive usage and rebuilds each with its percentage share and a formatted size. It then
 * sorts by share and reports the row count and total. Rows are bound only from
 * filteredTrafficList, while appTrafficList keeps the unfiltered input for later refilters.
 */
package com.bytedance.android.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.libui.utils.AppTraffic
import com.bytedance.android.libui.utils.AppTrafficUtils
import kotlin.math.roundToInt

class AppTrafficAdapter() :
    RecyclerView.Adapter<AppTrafficAdapter.TrafficHolder>() {

    private val appTrafficList = mutableListOf<AppTraffic>()
    private val filteredTrafficList = mutableListOf<AppTraffic>()

    override fun getItemCount(): Int = filteredTrafficList.size

    /**
     * slice returns a new list, so callers can read the full input without touching the adapter's
     * own list.
     */
    val trafficList: List<AppTraffic>
        get() {
            return appTrafficList.slice(0 until appTrafficList.size)
        }

    @SuppressLint("NotifyDataSetChanged")
    fun performFilter(dateType: AppTrafficUtils.DateType, onFilterFinished: (Int, Long) -> Unit) {
        var total = 0L
        appTrafficList.forEach {
            // Any DateType other than MONTHLY or DAILY falls to weekly usage here and in the
            // filter below.
            total += when (dateType) {
                AppTrafficUtils.DateType.MONTHLY -> it.monthlyTraffic
                AppTrafficUtils.DateType.DAILY -> it.dailyTraffic
                else -> it.weeklyTraffic
            }
        }

        val trafficList = appTrafficList.filter { traffic ->
            when (dateType) {
                AppTrafficUtils.DateType.MONTHLY -> traffic.monthlyTraffic > 0
                AppTrafficUtils.DateType.DAILY -> traffic.dailyTraffic > 0
                else -> traffic.weeklyTraffic > 0
            }
        }.map {
            val trafficBytes = when (dateType) {
                AppTrafficUtils.DateType.MONTHLY -> it.monthlyTraffic
                AppTrafficUtils.DateType.DAILY -> it.dailyTraffic
                else -> it.weeklyTraffic
            }
            // Share of the total in percent: for example, 300 monthly bytes out of a 1200 total
            // gives 25.0.
            val progress = when (dateType) {
                AppTrafficUtils.DateType.MONTHLY -> (it.monthlyTraffic.toDouble() / total) * 100
                AppTrafficUtils.DateType.DAILY -> (it.dailyTraffic.toDouble() / total) * 100
                AppTrafficUtils.DateType.WEEKLY -> (it.weeklyTraffic.toDouble() / total) * 100
            }
            // A new AppTraffic is built rather than changing the original, so appTrafficList keeps
            // its raw values for the next call with another DateType.
            AppTraffic(
                it.appName,
                it.appIcon,
                it.dailyTraffic,
                it.monthlyTraffic,
                progress,
                AppTrafficUtils.getDataUsageFormatted(trafficBytes),
                it.packageName,
                it.weeklyTraffic
            )
        }.filter { it.progress > 0 }.sortedByDescending { it.progress }

        filteredTrafficList.clear()
        filteredTrafficList.addAll(trafficList)
        notifyDataSetChanged()
        // The count is the number of rows shown, and the total is the sum over all apps in
        // appTrafficList for the period.
        onFilterFinished(trafficList.size, total)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setTrafficList(
        list: List<AppTraffic>,
        dateType: AppTrafficUtils.DateType,
        onFilterFinished: (Int, Long) -> Unit
    ) {
        appTrafficList.clear()
        appTrafficList.addAll(list)
        performFilter(dateType, onFilterFinished)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TrafficHolder, position: Int) {
        val traffic = filteredTrafficList[position]
        holder.bind(traffic)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrafficHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.audit_app_traffic_items, parent, false)
        return TrafficHolder(view)
    }

    inner class TrafficHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivAppIcon = itemView.findViewById<ImageView>(R.id.app_icon)
        private val tvAppName = itemView.findViewById<TextView>(R.id.app_name)
        private val tvAppTraffic = itemView.findViewById<TextView>(R.id.app_traffic)
        private val appTrafficPbar = itemView.findViewById<ProgressBar>(R.id.app_traffic_progressBar)

        @SuppressLint("DefaultLocale")
        fun bind(traffic: AppTraffic) {
            ivAppIcon.setImageDrawable(traffic.appIcon)
            tvAppName.text = traffic.appName
            tvAppTraffic.text = traffic.progressBytes
            // The share is rounded to a whole percent for the bar, so 24.6 becomes 25, and the
            // change is animated.
            appTrafficPbar.setProgress(traffic.progress.roundToInt(), true)
        }
    }

}
