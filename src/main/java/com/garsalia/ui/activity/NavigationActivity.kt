/*
 * Route planning screen. NavigationViewModel holds the start, waypoint and end, loaded from the
 * intent that the companion's start or startWithRoute builds. With a start, searchRoute computes
 * the distance and requests bus routes, whose result fills the path list. Without a start,
 * locating is set and StartLocationAction runs, and clearing locating later resumes from the app's
 * stored user location.
 */
package com.garsalia.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.navi.AMapNavi
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusPath
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.RouteSearch
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.databinding.ActivityNavigationBinding
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.viewmodel.NavigationViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class NavigationActivity : BaseActivity<ActivityNavigationBinding, NavigationViewModel>() {

    companion object NavigationLauncher {
        fun start(activity: Activity, end: Location) {
            activity.startActivity(Intent(activity, NavigationActivity::class.java).putExtra("end", end))
        }

        fun startWithRoute(activity: Activity, start: Location, waypoint: Location?, end: Location) {
            activity.startActivity(Intent(activity, NavigationActivity::class.java)
                .putExtra("start", start).putExtra("waypoint", waypoint).putExtra("end", end))
        }
    }

    override val viewModel: NavigationViewModel by viewModel()

    /** Set while the start is being located; LocationUpdateHandler clears it once the fix is stored. */
    var locating = false
        set(value) {
            field = value
            // Setting the flag to true only marks the wait; the search starts on the clear, and
            // only once a user location exists.
            if (!value) MyApplication.getInstance().getAppViewModel().userLocation.value?.let {
                viewModel.startAt(it)
                searchRoute()
            }
        }

    /**
     * Lazy, built when initAdapters assigns it; taps go to BusPathItemClickListener with this
     * activity.
     */
    private val pathAdapter by lazy {
        object : CommonAdapter<BusPath>(BR.item, diffCallback = ListHelper.getSimpleItemCallback(),
            clickHandler = BusPathItemClickListener(this)) {
            override fun getLayoutId() = R.layout.item_navi_path
        }
    }

    /** The search screen as a picker: the place it returns replaces the point of its locationType. */
    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A result that has no data intent changes nothing.
        val data = it.data ?: return@registerForActivityResult
        val location = data.getParcelableExtra<Location>("location")
        // 1 sets the start and 2 the waypoint. Anything else, including a missing extra (default
        // 3), sets the end, and the location itself may be null.
        when (data.getIntExtra("locationType", 3)) {
            1 -> viewModel.startLocation.value = location
            2 -> viewModel.waypointLocation.value = location
            else -> viewModel.endLocation.value = location
        }
        // A newly picked point triggers a search only once a start exists.
        if (viewModel.startLocation.value != null) searchRoute()
    }

    /**
     * The start view opens the search with type 1 and the end view with type 3, matching the
     * picker's when branches.
     */
    fun onClickStart(view: View) = SearchLocationActivity.launch(this, 1, picker)

    fun onClickEnd(view: View) = SearchLocationActivity.launch(this, 3, picker)

    fun getNavi(): AMapNavi = AMapNavi.getInstance(this)

    override fun getLayoutId() = R.layout.activity_navigation

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
        binding.rgType.setOnCheckedChangeListener { _, id -> viewModel.naviType.value = if (id == R.id.rb_drive) 0 else 1 }
        binding.btnStart.setOnClickListener { NavigationStartAction(this)() }
        // LineActivity reads this intent back through viewModel.load in its initData.
        binding.btnLine.setOnClickListener { startActivity(viewModel.putRoute(Intent(this, LineActivity::class.java))) }
    }

    override fun initAdapters() {
        binding.rvPath.layoutManager = LinearLayoutManager(this)
        binding.rvPath.adapter = pathAdapter
    }

    override fun observeData() {
        viewModel.busPaths.observe(this) { pathAdapter.submitList(it) }
    }

    override fun initData() {
        viewModel.load(intent)
        if (viewModel.startLocation.value != null) searchRoute()
        else {
            locating = true
            StartLocationAction(this)()
        }
    }

    /**
     * Each call runs both the distance calculation and the bus search. from and to are read with
     * !!, so the start and end must both be set before calling.
     */
    private fun searchRoute() {
        val vm = viewModel
        vm.calculate(this, DistanceSearchHandler(this), getNavi())
        val from = vm.startLocation.value!!
        val to = vm.endLocation.value!!
        RouteSearch(this).apply {
            setRouteSearchListener(object : RouteSearch.OnRouteSearchListener {
                override fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int) {
                    // Only a successful search reaches setBusRoute; on an error code, busPaths
                    // keeps its previous list.
                    if (errorCode == AMapException.CODE_AMAP_SUCCESS) vm.setBusRoute(result)
                }
            })
            // Mode 0 and night flag 0. The city is the app's current city or, when that is null,
            // the end's district.
            calculateBusRouteAsyn(RouteSearch.BusRouteQuery(RouteSearch.FromAndTo(
                LatLonPoint(from.latitude, from.longitude), LatLonPoint(to.latitude, to.longitude)),
                0, MyApplication.getInstance().getAppViewModel().city.value ?: to.district, 0))
        }
    }
}
