// Stand-in for AMap's map model classes (points, markers, camera, traffic style) kept by the renderer stand-in.
package com.amap.api.maps.model

data class LatLng(val latitude: Double, val longitude: Double)

data class CameraPosition(val target: LatLng, val zoom: Float)

class MarkerOptions {
    internal var pos: LatLng? = null
    internal var text: String? = null

    fun position(position: LatLng): MarkerOptions = apply { pos = position }

    fun title(title: String): MarkerOptions = apply { text = title }
}

class Marker(val position: LatLng?, val title: String?) {
    var isRemoved: Boolean = false
        private set

    fun remove() {
        isRemoved = true
    }
}

class MyTrafficStyle {
    private var extremelySmooth = 0
    private var smooth = 0
    private var slow = 0
    private var congested = 0
    private var seriousCongested = 0
    private var roadBackground = 0
    private var ratio = 0f

    fun setExtremelySmoothColor(color: Int) { extremelySmooth = color }
    fun getExtremelySmoothColor(): Int = extremelySmooth
    fun setSmoothColor(color: Int) { smooth = color }
    fun getSmoothColor(): Int = smooth
    fun setSlowColor(color: Int) { slow = color }
    fun getSlowColor(): Int = slow
    fun setCongestedColor(color: Int) { congested = color }
    fun getCongestedColor(): Int = congested
    fun setSeriousCongestedColor(color: Int) { seriousCongested = color }
    fun getSeriousCongestedColor(): Int = seriousCongested
    fun setTrafficRoadBackgroundColor(color: Int) { roadBackground = color }
    fun getTrafficRoadBackgroundColor(): Int = roadBackground
    fun setRatio(value: Float) { ratio = value }
    fun getRatio(): Float = ratio
}
