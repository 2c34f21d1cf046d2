/*
 * Shows common addresses as a list by handing BR.bean, the diff callback and the
 * CommentAddressClickListener to CommonAdapter, with each row drawn from item_comment_address.
 */
package com.garsalia.ui.activity

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.CommentAddress

class CommentAddressAdapter(
    diffCallback: DiffUtil.ItemCallback<CommentAddress>,
    clickListener: CommentAddressClickListener
) : CommonAdapter<CommentAddress>(BR.bean,diffCallback = diffCallback, clickHandler = clickListener) {

    override fun getLayoutId(): Int  = R.layout.item_comment_address

}
