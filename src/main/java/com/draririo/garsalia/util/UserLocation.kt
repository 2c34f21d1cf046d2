package com.draririo.garsalia.util

/** One location fix; isSucceed is false when the device gave none. */
data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val city: String?,
    val district: String?
)
