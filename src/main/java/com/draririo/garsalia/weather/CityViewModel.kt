package com.draririo.garsalia.weather

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.location.AMapLocationClient
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.util.LocationListenerAdapter
import kotlin.jvm.internal.Ref

/** State of the city picker: the region lists, the query, the districts to pick and the located city. */
class CityViewModel : ViewModel() {
    private val provinces = RegionRepository.provinces(MyApplication.getInstance())

    /** Every region with its full name (province, city, district names joined). */
    private val fullNames = flatten(provinces, "")

    val hotCities: LiveData<List<Region>> = MutableLiveData(fullNames.map { it.second }.filter { it.hot })

    val allCities: LiveData<List<Region>> = MutableLiveData(provinces.flatMap { it.list.orEmpty() })

    /** The search text, bound two-way to the query field. */
    val query = MutableLiveData("")

    /** Every region whose name contains the query, with its full name; none for an empty query. */
    val queryResult: LiveData<List<Pair<String, Region>>> = query.map { q ->
        if (q.isNullOrEmpty()) emptyList() else fullNames.filter { it.second.name.contains(q) }
    }

    /** first: the region being picked in, second: its sub-regions shown in rvPick. */
    val pickRegions = MutableLiveData<Pair<List<Region>?, List<Region>?>?>(Pair(null, null))

    val locationRegion = MutableLiveData<Region?>()

    private fun flatten(list: List<Region>, parent: String): List<Pair<String, Region>> =
        list.flatMap { listOf(parent + it.name to it) + flatten(it.list.orEmpty(), parent + it.name) }

    /** Locates once; [locationRegion] becomes the region named like the located city (null if none). */
    fun locate(context: Context, onResult: (Region?) -> Unit) {
        val client = AMapLocationClient(context)
        client.setLocationListener(LocationListenerAdapter(Ref.BooleanRef(), { location ->
            val region = if (location.isSucceed) fullNames.firstOrNull { it.second.name == location.city }?.second else null
            locationRegion.value = region
            onResult(region)
        }, client))
        client.startLocation()
    }

    /** Back closes the district list, then the query results; true when it was consumed. */
    fun handleBackPressed(): Boolean {
        if (!pickRegions.value?.second.isNullOrEmpty()) {
            pickRegions.value = Pair(null, null)
            return true
        }
        if (!queryResult.value.isNullOrEmpty()) {
            query.value = ""
            return true
        }
        return false
    }
}
