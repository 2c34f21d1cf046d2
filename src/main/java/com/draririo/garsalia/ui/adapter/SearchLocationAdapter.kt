/*
 * Adapter for the place search results: each row binds one Location through
 * ItemSearchLocationBinding and reports taps by adapter position. The whole list is swapped
 * through items, with no diffing.
 */
package com.draririo.garsalia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.databinding.ItemSearchLocationBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/** Found places; a tapped row hands its position to [onItemClick]. ListUtil.submit sets the rows. */
class SearchLocationAdapter(private val onItemClick: (Int) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<ItemSearchLocationBinding>>() {
    var items: List<Location?> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(ItemSearchLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ItemSearchLocationBinding>, position: Int) {
        holder.binding.setItem(items[position])
        // Writes the texts now rather than on the next frame, so a recycled row never shows its
        // previous place.
        holder.binding.executePendingBindings()
        // Reads the position at tap time. It is NO_POSITION (-1) while the row is being removed,
        // and it is passed on unchanged.
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
    }
}
