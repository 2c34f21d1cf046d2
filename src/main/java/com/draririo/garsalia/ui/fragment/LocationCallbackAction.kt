package com.draririo.garsalia.ui.fragment

import com.amap.api.location.AMapLocationClient
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.LocationListenerAdapter
import com.garsalia.ui.activity.LocationUpdateAction
import kotlin.jvm.internal.Ref

/** Takes one fix: stores it in the app view model and centres the page's map on it. */
class LocationCallbackAction(private val page: MapFragment) : () -> Unit {
    override fun invoke() {
        val client = AMapLocationClient(MyApplication.getInstance())
        client.setLocationListener(LocationListenerAdapter(Ref.BooleanRef(), { location ->
            LocationUpdateAction(location)
            page.showUserLocation(location)
        }, client))
        client.startLocation()
    }
}
