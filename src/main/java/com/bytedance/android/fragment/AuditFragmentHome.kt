/*
 * Shows how much mobile data the whole device has used this month and today, once three conditions
 * hold: a SIM card is present, the usage-stats app op is allowed, and READ_PHONE_STATE is granted.
 * Every onResume runs checkAppStatus, which checks those conditions in that order and, if all
 * pass, hides the button and fills in the totals. A button press sets wasTriggered and runs
 * checkSelfPermission, which checks the same conditions and asks for whichever is missing first.
 * Phone-permission denials are counted both in a field and in SharedPreferences, so the system
 * prompt is shown at most twice.
 */
package com.bytedance.android.fragment

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.databinding.AuditFragmentHomeBinding
import com.bytedance.android.dialog.TrafficLimitConfigDialog
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.AppTrafficUtils
import com.bytedance.android.libui.utils.ErrorState2
import com.bytedance.android.libui.utils.ErrorState3
import com.bytedance.android.libui.utils.SPUtils
import java.util.Calendar

/**
 * ARouter registers this fragment under this path string so other modules can open it by path
 * instead of by class.
 */
@Route(path = "/liuliang/fragment/connectfragment")
class AuditFragmentHome : AppBaseFragment<AuditFragmentHomeBinding>() {

    private lateinit var descriptionDialog: PermissionDescriptionDialog
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * Counts phone-permission denials for this fragment instance only and starts at 0 in each new
     * instance. The value stored under "connect_permission_frequency" survives, and both are
     * compared with 2 before another request.
     */
    private var permissionsFrequency = 0
    /**
     * Kept so that a second usage-access dialog is not stacked on one that is already showing.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null
    private var trafficLimitConfigDialog: TrafficLimitConfigDialog? = null
    /**
     * Set by a button press and cleared after showErrToast shows one toast, so the silent check
     * from onResume only gives feedback right after the user asked for data.
     */
    private var wasTriggered = false

    override fun init() {
        // Built before the launcher is registered, because the launcher callback dismisses this
        // dialog.
        descriptionDialog = PermissionDescriptionDialog(
            requireContext(), "电话权限使用说明", "开启电话读取权限，获取手机流量使用信息"
        )
        // permissionLauncher is lateinit, so it must be registered here before any click can
        // launch it.
        setUpPermissionLauncher()
        val binding = getBinding() ?: return
        binding.btnObtain.setOnClickListener {
            wasTriggered = true
            checkSelfPermission()
        }

        binding.showConfigDialog.setOnClickListener {
            if (trafficLimitConfigDialog?.isShowing == true) return@setOnClickListener
            trafficLimitConfigDialog = TrafficLimitConfigDialog(requireContext()) {
            }
            trafficLimitConfigDialog?.show()
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = AuditFragmentHomeBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        // Runs again on every resume, so returning from the usage-access settings screen or the
        // permission prompt updates the view without another tap.
        checkAppStatus()
    }

    private fun checkAppStatus() {
        val context = requireContext()
        // The first failing check picks the message, in the same order that checkSelfPermission
        // uses.
        when {
            !hasSimCard(context) -> showErrToast(ErrorState2.NO_SIM.text)

            !hasReadNetworkStatsPermission() -> showErrToast(ErrorState2.APP_OPS_NOT_ALLOWED.text)

            !hasReadPhoneStatePermission() -> showErrToast(ErrorState2.NO_READ_PHONE.text)

            else -> {
                val binding = getBinding() ?: return
                binding.btnObtain.visibility = View.GONE
                displayData(binding)
            }
        }
    }

    private fun checkSelfPermission() {
        val context = requireContext()
        // Step 1: 检查SIM卡状态
        if (!hasSimCard(context)) {
            Toast.makeText(
                requireContext(), "无法为您提供精准流量信息服务，请插入SIM卡", Toast.LENGTH_LONG
            ).show()
            return
        }

        // Step 2: 检查读取流量权限
        if (!hasReadNetworkStatsPermission()) {
            // Returning here while the dialog is open keeps repeated taps from opening another
            // copy.
            if (appOpsPermissionDialog?.isShowing == true) return

            appOpsPermissionDialog = AppOpsPermissionDialog(requireContext(),
                onConfirm = { startSettings() })
            appOpsPermissionDialog!!.show()
            return
        }

        // Step 3: 检查电话权限
        if (!hasReadPhoneStatePermission()) {
            val frequency = SPUtils.getInt(requireActivity(), "connect_permission_frequency")
            // Both limits must be under 2. For example, after two denials in one instance the
            // field reaches 2 and is stored, so later instances read 2 from storage and show the
            // manual-grant toast instead.
            if (frequency < 2 && permissionsFrequency < 2) {
                permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
                // The explanation dialog shows alongside the system prompt, and the launcher
                // callback closes it whatever the user answers.
                descriptionDialog.show()
            } else {
                SPUtils.put(requireActivity(), "connect_permission_frequency", frequency)
                Toast.makeText(
                    requireContext(), "无法为您提供精准流量信息服务，\n请手动授予电话权限", Toast.LENGTH_LONG
                ).show()
            }
            return
        }

        // Only reached when all three checks pass. The totals themselves are filled in by
        // checkAppStatus.
        getBinding()!!.btnObtain.visibility = View.GONE
    }

    private fun displayData(binding: AuditFragmentHomeBinding) {
        // getTrafficResult returns -1 on failure, and that value goes to the formatter unchecked.
        val monthTraffic = getTrafficResult(getMonthStart())
        // 格式化月流量
        val monthUsedData =
            AppTrafficUtils.getDataUsageFormatted(monthTraffic, showUnit = true).split(":")
        val monthValue = monthUsedData[0]
        val monthUnitValue = monthUsedData[1]
        binding.tvMonthUsed.text = monthValue
        binding.tvMonthUsedByte.text = monthUnitValue

        val todayTraffic = getTrafficResult(getTodayStart())
        // 格式化日流量
        val todayUsedData =
            AppTrafficUtils.getDataUsageFormatted(todayTraffic, showUnit = true).split(":")
        val todayValue = todayUsedData[0]
        val todayUnitValue = todayUsedData[1]
        binding.tvTodayUsed.text = todayValue
        binding.tvTodayUsedByte.text = todayUnitValue
    }

    //获取今天的零点
    private fun getTodayStart(): Long {
        val calendar = Calendar.getInstance()
        // Clears the time of day in the default time zone. For example, 14:35:20.123 becomes
        // 00:00:00.000 on the same date.
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    //获取本月第一天的零点
    private fun getMonthStart(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DATE],
            0,
            0,
            0
        )
        // Then moves to the first day of the month. For example, 17 March 09:12 becomes 1 March
        // 00:00.
        calendar[Calendar.DATE] = calendar.getActualMinimum(Calendar.DATE)
        return calendar.timeInMillis
    }

