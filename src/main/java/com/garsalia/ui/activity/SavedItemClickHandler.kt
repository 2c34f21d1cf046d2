/*
 * Routes taps on saved entries either to navigation or to editing the saved city list. On the
 * search page the tapped Location goes straight to NavigationActivity. On the city list, the view
 * model's editMode decides whether the tapped Region is removed from or added to RegionRepository,
 * and the page finishes only when editMode is false after the update.
 */
package com.garsalia.ui.activity

import adapter.ItemClickListener
import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.weather.CityListActivity
import com.draririo.garsalia.weather.CityListViewModel
import com.draririo.garsalia.weather.RegionRepository

/**
 * Taps on saved entries. Type 0 expects a SearchLocationActivity with its history's Location
 * items. Any other type expects a CityListActivity with Pair items whose first value is a saved
 * Region.
 */
class SavedItemClickHandler(
    private val activity: BaseVMActivity,
    private val type: Int
) : ItemClickListener {
    override fun onItemClick(parent: View, itemView: View, item: Any?) {
        when (type) {
            0 -> {
                val activity = activity as SearchLocationActivity
                val location = item as Location
                NavigationActivity.NavigationLauncher.start(activity, location)
            }
            else -> {
                val activity = activity as CityListActivity
                val pair = item as Pair<*, *>
                val region = pair.first as Region
                val viewModel: CityListViewModel = activity.viewModel
                // Throws if editMode has no value yet.
                val isSelectMode = viewModel.editMode.value!!
                if (isSelectMode) {
                    // 选择模式：从已选城市中移除该城市（至少保留一个）
                    val currentRegions = RegionRepository.regions.value
                    // Removal needs at least two regions; for example, with one saved region the
                    // tap changes nothing, so this branch never empties the list.
                    if (currentRegions.size > 1) {
                        val updated = ArrayList(currentRegions)
                        // Matching is by code, so every entry sharing that code is dropped, and
                        // updateRegions receives a copy rather than the repository's own list.
                        updated.removeIf { it.code == region.code }
                        RegionRepository.updateRegions(updated)
                    }
                } else {
                    // 非选择模式：添加该城市
                    RegionRepository.addRegion(region)
                }

                if (!viewModel.editMode.value!!) {
                    activity.finish()
                }
            }
        }

    }

}
