// Stand-in for the maker's list fragment base (com.welsalia.base.arch.list.BaseListFragment).
package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

abstract class BaseListFragment : Fragment() {
    /** The list's refresh indicator, set by the subclass that lays it out. */
    var v: SwipeRefreshLayout? = null
}
