/*
 * Wraps one SQLite file and adds change notification. Every insert, update or delete made through
 * this class bumps a per-table version counter held in LiveData. observe maps that counter to a
 * fresh load, so observers re-read a table after each write. The DAOs build only on query, insert,
 * update, delete and observe. Writes made directly on the SQLiteDatabase skip the counter and
 * notify no one.
 */
package com.draririo.garsalia.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.draririo.garsalia.app.MyApplication

/** The app's SQLite database: search history (Location), common addresses and cars. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "garsalia.db", null, 1) {

    /**
     * Holds one counter per table name, created on first use and reached only through the
     * synchronized version().
     */
    private val versions = HashMap<String, MutableLiveData<Int>>()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE Location (id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, name TEXT, district TEXT)")
        db.execSQL("CREATE TABLE CommentAddress (id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, name TEXT, district TEXT, type INTEGER)")
        db.execSQL("CREATE TABLE Car (id INTEGER PRIMARY KEY AUTOINCREMENT, plate TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun locationDao() = LocationDao(this)
    fun addressDao() = CommentAddressDao(this)
    fun carDao() = CarDao(this)

    /** Rows of [table], newest first. */
    fun <T> query(table: String, selection: String? = null, args: Array<String>? = null, read: (Cursor) -> T): List<T> =
        readableDatabase.query(table, null, selection, args, null, null, "id DESC").use { c ->
            generateSequence { if (c.moveToNext()) read(c) else null }.toList()
        }

    /**
     * Returns the new row id narrowed to Int. SQLite's insert returns -1 when it fails, and the
     * counter is bumped in that case too.
     */
    fun insert(table: String, values: ContentValues): Int =
        writableDatabase.insert(table, null, values).toInt().also { changed(table) }

    fun update(table: String, values: ContentValues, id: Int) {
        writableDatabase.update(table, values, "id = ?", arrayOf(id.toString()))
        changed(table)
    }

    fun delete(table: String, id: Int? = null) {
        // With id null, both the selection and the args are null, which deletes every row. The
        // DAOs' clear() relies on this.
        writableDatabase.delete(table, id?.let { "id = ?" }, id?.let { arrayOf(it.toString()) })
        changed(table)
    }

    /** Re-reads [load] each time [table] is written. */
    fun <T> observe(table: String, load: () -> List<T>): LiveData<List<T>> = version(table).map { load() }

    /**
     * postValue lets writes from any thread notify. Several posts made before the main thread runs
     * may merge into one value, which still causes one re-read by each observer.
     */
    private fun changed(table: String) = version(table).let { it.postValue((it.value ?: 0) + 1) }

    @Synchronized
    private fun version(table: String) = versions.getOrPut(table) { MutableLiveData(0) }

    companion object {
        fun get(context: Context): AppDatabase = (context.applicationContext as MyApplication).database
    }
}
