package com.draririo.garsalia.database.table

import android.os.Parcel
import android.os.Parcelable

/**
 * A common address (table CommentAddress). type 5 is the "add" entry of the lists. id 0 = not stored; two
 * stored entries of one place differ by their id.
 */
data class CommentAddress(
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var district: String,
    var type: Int,
    var id: Int = 0
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(name)
        dest.writeString(district)
        dest.writeInt(type)
        dest.writeInt(id)
    }

    companion object CREATOR : Parcelable.Creator<CommentAddress> {
        override fun createFromParcel(source: Parcel) = CommentAddress(
            source.readDouble(), source.readDouble(), source.readString()!!, source.readString()!!, source.readInt()
        ).apply { id = source.readInt() }

        override fun newArray(size: Int) = arrayOfNulls<CommentAddress>(size)
    }
}
