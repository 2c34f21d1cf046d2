// Stand-in for the maker's dialog builder (com.rainy.dialog.DialogBuilder).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun <B : ViewDataBinding> build(setup: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().apply(setup)
}
