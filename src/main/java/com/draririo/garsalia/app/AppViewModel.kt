package com.draririo.garsalia.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.draririo.garsalia.util.UserLocation

/** App-wide state: the user's last location fix and its city. */
class AppViewModel : ViewModel() {
    val userLocation = MutableLiveData<UserLocation>()
    val city = MutableLiveData<String?>()
}
