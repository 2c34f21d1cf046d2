/*
 * Receives a distance search result, adds up the distance of every returned entry, and passes the
 * total to the activity's view model. A non-success code instead passes a message string to
 * c2_2.b.
 */
package com.garsalia.ui.activity

import com.amap.api.col._3nsl.c2_2
import com.amap.api.services.core.AMapException
import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch

class DistanceSearchHandler(
    private val activity: NavigationActivity
) : DistanceSearch.OnDistanceSearchListener {
    override fun onDistanceSearched(result: DistanceResult?, errorCode: Int) {
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) result!!.let {
            // The sum starts at zero, so an empty result list reports 0.0.
            var distance = 0.0
            for (item in result.distanceResults)
                distance += item.distance.toDouble()
            activity.viewModel.updateDistance(distance)
        }
        else c2_2.b("获取距离失败")
    }

}
