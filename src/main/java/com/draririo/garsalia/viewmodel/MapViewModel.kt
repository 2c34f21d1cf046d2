package com.draririo.garsalia.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the map screen. */
class MapViewModel : ViewModel() {
    /** true while the camera is centred on the user; the location button then offers "恢复默认". */
    val isLocation = MutableLiveData<Boolean?>()

    /** true when a tap on "mark" arms marking; false once a marker is placed. */
    val canMark = MutableLiveData<Boolean?>(true)

    /** Taps on the map-type button so far. */
    var changeMapClickCount = 0

    /** 0 normal, 1 satellite, 2 traffic. */
    val mapType = MutableLiveData<Int?>(0)
}
