package com.garsalia.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class SwitchingObserver(
    private val target: Any,
    private val switchingId: Int,
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Ids 0 and 1 forward the value to a callback, any other id drives a list's refresh indicator
        when (switchingId) {
            0 -> {
                // Unchecked cast; for ids 0 and 1 the target must be a one-argument function.
                val listener = target as (Any?) -> Unit
                listener(t)
            }

            1 -> {
                val listener = target as (Any?) -> Unit
                listener(t)
            }

            else -> {
                val host = target as BaseListFragment
                // A null value is ignored so the indicator keeps its state; a non-Boolean value
                // throws.
                val refreshing: Boolean? = t as Boolean?
                if (refreshing != null) host.v?.isRefreshing = refreshing
            }
        }
    }
}
