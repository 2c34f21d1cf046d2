package com.draririo.garsalia.util

import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.ui.adapter.SearchLocationAdapter

object ListUtil {
    /** Shows [list] (none for null) in [adapter]. */
    fun submit(adapter: SearchLocationAdapter, list: List<Location?>?) {
        adapter.items = list.orEmpty()
        adapter.notifyDataSetChanged()
    }
}
