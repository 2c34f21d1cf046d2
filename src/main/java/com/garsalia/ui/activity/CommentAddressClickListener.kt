/*
 * Handles taps in a list of CommentAddress items: the placeholder entry opens
 * CommentAddressActivity with no extras, while a real entry is turned into a Location from its
 * latitude, longitude, name and district and passed to NavigationActivity.NavigationLauncher.start
 * on the given SearchLocationActivity.
 */
package com.garsalia.ui.activity

import adapter.ItemClickListener
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location

/**
 * 常用地址列表项点击回调：若为「添加」项则跳转到 [CommentAddressActivity]，否则直接以该地址进入导航。
 */
class CommentAddressClickListener(
    private val activity: SearchLocationActivity,
) : ItemClickListener {
    override fun onItemClick(parent: View, itemView: View, item: Any?) {
        // The cast throws for a null item or any other type, so the adapter must supply only
        // CommentAddress items.
        val commentAddress = item as CommentAddress
        //判断是否是添加项
        val isAdd = commentAddress.type == 5 || commentAddress.district == "添加"

        // Either check is enough, so an entry of type 5 opens the address manager even when its
        // district holds real text.
        if (isAdd) {
            // 启动地址管理 Activity
            ActivityStarter(activity).startActivity(
                CommentAddressActivity::class.java,
                null
            )
        } else {
            //跳转到地图导航页面
            val location = Location(
                commentAddress.latitude,
                commentAddress.longitude,
                commentAddress.name,
                commentAddress.district
            )
            NavigationActivity.NavigationLauncher.start(activity, location)
        }
    }
}
