/*
 * Handles a tap on the search results by index. The chosen Location fills whichever of start,
 * waypoint or end the view model's locationType selects, and the flow completes only once both
 * start and end names are set. The selection is then saved to history on the IO dispatcher in
 * viewModelScope, and the activity either launches navigation with the whole route or returns one
 * location to its caller and finishes.
 */
package com.garsalia.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.draririo.garsalia.viewmodel.SearchLocationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 列表项点击 lambda。
 * 将列表中指定索引的 Location 回填到当前选择模式（起点/途经点/终点）对应的输入框，
 * 并在起终点均已填写时继续：在 IO 线程中处理所选地址，然后启动导航页，或在搜索页内带结果返回调用方。
 */
class LocationSelectedHandler(
    private val activity: SearchLocationActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val vmLocations = activity.viewModel.locations.value
        if (vmLocations != null) {
            val selectedLocation = vmLocations[position]
            if (selectedLocation != null) {
                val type = activity.viewModel.locationType.value
                // Values 1, 2 and 3 map to start, waypoint and end; any other value, or null,
                // updates nothing but still reaches the completion check below.
                if (type != null && type == 1) {
                    activity.viewModel.startName.value = selectedLocation.name
                    activity.viewModel.startLocation.value = selectedLocation
                } else if (type != null && type == 2) {
                    activity.viewModel.waypointName.value = selectedLocation.name
                    activity.viewModel.waypointLocation.value = selectedLocation
                } else if (type != null && type == 3) {
                    activity.viewModel.endName.value = selectedLocation.name
                    activity.viewModel.endLocation.value = selectedLocation
                }

                // Completion is judged by the name fields, not the Location fields, so a start
                // chosen earlier plus a newly picked end is enough to continue.
                val startValid = !activity.viewModel.startName.value.isNullOrEmpty()
                val endValid = !activity.viewModel.endName.value.isNullOrEmpty()

                if (startValid && endValid) {
                    val vm = activity.viewModel
                    vm.viewModelScope.launch(Dispatchers.IO) {
                        vm.saveHistoryLocation(selectedLocation)
                    }
                    // When opened from the map, navigation starts with the route, and the waypoint
                    // may be null. Otherwise the place named for the caller's locationType goes back
                    // to the caller with RESULT_OK.
                    if (activity.searchFromMap) {
                        NavigationActivity.NavigationLauncher.startWithRoute(
                            activity,
                            activity.viewModel.startLocation.value!!,
                            activity.viewModel.waypointLocation.value,
                            activity.viewModel.endLocation.value!!
                        )
                        activity.viewModel.navigationStarted.value = true
                    } else {
                        // The index comes from the activity's own locationType, not the view
                        // model's; for example, locationType 3 picks endLocation, and the !!
                        // throws if that slot is still null.
                        val setResultData = SetResultExtrasAction(activity, listOf(vm.startLocation, vm.waypointLocation, vm.endLocation)[activity.locationType - 1].value!!)
                        val resultData = Intent()
                        setResultData(resultData)
                        activity.setResult(Activity.RESULT_OK, resultData)
                        activity.finish()
                    }
                }
            }
        }
    }
}
