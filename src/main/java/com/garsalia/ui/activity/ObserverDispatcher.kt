/*
 * Observer that forwards each changed value to the callback. Every kind, including unlisted ones,
 * takes the same call, so kind never changes the behaviour.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.Observer

class ObserverDispatcher(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // 每种类型都把变化的值转发给回调
        when (kind) {
            0 -> callback(value)
            1 -> callback(value)
            2 -> callback(value)
            else -> callback(value)
        }
    }
}
