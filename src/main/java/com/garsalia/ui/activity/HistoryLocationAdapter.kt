/*
 * Lists search history locations in item_search_history rows. It passes the diff callback and a
 * SavedItemClickHandler to CommonAdapter, and gives each row's delete view its own listener for
 * that row's Location.
 */
package com.garsalia.ui.activity

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.databinding.ItemSearchHistoryBinding

class HistoryLocationAdapter(
    val activity: SearchLocationActivity,
    diffCallback: DiffUtil.ItemCallback<Location>,
    clickHandler: SavedItemClickHandler
) : CommonAdapter<Location>(BR.item, diffCallback = diffCallback, clickHandler = clickHandler) {

    override fun getLayoutId(): Int  = R.layout.item_search_history

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemSearchHistoryBinding
        val item = getItem(position)
        // A new listener is set on every bind, so a recycled row's delete view acts on the
        // Location it now shows, not on an earlier one.
        binding.delete.setOnClickListener(HistoryLocationClickListener(activity,item))
    }

}
