/*
 * Sets the given TextView's text to a fixed dialog title.
 */
package com.garsalia.ui.activity

import android.widget.TextView

object TipTitleSetter : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        it.text = "提示"
    }
}
