// Stand-in for AMap's navigation point type.
package com.amap.api.navi.model

data class NaviLatLng(val latitude: Double, val longitude: Double)
