// Stand-in for the maker's base activity (com.welsalia.base.arch.BaseVMActivity).
package com.welsalia.base.arch

import androidx.fragment.app.FragmentActivity

abstract class BaseVMActivity : FragmentActivity() {
    /** Hook for the view states a screen publishes; the base publishes none, so it has none to handle. */
    open fun handleViewState(state: ViewState) {}
}
