/*
 * Opens the line detail screen for a tapped bus path. It passes the navigation view model's bus
 * route result and the tapped path as intent extras.
 */
package com.garsalia.ui.activity

import adapter.ItemClickListener
import android.content.Intent
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.amap.api.services.route.BusPath

class BusPathItemClickListener(private val activity: NavigationActivity) : ItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?) {
        val item = item as BusPath
        val starter = ActivityStarter(activity)
        // If a line detail screen is already on the stack, it is brought forward and the screens
        // above it are cleared.
        starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // The detail screen must read this extra under the same "basRouteResult" key.
        starter.putExtra("basRouteResult", activity.viewModel.busRouteResult)
        starter.putExtra("busPath", item)
        starter.startActivity(LineDetailActivity::class.java, null)
    }
}
