package com.draririo.garsalia.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.Car

class CarSettingViewModel : ViewModel() {
    val carDao = AppDatabase.get(MyApplication.getInstance()).carDao()

    /** The kept cars, newest first, re-read after every change. */
    val cars: LiveData<List<Car>> = carDao.observeAll()
}
