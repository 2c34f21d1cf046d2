/*
 * Lets the user pick a region for the weather screens from four lists (hot cities, all cities,
 * search results and a district pick list). Each list is fed by observing a LiveData on
 * CityViewModel, and each adapter gets a click listener built with this activity. A picked region
 * with no sub-list is saved through RegionRepository and closes the screen. A region with a
 * sub-list is pushed into pickRegions so that its districts appear in the pick list. The location
 * button reuses a known location region or asks for location permission first, and back presses go
 * to the view model before the default handling.
 */
package com.draririo.garsalia.weather

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.welsalia.permission.AhzyPermission
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.databinding.ActivityCityBinding
import com.draririo.garsalia.tab.HomeTabActivity
import com.garsalia.ui.activity.ItemClickHandler
import com.draririo.garsalia.ui.base.MYBaseActivity
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {
    override val viewModel: CityViewModel by viewModel()

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // databinding部分
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        // 热门城市
        binding.rvHot.adapter = HotRegionAdapter(ListHelper.getSimpleItemCallback(), HotCityClickListener(this)).also {
            viewModel.hotCities.observe(this) { list ->
                it.submitList(list)
            }
        }

        // 所有城市
        binding.rvCity.adapter = RegionCityAdapter(ListHelper.getSimpleItemCallback(), ItemClickHandler(this, 1)).also {
            viewModel.allCities.observe(this) { list ->
                it.submitList(list)
            }
        }

        // 搜索结果展示
        binding.rvQuery.adapter = QueryResultAdapter(ListHelper.getSimpleItemCallback(), QueryResultClickListener(this)).also { adapter ->
            viewModel.queryResult.observe(this) { list ->
                adapter.submitList(list)
            }
        }

        // 选择区县
        binding.rvPick.adapter = PickRegionAdapter(ListHelper.getSimpleItemCallback(), PickRegionClickListener(this)).also {
            // pickRegions holds a Pair and only its second element is shown here; a null pair or a
            // null second element submits an empty list, which clears the pick list.
            viewModel.pickRegions.observe(this) { pair ->
                it.submitList(pair?.second?.toMutableList() ?: mutableListOf())
            }
        }
    }

    fun onClickLocation(v: View) {
        val location = viewModel.locationRegion.value
        // A location region that is already known is handled exactly like a tapped region, so no
        // permission is requested.
        if (location != null) {
            this.onRegionPicked(location)
        } else {
            // The request asks for both fine and coarse location; PermissionFailureCallback is
            // passed for the failure path, and the trailing lambda builds and shows the location
            // dialog.
            AhzyPermission.requestPermission(
                this,
                listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                "获取当前定位城市需要授予本应用定位权限",
                "未授予定位权限",
                PermissionFailureCallback,
                null
            ) {
                DialogBuilder.build(LocationDialogSetup(this)).show(this)
            }
        }
    }

    fun onRegionPicked(region: Region) {
        // 没有下级区县时直接跳转
        val needStartActivity = if (region.list.isNullOrEmpty()) {
            if (region.code != null) {
                RegionRepository.saveRegion(region)
            }
            true
        } else {
            // 需要挑选区县信息时
            val it = viewModel.pickRegions.value
            // copy keeps the pair's first element and replaces the second with this region's
            // districts. If pickRegions is currently null, it stays null and the pick list stays
            // empty.
            viewModel.pickRegions.value = it?.copy(second = region.list)
            null
        }

        needStartActivity?.let {
            // The homeStarted flag lets HomeTabActivity be started at most once while the flag
            // stays true. CLEAR_TOP with SINGLE_TOP reuses an instance that already exists in the
            // task. finish runs either way.
            if (!RegionRepository.homeStarted.value) {
                RegionRepository.homeStarted.value = true
                val starter = ActivityStarter(this)
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(HomeTabActivity::class.java, null)
            }
            finish()
        }
    }

    override fun onBackPressed() {
        // When handleBackPressed returns true, the view model has consumed the back press and the
        // activity stays open.
        if (this.viewModel.handleBackPressed()) {
            return
        }
        super.onBackPressed()
    }
}
