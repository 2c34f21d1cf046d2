package com.draririo.garsalia.ui.fragment

import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions

/** Armed by "mark": places the page's marker at the next tapped point and disarms itself. */
class MarkLocationListener(private val page: MapFragment) : AMap.OnMapClickListener {
    override fun onMapClick(point: LatLng) {
        page.marker?.remove()
        page.marker = page.mMapView.map.addMarker(MarkerOptions().position(point).title("标记位置"))
        page.getMapViewModel().canMark.value = false
        page.setOnMapClickListener(null)
    }
}
