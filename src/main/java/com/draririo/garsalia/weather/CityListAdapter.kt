/*
 * Binds pairs of a saved region and its optional Hour24 data into list rows, and adds the shared
 * isEdit flag to each row's binding.
 */
package com.draririo.garsalia.weather

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.data.net.response.Hour24
import com.garsalia.ui.activity.SavedItemClickHandler

class CityListAdapter(callback: DiffUtil.ItemCallback<Pair<Region, Hour24?>>, listener: SavedItemClickHandler) : CommonAdapter<Pair<Region, Hour24?>>(BR.viewModel, 0, 476, callback, listener, null) {

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_city_list_item
    }

    /**
     * isEdit is plain state, not observed, so a change only shows once rows rebind, which
     * CityListActivity forces after setting it.
     */
    var isEdit = false

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // 把编辑状态绑定到条目布局
        holder.binding.setVariable(BR.isEdit, isEdit)
        super.onBindViewHolder(holder, position)
    }
}
