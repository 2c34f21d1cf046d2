/*
 * Lists CommentAddressViewModel.addresses. Row taps go to CommentAddressItemClickListener. Each
 * row's delete view is wired when the row binds and opens a dialog_delete dialog whose action is a
 * DeleteDialogBinder for that address.
 */
package com.garsalia.ui.activity

import androidx.databinding.ViewDataBinding
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.databinding.ActivityCommentAddressBinding
import com.draririo.garsalia.databinding.DialogDeleteBinding
import com.draririo.garsalia.databinding.ItemCommentAddressDetailBinding
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.viewmodel.CommentAddressViewModel
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The common addresses with the add item; a row's delete view asks before deleting it. */
class CommentAddressActivity : BaseActivity<ActivityCommentAddressBinding, CommentAddressViewModel>() {
    override val viewModel: CommentAddressViewModel by viewModel()

    private val adapter by lazy {
        object : CommonAdapter<CommentAddress>(
            BR.bean, diffCallback = ListHelper.getSimpleItemCallback(), clickHandler = CommentAddressItemClickListener(this@CommentAddressActivity)
        ) {
            override fun getLayoutId() = R.layout.item_comment_address_detail

            /**
             * The base class binds the item first. The cast to ItemCommentAddressDetailBinding
             * holds because getLayoutId returns item_comment_address_detail for every row.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The item is read once and captured, so a tap deletes the address bound here even
                // if the row later moves to another position.
                val item = getItem(position)
                (holder.binding as ItemCommentAddressDetailBinding).delete.setOnClickListener { showDeleteDialog(item) }
            }
        }
    }

    fun showDeleteDialog(address: CommentAddress) {
        DialogBuilder.build<DialogDeleteBinding> {
            layoutId = R.layout.dialog_delete
            // DeleteDialogBinder receives the build block's receiver, this activity and the
            // address to delete.
            action = DeleteDialogBinder(this, this@CommentAddressActivity, address)
        }.show(this)
    }

    override fun getLayoutId() = R.layout.activity_comment_address

    override fun initAdapters() {
        binding.rvList.adapter = adapter
    }

    override fun observeData() {
        viewModel.addresses.observe(this) { adapter.submitList(it) }
    }
}
