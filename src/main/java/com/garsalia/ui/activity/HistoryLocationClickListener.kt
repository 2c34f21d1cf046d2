/*
 * Click listener for one history entry that calls the search view model's deleteHistoryLocation
 * with that Location, launched in the activity's lifecycleScope so the coroutine is tied to the
 * activity's lifecycle.
 */
package com.garsalia.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.draririo.garsalia.database.table.Location
import kotlinx.coroutines.launch

/**
 * 历史定位项中的点击监听器，在 [activity] 的生命周期协程中处理 [location]。
 */
class HistoryLocationClickListener(
    private val activity: SearchLocationActivity,
    private val location: Location,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.lifecycleScope.launch {
            activity.viewModel.deleteHistoryLocation(location)
        }
    }
}
