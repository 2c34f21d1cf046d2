package com.draririo.garsalia.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Removes every kept car, on the IO dispatcher. */
class CarSettingClearCoroutine(private val vm: CarSettingViewModel) {
    suspend fun run() = withContext(Dispatchers.IO) { vm.carDao.clear() }
}
