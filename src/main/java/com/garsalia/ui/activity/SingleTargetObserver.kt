/*
 * Observer that hands every changed value to the callback. Both branches of the kind switch make
 * the identical call.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.Observer

class SingleTargetObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // 每种类型都把变化的值转发给回调
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
