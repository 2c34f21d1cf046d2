// Stand-in for the maker's permission helper (com.welsalia.permission.AhzyPermission).
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

object AhzyPermission {
    private var requests = 0

    /**
     * Runs [onGranted] when all [permissions] are granted, asking for the missing ones first (with [requestText]);
     * if any is denied, shows [deniedText] and calls [onFailure]. [onCancel] is unused: the system request has no cancel.
     */
    fun requestPermission(
        activity: FragmentActivity, permissions: List<String>, requestText: String, deniedText: String,
        onFailure: () -> Unit, onCancel: (() -> Unit)?, onGranted: () -> Unit
    ) {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return onGranted()
        ToastUtil.showToast(activity, requestText)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("AhzyPermission#${requests++}", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            if (missing.all { result[it] == true }) onGranted() else {
                ToastUtil.showToast(activity, deniedText)
                onFailure()
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}
