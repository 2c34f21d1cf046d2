/*
 * Adapts a lambda to a LiveData Observer; whatever the type value, each change is passed unchanged
 * to callback.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.Observer

class FunctionObserver(private val type: Int, private val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (type) {
            0 -> callback.invoke(it)
            else -> callback.invoke(it)
        }

    }
}
