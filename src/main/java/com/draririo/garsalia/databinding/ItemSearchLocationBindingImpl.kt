/*
 * Concrete found-place row binding: setItem stores the Location, flags it and requests a rebind,
 * and executeBindings then writes the name and district into the two tagged text views. It mirrors
 * the history row binding, except that it maps no view by id.
 */
package com.draririo.garsalia.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.database.table.Location

/** A found place: its name over its district. Variable item (BR 12). */
class ItemSearchLocationBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) : ItemSearchLocationBinding(bindingComponent, root, 0) {

    /**
     * Three slots: the root at 0 and the tagged text views at 1 and 2. No id map is passed,
     * because no view is looked up by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    private val mboundView1 = objects[1] as TextView
    private val mboundView2 = objects[2] as TextView
    private var mDirtyFlags: Long = -1

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Any other variable id is refused with false, so the caller learns that this layout does not
     * declare it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.item != variableId) return false
        setItem(variable as Location?)
        return true
    }

    override fun setItem(item: Location?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        TextViewBindingAdapter.setText(mboundView1, mItem?.name)
        TextViewBindingAdapter.setText(mboundView2, mItem?.district)
    }
}
