/*
 * Lists all cities as Region rows in the shared city item layout, wiring in an ItemClickHandler
 * built by CityActivity. It passes the same base arguments as the other region adapters.
 */
package com.draririo.garsalia.weather

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.data.bean.Region
import com.garsalia.ui.activity.ItemClickHandler

class RegionCityAdapter(callback: DiffUtil.ItemCallback<Region>, listener: ItemClickHandler) : CommonAdapter<Region>(BR.viewModel, 0, 476, callback, listener, null) {

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_city_item
    }
}
