/*
 * Shows search results as pairs of a string and a Region in the query item layout. The pair type
 * must match what queryResult publishes and what the diff callback compares.
 */
package com.draririo.garsalia.weather

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.data.bean.Region

class QueryResultAdapter(callback: DiffUtil.ItemCallback<Pair<String, Region>>, listener: QueryResultClickListener) : CommonAdapter<Pair<String, Region>>(BR.viewModel, 0, 476, callback, listener, null) {
    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_city_query_item
    }
}
