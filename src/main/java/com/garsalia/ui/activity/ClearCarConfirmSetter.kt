/*
 * Writes a fixed confirmation message into the given TextView, replacing its text.
 */
package com.garsalia.ui.activity

import android.widget.TextView

object ClearCarConfirmSetter : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        it.text = "是否确定要清空车辆"
    }
}
