// Stand-in for AMap's search-service core classes: the result code and the point type.
package com.amap.api.services.core

import android.os.Parcel
import android.os.Parcelable

/**
 * This stub's exception carries no message or error code, unlike AMap's AMapException, which is
 * built from an error message.
 */
class AMapException : Exception() {
    companion object {
        const val CODE_AMAP_SUCCESS = 1000
    }
}

data class LatLonPoint(val latitude: Double, val longitude: Double) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LatLonPoint> {
            override fun createFromParcel(source: Parcel) = LatLonPoint(source.readDouble(), source.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<LatLonPoint>(size)
        }
    }
}
