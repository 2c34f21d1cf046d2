/*
 * Renders the districts of a picked region, fed from the second element of pickRegions in
 * CityActivity. It reuses the city item layout and a PickRegionClickListener.
 */
package com.draririo.garsalia.weather

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.data.bean.Region

class PickRegionAdapter(callback: DiffUtil.ItemCallback<Region>, listener: PickRegionClickListener) : CommonAdapter<Region>(BR.viewModel, 0, 476, callback, listener, null) {
    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_city_item
    }
}
