/*
 * Edits one CommentAddress read from the intent. The layout binds to AddAddressViewModel, whose
 * locations list feeds the RecyclerView adapter, and row taps go to ItemClickHandler with this
 * activity and kind 0. Open it only through start(), because commentAddress reads the "address"
 * extra with !! and throws when it is absent.
 */
package com.garsalia.ui.activity

import android.app.Activity
import android.content.Intent
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.databinding.ActivityAddAddressBinding
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.viewmodel.AddAddressViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Searches places for [commentAddress]; picking one (ItemClickHandler kind 0) saves it and closes. */
class AddAddressActivity : BaseActivity<ActivityAddAddressBinding, AddAddressViewModel>() {
    companion object {
        /** Opens the screen on [address]: a stored one is updated, a new one (id 0) inserted. */
        fun start(activity: Activity, address: CommentAddress) {
            activity.startActivity(Intent(activity, AddAddressActivity::class.java).putExtra("address", address))
        }
    }

    override val viewModel: AddAddressViewModel by viewModel()

    /** The address being edited. */
    val commentAddress: CommentAddress by lazy { intent.getParcelableExtra<CommentAddress>("address")!! }

    /**
     * Lazy, so the adapter and its click handler, which holds this activity, are built on first
     * use in initAdapters rather than during construction.
     */
    private val adapter by lazy {
        object : CommonAdapter<Location>(
            BR.item, diffCallback = ListHelper.getSimpleItemCallback(), clickHandler = ItemClickHandler(this@AddAddressActivity, 0)
        ) {
            override fun getLayoutId() = R.layout.item_add_address
        }
    }

    override fun getLayoutId() = R.layout.activity_add_address

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
    }

    override fun initAdapters() {
        binding.rvList.adapter = adapter
    }

    override fun observeData() {
        // Each new list of places replaces the shown rows through submitList, and the diff
        // callback decides which rows change.
        viewModel.locations.observe(this) { adapter.submitList(it) }
    }
}
