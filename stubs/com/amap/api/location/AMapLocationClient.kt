// Stand-in for AMap's location SDK: a device that reports Android's last known position and the Geocoder's city for it.
package com.amap.api.location

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}

class AMapLocation(
    val latitude: Double,
    val longitude: Double,
    val city: String?,
    val district: String?,
    val errorCode: Int = 0,
    val errorInfo: String = "success"
)

class AMapLocationClient(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private var listener: AMapLocationListener? = null
    private var started = false

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    /** Delivers one fix on the main looper, unless stopLocation comes first. */
    fun startLocation() {
        started = true
        // This stub posts a single fix taken from Android's last known location, whereas AMap's
        // client by default keeps reporting new fixes at an interval until stopLocation is called.
        Handler(Looper.getMainLooper()).post { if (started) listener?.onLocationChanged(locate()) }
    }

    fun stopLocation() {
        started = false
    }

    private fun locate(): AMapLocation {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = try {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
                .firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            null
        } ?: return AMapLocation(0.0, 0.0, null, null, 12, "缺少定位权限或没有可用的位置")
        @Suppress("DEPRECATION")
        val address = runCatching { Geocoder(context).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull() }.getOrNull()
        return AMapLocation(fix.latitude, fix.longitude, address?.locality, address?.subLocality)
    }
}
