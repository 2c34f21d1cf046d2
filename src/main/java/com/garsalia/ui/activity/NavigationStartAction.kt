package com.garsalia.ui.activity

import android.content.Intent
import com.draririo.garsalia.viewmodel.NavigationViewModel

class NavigationStartAction(private val activity: NavigationActivity) : () -> Unit {
    override fun invoke() {
        val vm = activity.viewModel as NavigationViewModel
        // Without a chosen travel type, nothing starts.
        val travelType = vm.naviType.value ?: return
        // Type 0 turns the travel view off; any other value turns it on.
        activity.getNavi().setIsNaviTravelView(travelType != 0)
        val intent = Intent(activity, RouteNaviActivity::class.java)
        intent.putExtra("gps", true)
        activity.startActivity(intent)
        activity.finish()
    }
}
