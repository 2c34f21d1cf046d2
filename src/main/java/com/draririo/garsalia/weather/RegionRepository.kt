package com.draririo.garsalia.weather

import android.content.Context
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The region list shipped in assets/regions.json, and the cities the user saved (kept in the
 * SharedPreferences "region"; the first one is the current city).
 */
object RegionRepository {
    private const val PREFS = "region"
    private const val KEY_SAVED = "saved"

    private var provinces: List<Region>? = null

    /** Set once home has been opened from the city picker, so it is not opened twice. */
    val homeStarted = MutableStateFlow(false)

    /** The saved cities, current one first. */
    val regions = MutableStateFlow(loadSaved())

    fun provinces(context: Context): List<Region> = provinces
        ?: context.assets.open("regions.json").bufferedReader().use { parse(JSONArray(it.readText())) }
            .also { provinces = it }

    private fun parse(array: JSONArray): List<Region> = List(array.length()) { i ->
        val obj = array.getJSONObject(i)
        Region(obj.optString("code").ifEmpty { null }, obj.getString("name"), obj.optJSONArray("list")?.let { parse(it) }, obj.optBoolean("hot"))
    }

    private fun prefs() = MyApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun loadSaved(): List<Region> {
        val array = JSONArray(prefs().getString(KEY_SAVED, "[]"))
        return List(array.length()) { i -> array.getJSONObject(i).let { Region(it.getString("code"), it.getString("name")) } }
    }

    /** A city picked in the city picker is saved as the current city. */
    fun saveRegion(region: Region) = addRegion(region)

    /** Makes [region] the current city: it moves to the front, without another entry of its code. */
    fun addRegion(region: Region) {
        updateRegions(ArrayList(listOf(Region(region.code, region.name)) + regions.value.filter { it.code != region.code }))
    }

    fun updateRegions(list: ArrayList<Region>) {
        val array = JSONArray()
        list.forEach { array.put(JSONObject().put("code", it.code).put("name", it.name)) }
        prefs().edit().putString(KEY_SAVED, array.toString()).apply()
        regions.value = list
    }
}
