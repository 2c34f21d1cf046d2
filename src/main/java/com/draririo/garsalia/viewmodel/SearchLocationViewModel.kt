package com.draririo.garsalia.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Searches places named like [keyWord] (those of the user's city first) and hands them on as Locations. */
fun searchPlaces(keyWord: String, onResult: (List<Location>) -> Unit) {
    val app = MyApplication.getInstance()
    val search = PoiSearch(app, PoiSearch.Query(keyWord, "", app.getAppViewModel().city.value ?: ""))
    search.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
        override fun onPoiSearched(result: PoiResult?, errorCode: Int) {
            onResult(result?.pois.orEmpty().map { Location(it.latLonPoint.latitude, it.latLonPoint.longitude, it.title, it.adName) })
        }
    })
    search.searchPOIAsyn()
}

/** The search screen: keywords and their results, the chosen route points, history and common addresses. */
class SearchLocationViewModel : ViewModel() {
    private val database = AppDatabase.get(MyApplication.getInstance())

    val startKeyWord = MutableLiveData<String?>()
    val centerKeyWord = MutableLiveData<String?>()
    val endKeyWord = MutableLiveData<String?>()

    /** True while the field last edited is empty: the history panel shows instead of the results. */
    val isShowHistory = MutableLiveData<Boolean?>(true)

    /** Places found for the last keyword. */
    val locations = MutableLiveData<List<Location?>?>()

    /** The field the last keyword was typed in: 1 start, 2 waypoint, 3 end. */
    val locationType = MutableLiveData<Int?>()

    val startName = MutableLiveData<String?>()
    val waypointName = MutableLiveData<String?>()
    val endName = MutableLiveData<String?>()
    val startLocation = MutableLiveData<Location?>()
    val waypointLocation = MutableLiveData<Location?>()
    val endLocation = MutableLiveData<Location?>()
    val navigationStarted = MutableLiveData(false)

    /** True while a waypoint is being added ("finish" shows). */
    val addingWaypoint = MutableLiveData(false)

    /** Whether the waypoint row shows. */
    val showWaypoint = MutableLiveData(false)

    /** The search history. */
    val historyLocations: LiveData<List<Location>> = database.locationDao().observeAll()

    /** Stored common addresses followed by the add item. */
    val commentAddresses: LiveData<List<CommentAddress>> =
        database.addressDao().observeAll().map { it + CommentAddressViewModel.addItem() }

    init {
        // A name picked or swapped shows in its field; typed text stays a keyword and names nothing.
        startName.observeForever { startKeyWord.value = it }
        waypointName.observeForever { centerKeyWord.value = it }
        endName.observeForever { endKeyWord.value = it }
    }

    fun onKeyWordChanged(type: Int) {
        locationType.value = type
        val keyWord = listOf(startKeyWord, centerKeyWord, endKeyWord)[type - 1].value
        isShowHistory.value = keyWord.isNullOrEmpty()
        if (!keyWord.isNullOrEmpty()) searchPlaces(keyWord) { locations.value = it }
    }

    fun saveHistoryLocation(location: Location) {
        database.locationDao().insert(location)
    }

    fun deleteHistoryLocation(location: Location) {
        database.locationDao().delete(location)
    }

    fun clearAllLocations() {
        database.locationDao().clear()
    }

    /** Runs [block] on the main thread in this view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(Dispatchers.Main, block = block)
}
