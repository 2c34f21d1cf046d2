/*
 * Concrete binding for activity_add_car that only maps views. mapBindings puts the root in slot 0
 * and the views listed by id in slots 1 and 2. The dirty flag exists only so the library's rebind
 * cycle sees pending work once and then none. setVariable rejects every id.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.garsalia.R

/** activity_add_car has no variables: AddCarActivity wires the plate input and the save button. */
class ActivityAddCarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityAddCarBinding(bindingComponent, root, 0, bindings[1] as EditText, bindings[2] as TextView) {
    private var dirtyFlags: Long = -1

    /**
     * 3 is the number of binding slots, root included. It must exceed the highest slot index in
     * viewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds)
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
            put(R.id.et_plate, 1)
            put(R.id.tv_save, 2)
        }
    }
}
