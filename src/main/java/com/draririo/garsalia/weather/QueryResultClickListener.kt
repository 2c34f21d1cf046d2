package com.draririo.garsalia.weather

import adapter.ItemClickListener
import android.view.View
import com.draririo.garsalia.data.bean.Region

/** A tapped query result (full name, region) picks its region. */
class QueryResultClickListener(private val activity: CityActivity) : ItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?) {
        activity.onRegionPicked((item as Pair<*, *>).second as Region)
    }
}
