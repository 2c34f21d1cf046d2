/*
 * Shows a Car's plate in a row. setBean stores the car and sets bit 1, while invalidateAll sets
 * bit 2. executeBindings reads and clears the bits in one locked step, then redraws the plate if
 * either bit was set.
 */
package com.draririo.garsalia.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.database.table.Car

/** A car row: variable bean (BR 1) is the car; binding_1 shows its plate. */
class ItemCarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemCarBinding(bindingComponent, root, 0) {
    /** Bit 1 marks a new bean, 2 a full rebind. */
    private var dirtyFlags: Long = -1
    /**
     * Slot 1 of mapBindings, found by tag since no id map is given.
     */
    private val plateText: TextView = bindings[1] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null)
    )

    /**
     * Drops the layout tags from the root and the plate once mapped, then queues the first full
     * bind.
     */
    init {
        (bindings[0] as View).tag = null
        plateText.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.bean) return false
        setBean(variable as Car?)
        return true
    }

    override fun setBean(bean: Car?) {
        mBean = bean
        synchronized(this) { dirtyFlags = dirtyFlags or 1 }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0 } }
        // 3 is bit 1 plus bit 2, so a new bean (dirty 1) or a full rebind (dirty 2) both redraw
        // the plate. A pass with dirty 0 leaves the plate unchanged.
        if (dirty and 3L != 0L) {
            TextViewBindingAdapter.setText(plateText, mBean?.plate)
        }
    }
}
