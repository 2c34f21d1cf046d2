/*
 * Item click callback that casts the tapped item to Region and passes it to
 * CityActivity.onRegionPicked.
 */
package com.draririo.garsalia.weather

import adapter.ItemClickListener
import android.view.View
import com.draririo.garsalia.data.bean.Region

/** A tapped hot city is picked. */
class HotCityClickListener(private val activity: CityActivity) : ItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?) {
        // The cast throws for any item that is not a Region, null included.
        activity.onRegionPicked(item as Region)
    }
}
