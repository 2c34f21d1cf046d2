// Stand-in for AMap's navigation SDK: a navigator that records the route asked for and how it was started, and its (empty) view.
package com.amap.api.navi

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.navi.model.NaviLatLng

object NaviType {
    const val GPS = 1
    const val EMULATOR = 2
}

class AMapNavi private constructor() {
    private var travelView = false
    val isNaviTravelView: Boolean get() = travelView
    private var route: List<NaviLatLng>? = null
    var startedType: Int? = null
        private set

    fun setIsNaviTravelView(travel: Boolean) {
        travelView = travel
    }

    /** Records from, way points, to as the route; false (and no route) without a start and an end. */
    fun calculateDriveRoute(from: List<NaviLatLng>, to: List<NaviLatLng>, wayPoints: List<NaviLatLng>?, strategy: Int): Boolean {
        startedType = null
        route = if (from.isEmpty() || to.isEmpty()) null else from + wayPoints.orEmpty() + to
        return route != null
    }

    /** Starts along the recorded route; false when none was calculated. */
    fun startNavi(type: Int): Boolean {
        if (route == null) return false
        startedType = type
        return true
    }

    companion object {
        private var instance: AMapNavi? = null

        @JvmStatic
        fun getInstance(context: Context): AMapNavi = instance ?: AMapNavi().also { instance = it }
    }
}

class AMapNaviView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
