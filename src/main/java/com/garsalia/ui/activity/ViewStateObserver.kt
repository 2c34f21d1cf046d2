/*
 * Observer whose behavior is chosen by type. Types 0 and 1 treat target as a lambda and pass each
 * value to it, and any other type treats target as a BaseVMActivity and hands it the value as a
 * ViewState. A target or value of the wrong kind throws ClassCastException on the first change.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.ViewState

class ViewStateObserver(private val target: Any, private val type: Int) :
    Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any?) {
        when (type) {
            0 -> {
                val callback = target as (Any?) -> Unit
                callback.invoke(it)
            }
            1 -> {
                val callback = target as (Any?) -> Unit
                callback.invoke(it)
            }
            else -> {
                val activity = target as BaseVMActivity
                activity.handleViewState(it as ViewState)
            }
        }
    }
}
