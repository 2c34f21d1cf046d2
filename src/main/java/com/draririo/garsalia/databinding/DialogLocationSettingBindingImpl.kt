/*
 * Binds the location dialog: it maps the root, message and confirm views and passes them up. With
 * no variables, each of the five binding overrides is empty or returns false.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.garsalia.R

/** The location dialog: no variables; LocationDialogSetup fills message and wires confirm by id. */
class DialogLocationSettingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogLocationSettingBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as TextView) {

    /**
     * Slot 1 holds message and slot 2 holds confirm, per viewsWithIds. The superclass takes
     * confirm first, hence bindings[2] ahead of bindings[1].
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
    }

    /**
     * Does not even request a rebind, since there is nothing to redraw.
     */
    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.message, 1)
            put(R.id.confirm, 2)
        }
    }
}
