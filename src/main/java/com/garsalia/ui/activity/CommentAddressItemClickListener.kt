/*
 * Handles taps on saved address items in one of three ways. A type-5 item opens the add-address
 * screen. An item whose district is the fixed placeholder marker only shows a toast. Any other
 * item starts navigation to its coordinates.
 */
package com.garsalia.ui.activity

import adapter.ItemClickListener
import android.view.View
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location
import toast.ToastUtil

class CommentAddressItemClickListener(private val activity: CommentAddressActivity) : ItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?) {
        val item = item as CommentAddress
        if (item.type == 5) {
            // The new address starts with zero coordinates, empty name and district, and type 4.
            val address = CommentAddress(0.0, 0.0, "", "", 4)
            AddAddressActivity.start(activity, address)
        } else if (item.district == "添加") ToastUtil.showToast(
            activity,
            "请先添加地址~",
        ) else {
            // Copies the item's coordinates, name and district into a Location for the navigation
            // screen.
            val location = Location(item.latitude, item.longitude, item.name, item.district)
            NavigationActivity.start(activity, location)
        }
    }
}
