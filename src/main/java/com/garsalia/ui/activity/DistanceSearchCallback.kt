/*
 * Receives the outcome of an AMap DistanceSearch for LineActivity and, on success, adds up the
 * distance of each returned entry and pushes the total to the activity's view model through
 * updateDistance.
 */
package com.garsalia.ui.activity

import com.amap.api.col._3nsl.c2_2
import com.amap.api.services.core.AMapException
import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch

/**
 * 距离搜索回调类
 */
class DistanceSearchCallback(private val activity: LineActivity) :
    DistanceSearch.OnDistanceSearchListener {
    override fun onDistanceSearched(result: DistanceResult?, code: Int) {
        if (code != AMapException.CODE_AMAP_SUCCESS) {
            c2_2.b("获取距离失败")
        } else {
            // On success the result is taken as non-null, so the !! throws if it is missing; an
            // empty list gives a total of 0.0.
            val results = result!!.distanceResults
            var totalDistance = 0.0
            for (distance in results) {
                totalDistance += distance.distance
            }

            // 更新距离
            activity.viewModel.updateDistance(totalDistance)
        }
    }
}
