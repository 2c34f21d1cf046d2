package com.draririo.garsalia.database.table

import android.os.Parcel
import android.os.Parcelable

/**
 * A place: a search result, a history entry (table Location) or a route point. id 0 = not stored; two stored
 * entries of one place differ by their id.
 */
data class Location(val latitude: Double, val longitude: Double, val name: String, val district: String, var id: Int = 0) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(name)
        dest.writeString(district)
        dest.writeInt(id)
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(source: Parcel) =
            Location(source.readDouble(), source.readDouble(), source.readString()!!, source.readString()!!).apply { id = source.readInt() }

        override fun newArray(size: Int) = arrayOfNulls<Location>(size)
    }
}
