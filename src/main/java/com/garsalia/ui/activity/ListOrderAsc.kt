package com.garsalia.ui.activity

import com.draririo.garsalia.database.table.CommentAddress

/** Common addresses by id, oldest first (the add item, id 0, leads). */
class ListOrderAsc : Comparator<CommentAddress> {
    override fun compare(a: CommentAddress, b: CommentAddress) = a.id.compareTo(b.id)
}
