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
    private var ratio = 0f

    /**
     * The colour setters ignore their argument in this stub, unlike AMap's MyTrafficStyle, which
     * keeps each colour for drawing traffic.
     */
    fun setExtremelySmoothColor(color: Int) {}
    fun setSmoothColor(color: Int) {}
    fun setSlowColor(color: Int) {}
    fun setCongestedColor(color: Int) {}
    fun setSeriousCongestedColor(color: Int) {}
    fun setTrafficRoadBackgroundColor(color: Int) {}
    fun setRatio(value: Float) { ratio = value }
    fun getRatio(): Float = ratio
}
