/*
 * Publishes a successful location fix to the app-wide view model and clears the activity's
 * locating flag.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.UserLocation

class LocationUpdateHandler(private val activity: NavigationActivity) : (UserLocation) -> Unit {
    override fun invoke(loc: UserLocation) {
        // Failed fixes are ignored, so locating stays true until a fix succeeds.
        if (loc.isSucceed) {
            MyApplication.getInstance().getAppViewModel().userLocation.value = loc
            MyApplication.getInstance().getAppViewModel().city.value = loc.city
            activity.locating = false
        }
    }
}
