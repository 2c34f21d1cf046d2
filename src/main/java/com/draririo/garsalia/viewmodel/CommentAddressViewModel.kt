package com.draririo.garsalia.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.CommentAddress

/** The common-address screen: the stored addresses and their deletion. */
class CommentAddressViewModel : ViewModel() {
    private val dao = AppDatabase.get(MyApplication.getInstance()).addressDao()

    /** Stored addresses followed by the add item. */
    val addresses: LiveData<List<CommentAddress>> = dao.observeAll().map { it + addItem() }

    /** Synchronous: the caller's toast follows the deleted row. */
    fun delete(address: CommentAddress) {
        dao.delete(address)
    }

    companion object {
        /** The list entry that opens the add screen. */
        fun addItem() = CommentAddress(0.0, 0.0, "添加常用地址", "", 5)
    }
}
