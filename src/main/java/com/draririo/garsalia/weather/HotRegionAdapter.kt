/*
 * Lists hot-city Region items in the shared city item layout and passes a HotCityClickListener to
 * the base adapter. Diffing uses the callback supplied by CityActivity.
 */
package com.draririo.garsalia.weather

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.data.bean.Region

class HotRegionAdapter(callback: DiffUtil.ItemCallback<Region>, listener: HotCityClickListener) : CommonAdapter<Region>(BR.viewModel, 0, 476, callback, listener, null) {

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_city_item
    }
}
