// Stand-in for AMap's place (POI) search: matches the keyword against the place list in places.csv beside it.
package com.amap.api.services.poisearch

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint

class PoiItem(val title: String, val latLonPoint: LatLonPoint, val cityName: String, val adName: String)

class PoiResult(val pois: ArrayList<PoiItem>)

class PoiSearch(context: Context, private val query: Query) {
    private var listener: OnPoiSearchListener? = null

    fun setOnPoiSearchListener(listener: OnPoiSearchListener) {
        this.listener = listener
    }

    /** Places whose title holds the keyword, those of the query's city first; delivered on the main looper. */
    fun searchPOIAsyn() {
        val city = query.city
        val found = places.filter { it.title.contains(query.keyword) }
            .sortedByDescending { city.isNotEmpty() && (it.cityName.startsWith(city) || city.startsWith(it.cityName)) }
        Handler(Looper.getMainLooper()).post { listener?.onPoiSearched(PoiResult(ArrayList(found)), AMapException.CODE_AMAP_SUCCESS) }
    }

    class Query(val keyword: String, val type: String, val city: String)

    interface OnPoiSearchListener {
        fun onPoiSearched(result: PoiResult?, errorCode: Int)
    }

    companion object {
        /** Lines "title,district,city,latitude,longitude"; '#' starts a comment line. */
        private val places: List<PoiItem> by lazy {
            PoiSearch::class.java.getResourceAsStream("places.csv")!!.bufferedReader(Charsets.UTF_8).readLines()
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map { line ->
                    val f = line.split(',').map { it.trim() }
                    PoiItem(f[0], LatLonPoint(f[3].toDouble(), f[4].toDouble()), f[2], f[1])
                }
        }
    }
}
