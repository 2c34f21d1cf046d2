/*
 * Holds a route as three LiveData points. load and putRoute carry them through an Intent under the
 * same three keys, and startAt replaces the start with the user's fix. calculate starts a distance
 * search and a drive route once start and end are set, and the setters plus the BusPath helpers
 * turn results into text.
 */
package com.draririo.garsalia.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusPath
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DistanceSearch
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.util.UserLocation

/** The route of the navigation and line screens: its points, distance, bus paths and travel type. */
class NavigationViewModel : ViewModel() {
    val startLocation = MutableLiveData<Location?>()
    val waypointLocation = MutableLiveData<Location?>()
    val endLocation = MutableLiveData<Location?>()
    val distance = MutableLiveData<String?>()
    val busPaths = MutableLiveData<List<BusPath>>()
    var busRouteResult: BusRouteResult? = null
    /** 0 drive, 1 walk; null until the user picks one. */
    val naviType = MutableLiveData<Int?>()

    /** Reads the route put by NavigationLauncher; a missing start means the user's location. */
    fun load(intent: Intent) {
        // A missing extra sets the value to null.
        startLocation.value = intent.getParcelableExtra("start")
        waypointLocation.value = intent.getParcelableExtra("waypoint")
        endLocation.value = intent.getParcelableExtra("end")
    }

    fun putRoute(intent: Intent): Intent = intent.putExtra("start", startLocation.value)
        .putExtra("waypoint", waypointLocation.value).putExtra("end", endLocation.value)

    fun startAt(location: UserLocation) {
        // A fix without a district gets an empty district.
        startLocation.value = Location(location.latitude, location.longitude, "我的位置", location.district ?: "")
    }

    fun updateDistance(meters: Double) {
        // Converts metres to kilometres with two decimals, so 1500 gives 全程约1.50公里.
        distance.value = String.format("全程约%.2f公里", meters / 1000)
    }

    fun setBusRoute(result: BusRouteResult?) {
        busRouteResult = result
        // A null result empties the list instead of leaving the old paths shown.
        busPaths.value = result?.paths ?: emptyList()
    }

    /** Asks for the distance over every leg and sets the drive route the navigation will follow. */
    fun calculate(context: Context, listener: DistanceSearch.OnDistanceSearchListener, navi: AMapNavi) {
        // Without a start or an end, nothing is requested and the listener is never called.
        val start = startLocation.value ?: return
        val end = endLocation.value ?: return
        val waypoint = waypointLocation.value
        DistanceSearch(context).apply {
            setDistanceSearchListener(listener)
            calculateRouteDistanceAsyn(DistanceSearch.DistanceQuery().apply {
                // listOfNotNull drops an unset waypoint, leaving the start as the only origin.
                origins = listOfNotNull(start, waypoint).map { LatLonPoint(it.latitude, it.longitude) }
                destination = LatLonPoint(end.latitude, end.longitude)
            })
        }
        navi.calculateDriveRoute(listOf(NaviLatLng(start.latitude, start.longitude)),
            listOf(NaviLatLng(end.latitude, end.longitude)),
            waypoint?.let { listOf(NaviLatLng(it.latitude, it.longitude)) }, 0)
    }
}

fun BusPath.title(): String = busLines.joinToString(" → ")

/**
 * Duration is cut to whole minutes and walkDistance is truncated. For example, 1890 s, 4200 m, a
 * 380.6 m walk and a cost of 2.0 give 约31分钟 · 4.2公里 · 步行380米 · 2.0元.
 */
fun BusPath.summary(): String =
    String.format("约%d分钟 · %.1f公里 · 步行%d米 · %.1f元", duration / 60, distance / 1000, walkDistance.toInt(), cost)
