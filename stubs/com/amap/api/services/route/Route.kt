// Stand-in for AMap's route services: great-circle distance search and a bus route search built from the two points.
package com.amap.api.services.route

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

private const val INVALID_PARAMETER = 1901
private const val EARTH_RADIUS = 6371008.8 // metres
private const val BUS_SPEED = 5.0 // m/s, about 18 km/h with stops
private const val WALK_SPEED = 1.2 // m/s
private const val TRANSFER_WAIT = 300 // s
private const val FARE = 2f // yuan per line boarded

private fun greatCircle(a: LatLonPoint, b: LatLonPoint): Float {
    val p1 = Math.toRadians(a.latitude)
    val p2 = Math.toRadians(b.latitude)
    val dp = sin((p2 - p1) / 2)
    val dl = sin(Math.toRadians(b.longitude - a.longitude) / 2)
    return (2 * EARTH_RADIUS * asin(sqrt(dp * dp + cos(p1) * cos(p2) * dl * dl))).toFloat()
}

private fun post(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

class DistanceSearch(context: Context) {
    private var listener: OnDistanceSearchListener? = null

    fun setDistanceSearchListener(listener: OnDistanceSearchListener) {
        this.listener = listener
    }

    /** One item per leg of origins (in order) then destination. */
    fun calculateRouteDistanceAsyn(query: DistanceQuery) {
        val destination = query.destination
        // Each leg here is a straight great-circle distance, whereas AMap's distance search
        // returns distances computed by its service for the query's travel type.
        val result = if (query.origins.isEmpty() || destination == null) null
        else DistanceResult((query.origins + destination).zipWithNext { a, b -> DistanceItem(greatCircle(a, b)) })
        post { listener?.onDistanceSearched(result, if (result == null) INVALID_PARAMETER else AMapException.CODE_AMAP_SUCCESS) }
    }

    class DistanceQuery {
        var origins: List<LatLonPoint> = emptyList()
        var destination: LatLonPoint? = null
    }

    interface OnDistanceSearchListener {
        fun onDistanceSearched(result: DistanceResult?, errorCode: Int)
    }
}

class DistanceResult(val distanceResults: List<DistanceItem>)

class DistanceItem(val distance: Float)

class RouteSearch(context: Context) {
    private var listener: OnRouteSearchListener? = null

    fun setRouteSearchListener(listener: OnRouteSearchListener) {
        this.listener = listener
    }

    /** A direct line, plus a quicker one-transfer path when the trip is longer than 3 km. */
    fun calculateBusRouteAsyn(query: BusRouteQuery) {
        // The query's mode, city and nightFlag are ignored in this stub, while AMap's service
        // takes them into account when choosing routes.
        val from = query.fromAndTo.from
        val to = query.fromAndTo.to
        val d = greatCircle(from, to)
        // Line names here come from the coordinates, and times from fixed speeds, fare and waits,
        // rather than from AMap's transit data as in the real search.
        val seed = abs((from.latitude * 1e4).toLong() xor (to.longitude * 1e4).toLong())
        val paths = mutableListOf(busPath(d, 1.3f, min(d * 0.15f, 900f), listOf("${seed % 300 + 1}路")))
        if (d > 3000f) paths.add(busPath(d, 1.15f, min(d * 0.05f, 400f), listOf("${seed / 7 % 300 + 1}路", "${seed / 11 % 300 + 1}路")))
        val result = BusRouteResult(from, to, paths)
        post { listener?.onBusRouteSearched(result, AMapException.CODE_AMAP_SUCCESS) }
    }

    private fun busPath(d: Float, detour: Float, walk: Float, lines: List<String>): BusPath {
        val ride = d * detour
        val seconds = ride / BUS_SPEED + walk / WALK_SPEED + TRANSFER_WAIT * (lines.size - 1)
        return BusPath(ride + walk, seconds.toLong(), walk, FARE * lines.size, lines)
    }

    class FromAndTo(val from: LatLonPoint, val to: LatLonPoint)

    class BusRouteQuery(val fromAndTo: FromAndTo, val mode: Int, val city: String, val nightFlag: Int)

    interface OnRouteSearchListener {
        fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int)
    }
}

data class BusRouteResult(val startPos: LatLonPoint, val targetPos: LatLonPoint, val paths: List<BusPath>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        startPos.writeToParcel(dest, flags)
        targetPos.writeToParcel(dest, flags)
        dest.writeTypedList(paths)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BusRouteResult> {
            override fun createFromParcel(source: Parcel) = BusRouteResult(
                LatLonPoint.CREATOR.createFromParcel(source),
                LatLonPoint.CREATOR.createFromParcel(source),
                source.createTypedArrayList(BusPath.CREATOR)!!
            )
            override fun newArray(size: Int) = arrayOfNulls<BusRouteResult>(size)
        }
    }
}

/** distance and walkDistance in metres, duration in seconds, cost in yuan. */
data class BusPath(val distance: Float, val duration: Long, val walkDistance: Float, val cost: Float, val busLines: List<String>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(distance)
        dest.writeLong(duration)
        dest.writeFloat(walkDistance)
        dest.writeFloat(cost)
        dest.writeStringList(busLines)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BusPath> {
            override fun createFromParcel(source: Parcel) = BusPath(
                source.readFloat(), source.readLong(), source.readFloat(), source.readFloat(), source.createStringArrayList()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<BusPath>(size)
        }
    }
}
