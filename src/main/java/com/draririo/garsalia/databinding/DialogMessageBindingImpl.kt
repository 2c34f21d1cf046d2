/*
 * Binds the message dialog: it maps the root and four TextViews found by id, then passes them up.
 * A single dirty bit is kept, which executeBindings only clears, because no variable feeds any
 * view.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.garsalia.R

/** dialog_message has no variables: the dialog's action sets the texts and the two buttons. */
class DialogMessageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogMessageBinding(
    bindingComponent,
    root,
    0,
    bindings[3] as TextView,
    bindings[4] as TextView,
    bindings[2] as TextView,
    bindings[1] as TextView
) {
    /**
     * Starts at -1, and invalidateAll sets it to 1 during init; hasPendingBindings reports true
     * until executeBindings resets it to 0.
     */
    private var dirtyFlags: Long = -1

    /**
     * Five slots: 0 is the root, then 1 title, 2 message, 3 cancel and 4 confirm from
     * viewsWithIds. That is why the superclass gets slots 3, 4, 2, 1 for its cancel, confirm,
     * message, title order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds)
    )

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 1 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { dirtyFlags = 0 }
    }

    companion object {
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.tv_title, 1)
            put(R.id.tv_message, 2)
            put(R.id.tv_cancel, 3)
            put(R.id.tv_confirm, 4)
        }
    }
}
