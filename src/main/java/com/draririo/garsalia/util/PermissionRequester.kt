/*
 * Checks the permissions first. If any is missing, it registers a one-shot launcher on the
 * activity's result registry, shows the system request and routes the outcome to one of the two
 * callbacks.
 */
package com.draririo.garsalia.util

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Asks for runtime permissions; [granted] runs when all of them are held, [denied] otherwise. */
object PermissionRequester {
    /**
     * Gives each registration a fresh key, so overlapping requests do not replace one another in
     * the registry.
     */
    private val nextKey = AtomicInteger()

    fun requestPermissions(activity: FragmentActivity, permissions: List<String>, granted: () -> Unit, denied: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission_request_${nextKey.getAndIncrement()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // A permission absent from the result counts as denied.
            if (permissions.all { result[it] == true }) granted() else denied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
