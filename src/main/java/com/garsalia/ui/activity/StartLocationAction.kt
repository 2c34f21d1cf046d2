/*
 * Starts a one-off location request for the navigation screen. Each call creates a new client.
 */
package com.garsalia.ui.activity

import com.amap.api.location.AMapLocationClient
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.LocationListenerAdapter
import kotlin.jvm.internal.Ref

class StartLocationAction(private val activity: NavigationActivity) : () -> Unit {
    override fun invoke() {
        val callback = LocationUpdateHandler(activity)
        // The stop flag starts false and is shared only with the listener adapter.
        val stopped = Ref.BooleanRef()
        val locationClient = AMapLocationClient(MyApplication.getInstance())
        // The adapter receives its own client, so it can act on the client that reported the fix.
        locationClient.setLocationListener(LocationListenerAdapter(stopped, callback, locationClient))
        locationClient.startLocation()
    }
}
