/*
 * Handles list clicks for two hosts, chosen by kind. Host and item are cast to the types that kind
 * expects, so a mismatched pair throws ClassCastException. For kind 0, the picked location is
 * copied into the host's comment address, and SaveAddressCoroutine is launched. Otherwise the
 * region tree is walked: a branch region updates pickRegions to drill down, while a leaf is saved
 * and ends the picker.
 */
package com.garsalia.ui.activity

import adapter.ItemClickListener
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.ActivityStarter
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.tab.HomeTabActivity
import com.draririo.garsalia.weather.CityActivity
import com.draririo.garsalia.weather.RegionRepository
import kotlinx.coroutines.launch

/**
 * 列表条目点击：kind 为 0 时处理 AddAddressActivity 的位置选择，
 * 否则处理 CityActivity 的地区选择。
 */
class ItemClickHandler(
    private val host: BaseVMActivity,
    private val kind: Int
) : ItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?) {
        when (kind) {
            0 -> {
                val activity = host as AddAddressActivity
                val location = item as Location
                // 用选中的位置填充评论地址
                activity.commentAddress.latitude = location.latitude
                activity.commentAddress.longitude = location.longitude
                activity.commentAddress.name = location.name
                activity.commentAddress.district = location.district

                // The save runs in lifecycleScope, so it is cancelled if the activity is destroyed
                // before it completes.
                activity.lifecycleScope.launch {
                    SaveAddressCoroutine(activity).run()
                }
            }
            else -> {
                val activity = host as CityActivity
                val region = item as Region
                val vm = activity.viewModel
                // A region is a leaf when its list is null or empty. For example, a region whose
                // list holds three children is not a leaf.
                val isLeaf = if ((region.list != null && region.list!!.isNotEmpty()).not()) {
                    // A leaf without a code is not saved, but it still closes the page below.
                    if (region.code != null) {
                        RegionRepository.saveRegion(region)
                    }
                    true
                } else {
                    // A region without a code yields the pair (its children, empty list). A region
                    // with a code yields (itself, its children).
                    vm.pickRegions.value = if (region.code == null) {
                        Pair(region.list, emptyList())
                    } else {
                        Pair(listOf(region), region.list!!)
                    }
                    false
                }
                if (isLeaf) {
                    // The flag is set before the home tab starts, so a second leaf pick cannot
                    // open it twice.
                    if (!RegionRepository.homeStarted.value) {
                        RegionRepository.homeStarted.value = true
                        ActivityStarter(activity)
                            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                            .startActivity(HomeTabActivity::class.java, null)
                    }
                    // Every leaf pick closes the city page, whether or not the home tab was
                    // started.
                    activity.finish()
                }
            }
        }
    }
}
