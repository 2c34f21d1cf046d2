/*
 * Hands off from LineActivity to RouteNaviActivity. It does nothing while naviType has no value,
 * sets the navigator's travel view for any type other than 0, starts RouteNaviActivity with the
 * gps extra set to true, and finishes the line page.
 */
package com.garsalia.ui.activity

import android.content.Intent

class NaviStartAction(private val activity: LineActivity) :
    Function0<Unit> {
    override fun invoke() {
        val travelType = activity.viewModel.naviType.value ?: return
        activity.getNavi().setIsNaviTravelView(travelType != 0)
        val routeNaviActivityIntent = Intent()
        routeNaviActivityIntent.setClass(activity, RouteNaviActivity::class.java)
        routeNaviActivityIntent.putExtra("gps", true)
        activity.startActivity(routeNaviActivityIntent)
        activity.finish()
    }
}
