// Stand-in for the maker's view state type (com.welsalia.base.arch.ViewState).
package com.welsalia.base.arch

open class ViewState