    // startTime 是起始时间，endTime 是终止时间
    private fun getTrafficResult(startTime: Long, endTime: Long = System.currentTimeMillis()): Long {
        var results: Long
        val context = requireContext()

        // 获取数据的源头，转换为 NetworkStatsManager
        val networkStatsManager =
            context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

        try {
            // NetworkStats 是网络流量数据的载体
            val bucket = networkStatsManager.querySummaryForDevice(
                ConnectivityManager.TYPE_MOBILE, null, startTime, endTime
            )

            // 获取当前时间区间的流量数据（字节）
            results = bucket.txBytes + bucket.rxBytes
        } catch (e: Exception) {
            e.printStackTrace()
            // -1 marks a failed query, since a real byte count cannot be negative.
            results = -1
            Log.d("TAG", "getTrafficResult: failed " + e.localizedMessage)
        }
        return results
    }

    //获取apps流量统计使用情况权限
    private fun hasReadNetworkStatsPermission(): Boolean {
        val sdkVersion = Build.VERSION.SDK_INT
        val appOpsManager = requireContext().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

        // From API 29 (Q), unsafeCheckOpNoThrow replaces the deprecated checkOpNoThrow. Both
        // return a mode instead of throwing.
        val opsCheck = if (sdkVersion >= Build.VERSION_CODES.Q) {
            appOpsManager.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), requireContext().packageName
            )
        } else {
            @Suppress("DEPRECATION") appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), requireContext().packageName
            )
        }
        // Only MODE_ALLOWED counts as granted. Any other mode, such as MODE_DEFAULT or
        // MODE_IGNORED, reads as not granted.
        return opsCheck == AppOpsManager.MODE_ALLOWED
    }

    //获取READ_PHONE_STATE权限
    private fun hasReadPhoneStatePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun setUpPermissionLauncher() {
        //电话权限申请回调
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                descriptionDialog.dismiss()
                if (isGranted) {
                    Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                    // wasTriggered is still set from the button press, so if a later check fails,
                    // checkAppStatus shows its toast.
                    checkAppStatus()
                } else {
                    val tip = ErrorState3.NO_READ_PHONE.text
                    Toast.makeText(requireContext(), tip, Toast.LENGTH_SHORT).show()
                    permissionsFrequency++
                    if (permissionsFrequency == 2) {
                        SPUtils.put(
                            requireActivity(), "connect_permission_frequency", permissionsFrequency
                        )
                    }
                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                }
            }
    }

    //检测SIM卡状态
    private fun hasSimCard(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return when (telephonyManager.simState) {
            // Only ABSENT and UNKNOWN count as having no card. Any other state, such as
            // PIN_REQUIRED, counts as having one.
            TelephonyManager.SIM_STATE_ABSENT, TelephonyManager.SIM_STATE_UNKNOWN -> false
            else -> true
        }
    }

    private fun showErrToast(msg: String) {
        if (!wasTriggered) return
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        wasTriggered = false
    }

    private fun startSettings() {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // The package URI points the settings screen at this app's entry. If no activity can
        // handle the intent, the toast asks the user to open settings by hand.
        intent.data = Uri.fromParts("package", requireContext().packageName, null)
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(requireContext(), "请打开设置，授予流量查看权限", Toast.LENGTH_LONG).show()
        }
    }
}
