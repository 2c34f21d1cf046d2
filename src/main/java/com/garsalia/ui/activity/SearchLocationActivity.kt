/*
 * Lets the user search places, pick a start, end and waypoint, swap start with end, and start
 * navigation. Three lists are fed from view model LiveData in observeData: search results, history
 * and common addresses. Each list has its own lazily built adapter, so the observers and
 * initAdapters share one instance whichever runs first. The layout gets this activity as
 * onClickListener, and the onClick methods write flags on SearchLocationViewModel that the
 * observers turn into view visibility. Callers start it through LocationLauncher and receive a
 * result back.
 */
package com.garsalia.ui.activity

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.ListHelper
import com.amap.api.col._3nsl.s5_2
import com.draririo.garsalia.R
import com.draririo.garsalia.data.constant.AdConstants
import com.draririo.garsalia.databinding.ActivitySearchLocationBinding
import com.draririo.garsalia.ui.adapter.SearchLocationAdapter
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.util.ListUtil
import com.draririo.garsalia.viewmodel.SearchLocationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class SearchLocationActivity : BaseActivity<ActivitySearchLocationBinding, SearchLocationViewModel>() {

    companion object LocationLauncher {
        /**
         * Starts the activity through the caller's result launcher with type stored under
         * locationType; searchFromMap is not put here, so it reads false.
         */
        fun launch(context: FragmentActivity,type:Int,launcher: ActivityResultLauncher<Intent>){
            Intent(context,SearchLocationActivity::class.java).apply {
                putExtra("locationType",type)
            }.let {
                launcher.launch(it)
            }
        }
    }

    override val viewModel: SearchLocationViewModel by viewModel()

    private val locationAdapter by lazy { SearchLocationAdapter(LocationSelectedHandler(this))  }
    val locationType by lazy {
        // Falls back to 1 when the intent is null or has no locationType.
        intent?.getIntExtra("locationType",1)?:1
    }

    val searchFromMap by lazy {
        intent?.getBooleanExtra("searchFromMap",false)?:false
    }


    private val historyLocationAdapter by lazy {
        HistoryLocationAdapter(this,ListHelper.getSimpleItemCallback(), SavedItemClickHandler(this,0) )
    }

    private val mCommonAdapter by lazy {
        CommentAddressAdapter(ListHelper.getSimpleItemCallback(),CommentAddressClickListener(this))
    }

    /**
     * Both flags become true, so the observers show the finish button and the waypoint row.
     */
    fun onClickAddCanter(view: View) {
        viewModel.addingWaypoint.value = true
        viewModel.showWaypoint.value = true
    }

    fun onClickAllDetele(view: View) {
        val model = viewModel
        // Clearing runs on IO in viewModelScope, and the toast below is shown right away without
        // waiting for it.
        model.viewModelScope.launch(Dispatchers.IO) { model.clearAllLocations() }
        ToastUtil.show(this@SearchLocationActivity, "已清空~")
    }

    fun onClickChange(view: View) {
        // Swapping needs an end name; without one, a toast is shown and nothing changes.
        if(viewModel.endName.value.isNullOrEmpty()){
            ToastUtil.show(this@SearchLocationActivity, "请先选择终点~")
            return
        }
        // Swap start and end points
        val value = viewModel.endLocation.value
        viewModel.endLocation.value = viewModel.startLocation.value
        viewModel.startLocation.value = value
        val value2 = viewModel.endName.value
        viewModel.endName.value = viewModel.startName.value
        viewModel.startName.value = value2

        // The named end is now the start. With no start picked before, there is no end yet: only
        // the fields are swapped, and navigation waits for an end.
        viewModel.launch {
            delay(500)
            val end = viewModel.endLocation.value ?: return@launch
            // The current waypoint, which may be null, is passed along with start and end, and
            // navigationStarted is set only after startWithRoute returns.
            NavigationActivity.NavigationLauncher.startWithRoute(this@SearchLocationActivity,viewModel.startLocation.value!!,viewModel.waypointLocation.value,end)
            viewModel.navigationStarted.value = true
        }

    }

    fun onClickFinishAdd(view: View) {
        viewModel.addingWaypoint.value = false
        // showWaypoint goes back to false only when waypointName is empty; otherwise it stays as
        // set by onClickAddCanter.
        if (viewModel.waypointName.value.isNullOrEmpty()){
            viewModel.showWaypoint.value = false
        }
    }

    override fun observeData() {
        viewModel.locations.observe(this) { value ->
            ListUtil.submit(locationAdapter, value)
        }
        viewModel.historyLocations.observe(this) { value ->
            historyLocationAdapter.submitList(value)
        }
        // Shows at most 6 common addresses
        viewModel.commentAddresses.observe(this) { value ->
            if (value.size > 6){
                // For example, 8 addresses are sorted with ListOrderDesc and the first 6 are kept,
                // while 4 addresses are all shown, sorted with ListOrderAsc.
                mCommonAdapter.submitList(value.sortedWith(ListOrderDesc()).subList(0, 6))
            } else
                mCommonAdapter.submitList(value.sortedWith(ListOrderAsc()))

        }
        // Each view's visibility follows its flag, so onClickAddCanter and onClickFinishAdd drive
        // these two views.
        viewModel.addingWaypoint.observe(this) { findViewById<View>(R.id.finish_waypoint).isVisible = it }
        viewModel.showWaypoint.observe(this) { findViewById<View>(R.id.waypoint_row).isVisible = it }
    }

    override fun initAdapters() {
        // Each lazy adapter is built here on first access, unless an observer has already created
        // it.
        binding.rvList.adapter = locationAdapter
        binding.commentRv.adapter = mCommonAdapter
        binding.rvHistoryList.adapter = historyLocationAdapter
    }

    override fun initData() {
    }

    override fun bindViewModel() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int  = R.layout.activity_search_location

    override fun showAd() {
        s5_2.f(this,AdConstants.AdOption.interAdSearch)
    }
}
