/*
 * Shared location callback that copies a successful fix's location and city into the application
 * view model and ignores failed results; unlike LineLocationCallback it touches no activity state.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.UserLocation

object LocationUpdateAction : (UserLocation) -> Unit {
    override fun invoke(location: UserLocation) {
        if (location.isSucceed) {
            // 保存到 ViewModel
            MyApplication.getInstance().getAppViewModel().userLocation.value = location
            MyApplication.getInstance().getAppViewModel().city.value = location.city
        }
    }
}
