// Stand-in for the maker's data-binding list adapter (com.welsalia.base.arch.list.adapter.CommonAdapter).
package com.welsalia.base.arch.list.adapter

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Rows are inflated from [getLayoutId] and get their item under [variableId]; a row tap goes to [clickHandler].
 * [arg2], [arg3] and [arg6] are passed by the callers, who never show what they mean; they are unused.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    arg2: Int = 0,
    arg3: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val clickHandler: ItemClickListener? = null,
    arg6: Any? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        clickHandler?.let { handler ->
            holder.itemView.setOnClickListener { handler.onItemClick(it.parent as View, it, item) }
        }
    }
}
