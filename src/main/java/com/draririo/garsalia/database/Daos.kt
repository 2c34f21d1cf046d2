/*
 * Three thin DAOs on top of AppDatabase turn rows into entity objects and back. Each read helper
 * takes columns by position, matching the column order of the CREATE TABLE statements (id first),
 * and every list comes back newest first. The CommentAddress and Car inserts write the new row id
 * back into the passed object; LocationDao.insert leaves the object's id as it was.
 */
package com.draririo.garsalia.database

import android.content.ContentValues
import android.database.Cursor
import com.draririo.garsalia.database.table.Car
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location

/** Search history. */
class LocationDao(private val db: AppDatabase) {
    fun insert(location: Location) {
        db.insert("Location", ContentValues().apply {
            put("latitude", location.latitude)
            put("longitude", location.longitude)
            put("name", location.name)
            put("district", location.district)
        })
    }

    fun delete(location: Location) = db.delete("Location", location.id)
    fun clear() = db.delete("Location")
    fun all() = db.query("Location", read = ::read)
    fun observeAll() = db.observe("Location", ::all)

    /**
     * Column 0 is id; columns 1 to 4 are latitude, longitude, name and district. Changing the
     * table's column order breaks these indexes.
     */
    private fun read(c: Cursor) = Location(c.getDouble(1), c.getDouble(2), c.getString(3), c.getString(4)).apply { id = c.getInt(0) }
}

/** Common addresses. */
class CommentAddressDao(private val db: AppDatabase) {
    /**
     * Maps each matching row to 1 and counts the rows, so for a primary key the result is 0 or 1.
     */
    fun countById(id: Int) = db.query("CommentAddress", "id = ?", arrayOf(id.toString())) { 1 }.size

    fun insert(address: CommentAddress) {
        address.id = db.insert("CommentAddress", values(address.latitude, address.longitude, address.name, address.district).apply {
            put("type", address.type)
        })
    }

    /**
     * Leaves type unchanged; only the coordinates, name and district are rewritten.
     */
    fun update(id: Int, latitude: Double, longitude: Double, name: String, district: String) =
        db.update("CommentAddress", values(latitude, longitude, name, district), id)

    fun delete(address: CommentAddress) = db.delete("CommentAddress", address.id)
    fun all() = db.query("CommentAddress", read = ::read)
    fun observeAll() = db.observe("CommentAddress", ::all)

    private fun values(latitude: Double, longitude: Double, name: String, district: String) = ContentValues().apply {
        put("latitude", latitude)
        put("longitude", longitude)
        put("name", name)
        put("district", district)
    }

    private fun read(c: Cursor) =
        CommentAddress(c.getDouble(1), c.getDouble(2), c.getString(3), c.getString(4), c.getInt(5)).apply { id = c.getInt(0) }
}

/** Kept cars. */
class CarDao(private val db: AppDatabase) {
    fun insert(car: Car) {
        car.id = db.insert("Car", ContentValues().apply { put("plate", car.plate) })
    }

    fun clear() = db.delete("Car")
    fun all() = db.query("Car") { c -> Car(c.getString(1)).apply { id = c.getInt(0) } }
    fun observeAll() = db.observe("Car", ::all)
}
