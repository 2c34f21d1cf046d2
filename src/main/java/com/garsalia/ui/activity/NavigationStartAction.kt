/*
 * Switches the user from route planning to turn-by-turn navigation.
 */
package com.garsalia.ui.activity

import android.content.Intent

class NavigationStartAction(private val activity: NavigationActivity) : () -> Unit {
    override fun invoke() {
        // If no travel type is set yet, nothing happens. Any non-zero type enables the travel
        // view.
        val travelType = activity.viewModel.naviType.value ?: return
        activity.getNavi().setIsNaviTravelView(travelType != 0)
        val intent = Intent(activity, RouteNaviActivity::class.java)
        intent.putExtra("gps", true)
        activity.startActivity(intent)
        // Finishing removes the planning screen from the back stack.
        activity.finish()
    }
}
