/*
 * Location callback for LineActivity: a successful fix is stored as the app-wide user location and
 * city in the application view model and clears the activity's needLocate flag, while a failed
 * result changes nothing.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.UserLocation

class LineLocationCallback(private val activity: LineActivity) : (UserLocation) -> Unit {
    override fun invoke(location: UserLocation) {
        if (location.isSucceed) {
            // 保存用户位置
            MyApplication.getInstance().getAppViewModel().userLocation.value = location
            MyApplication.getInstance().getAppViewModel().city.value = location.city
            activity.needLocate = false
        }
    }
}
