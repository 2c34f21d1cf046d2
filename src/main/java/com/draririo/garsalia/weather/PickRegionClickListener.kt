package com.draririo.garsalia.weather

import adapter.ItemClickListener
import android.view.View
import com.draririo.garsalia.data.bean.Region

/** A tapped district (or city) of the pick list is picked. */
class PickRegionClickListener(private val activity: CityActivity) : ItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?) {
        activity.onRegionPicked(item as Region)
    }
}
