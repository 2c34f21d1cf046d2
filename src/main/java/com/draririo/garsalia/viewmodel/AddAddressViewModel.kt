/*
 * Backs the add-address screen: the typed keyword drives locations, and the address DAO is opened
 * once and handed out through addressDao.
 */
package com.draririo.garsalia.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.Location

/** The add-address screen: places found for the typed keyword, and the address table. */
class AddAddressViewModel : ViewModel() {
    private val dao = AppDatabase.get(MyApplication.getInstance()).addressDao()

    val locations = MutableLiveData<List<Location>>()

    fun addressDao() = dao

    fun onKeyWordChanged(keyWord: String) {
        // An empty keyword clears the list without a search; otherwise the list passed to the
        // callback replaces it.
        if (keyWord.isEmpty()) locations.value = emptyList() else searchPlaces(keyWord) { locations.value = it }
    }
}
