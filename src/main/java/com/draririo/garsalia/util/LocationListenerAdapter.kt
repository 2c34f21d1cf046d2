package com.draririo.garsalia.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import kotlin.jvm.internal.Ref

/**
 * Turns the first fix of [client] into a [UserLocation] for [callback], then stops the client;
 * [stopped] keeps later fixes from reaching the callback.
 */
class LocationListenerAdapter(
    private val stopped: Ref.BooleanRef,
    private val callback: (UserLocation) -> Unit,
    private val client: AMapLocationClient
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (stopped.element || location == null) return
        stopped.element = true
        client.stopLocation()
        callback(UserLocation(location.errorCode == 0, location.latitude, location.longitude, location.city, location.district))
    }
}
