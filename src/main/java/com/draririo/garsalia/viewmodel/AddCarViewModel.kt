/*
 * Holds the plate typed on the add-car screen and saves it as a new Car row off the main thread.
 */
package com.draririo.garsalia.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.Car
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddCarViewModel : ViewModel() {
    /** The plate being typed. */
    val carPlate = MutableLiveData("")

    /** Keeps the typed plate in the cars table. */
    suspend fun save() = withContext(Dispatchers.IO) {
        // A null value becomes an empty string, so a blank plate is still saved.
        AppDatabase.get(MyApplication.getInstance()).carDao().insert(Car(carPlate.value.orEmpty()))
    }
}
