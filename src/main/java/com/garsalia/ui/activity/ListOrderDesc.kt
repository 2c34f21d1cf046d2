package com.garsalia.ui.activity

import com.draririo.garsalia.database.table.CommentAddress

/** Common addresses by id, newest first (the add item, id 0, comes last). */
class ListOrderDesc : Comparator<CommentAddress> {
    override fun compare(a: CommentAddress, b: CommentAddress) = b.id.compareTo(a.id)
}
