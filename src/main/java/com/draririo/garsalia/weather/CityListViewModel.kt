package com.draririo.garsalia.weather

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.data.net.WeatherApi
import com.draririo.garsalia.data.net.response.Hour24
import kotlinx.coroutines.flow.map

/** The saved cities with their weather, and the list's edit mode. */
class CityListViewModel : ViewModel() {
    private val app = MyApplication.getInstance()

    /** Each saved region with its 24-hour weather, fetched again whenever the saved list changes. */
    val cityWeatherList: LiveData<List<Pair<Region, Hour24?>>> = RegionRepository.regions
        .map { list -> list.map { it to WeatherApi.hour24(app, it.code.orEmpty()) } }
        .asLiveData()

    /** In edit mode a tapped row removes its city. */
    val editMode = MutableLiveData(false)

    fun toggleEditMode() {
        editMode.value = editMode.value != true
    }
}
