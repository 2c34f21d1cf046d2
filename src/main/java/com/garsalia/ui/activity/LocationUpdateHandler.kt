package com.garsalia.ui.activity

import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.UserLocation

class LocationUpdateHandler(private val activity: NavigationActivity) : (UserLocation) -> Unit {
    override fun invoke(loc: UserLocation) {
        // Failed fixes are ignored, leaving locating set and the stored location unchanged.
        if (loc.isSucceed) {
            MyApplication.instance().appViewModel().userLocation.value = loc
            MyApplication.instance().appViewModel().cityName.value = loc.city
            activity.locating = false
        }
    }
}
