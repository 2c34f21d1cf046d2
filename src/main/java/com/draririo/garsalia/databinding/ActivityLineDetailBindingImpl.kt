/*
 * Shows a BusPath's title and summary, produced by the imported title and summary extension
 * functions, in two text views. setItem stores the item, marks a bit and requests a rebind, but
 * executeBindings ignores which bits were set: every pass clears the flags and rewrites both
 * texts.
 */
package com.draririo.garsalia.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.amap.api.services.route.BusPath
import com.draririo.garsalia.BR
import com.draririo.garsalia.viewmodel.summary
import com.draririo.garsalia.viewmodel.title

class ActivityLineDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityLineDetailBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    /**
     * Slots 1 and 2 of the three mapped by mapBindings; slot 0 is the root.
     */
    private val titleText = bindings[1] as TextView
    private val summaryText = bindings[2] as TextView

    /** Bit 1: a new item; 2: a full rebind. Both refresh the two texts. */
    private var dirtyFlags: Long = -1

    init {
        // Clears the marker tags on the root and both text views before tagging the root with this
        // binding.
        for (i in 0..2) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.item) return false
        setItem(variable as BusPath?)
        return true
    }

    override fun setItem(item: BusPath?) {
        mItem = item
        synchronized(this) { dirtyFlags = dirtyFlags or 1 }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Flags are cleared without being read, so any rebind recomputes title and summary.
        synchronized(this) { dirtyFlags = 0 }
        // A null item sets both texts to null.
        TextViewBindingAdapter.setText(titleText, mItem?.title())
        TextViewBindingAdapter.setText(summaryText, mItem?.summary())
    }
}
