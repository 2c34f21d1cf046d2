/*
 * Binds the delete dialog, which has nothing to observe or redraw: it maps the root and the two
 * views found by id, passes both TextViews up, and leaves executeBindings empty.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.garsalia.R

/** The delete dialog: cancel and confirm, reached by id; DeleteDialogBinder wires them. No variables. */
class DialogDeleteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) : DialogDeleteBinding(bindingComponent, root, 0, objects[1] as TextView, objects[2] as TextView) {

    /**
     * Three slots: 0 is the root, while 1 and 2 hold cancel and confirm as placed by
     * sViewsWithIds; 0 local fields are declared because nothing is observed.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * Still requests a rebind, though executeBindings has nothing to do.
     */
    override fun invalidateAll() = requestRebind()

    override fun hasPendingBindings(): Boolean = false

    /**
     * Returns false for every id, telling the caller this layout holds no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.cancel, 1)
            put(R.id.confirm, 2)
        }
    }
}
