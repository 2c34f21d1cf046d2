// Stand-in for AMap's map renderer: a view that keeps the map state it is given, fills its area with one plain colour
// per map type (normal, satellite, traffic on) in place of the drawn map, and lets a run tap the map.
package com.amap.api.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyTrafficStyle

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map: AMap = AMap()

    init {
        map.onMapTypeChange = { setBackgroundColor(map.areaColor) }
        setBackgroundColor(map.areaColor)
    }
}

class AMap {
    interface OnMapClickListener {
        fun onMapClick(point: LatLng)
    }

    /** 1 normal, 2 satellite. */
    var mapType: Int = 1
        set(value) {
            field = value
            onMapTypeChange?.invoke()
        }
    var isTrafficEnabled: Boolean = false
        set(value) {
            field = value
            onMapTypeChange?.invoke()
        }
    internal var onMapTypeChange: (() -> Unit)? = null

    /** The plain colour the map view fills its area with: sand normal, green satellite, light red with traffic on. */
    internal val areaColor: Int
        get() = when {
            isTrafficEnabled -> 0xFFF4C7C3.toInt()
            mapType == 2 -> 0xFFC5D9B5.toInt()
            else -> 0xFFECE4D0.toInt()
        }
    private var trafficStyle: MyTrafficStyle? = null
    val myTrafficStyle: MyTrafficStyle? get() = trafficStyle
    var isIndoorMapShown: Boolean = false
        private set
    private var clickListener: OnMapClickListener? = null
    private val added = ArrayList<Marker>()
    val markers: List<Marker> get() = added.filter { !it.isRemoved }
    var cameraPosition: CameraPosition = CameraPosition(LatLng(39.90923, 116.397428), 10f)
        private set

    fun setMyTrafficStyle(style: MyTrafficStyle) {
        trafficStyle = style
    }

    fun showIndoorMap(show: Boolean) {
        isIndoorMapShown = show
    }

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        clickListener = listener
    }

    fun addMarker(options: MarkerOptions): Marker = Marker(options.pos, options.text).also { added.add(it) }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.position
    }

    /** What a finger on the map would do: hands the point to the click listener. */
    fun performMapClick(point: LatLng) {
        clickListener?.onMapClick(point)
    }
}

class CameraUpdate internal constructor(internal val position: CameraPosition)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(target: LatLng, zoom: Float): CameraUpdate = CameraUpdate(CameraPosition(target, zoom))
}
