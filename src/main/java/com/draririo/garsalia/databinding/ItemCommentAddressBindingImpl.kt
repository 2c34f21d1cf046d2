/*
 * Puts a CommentAddress's name in a row whose root is itself the TextView. setBean and
 * invalidateAll only set dirty bits and request a rebind. executeBindings clears the bits and
 * writes the name each time, whichever bit was set.
 */
package com.draririo.garsalia.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.database.table.CommentAddress

/** A common address on the search screen, shown by its name. Variable bean (BR 1). */
class ItemCommentAddressBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) : ItemCommentAddressBinding(bindingComponent, root, 0) {

    /**
     * Only one slot is mapped, and slot 0 is the root, which is cast to TextView below, so the
     * layout's root must be a TextView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))

    private val mboundView0 = objects[0] as TextView
    /**
     * Stays -1 until init runs invalidateAll, which sets it to 2; setBean then ORs in 1.
     */
    private var mDirtyFlags: Long = -1

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.bean != variableId) return false
        setBean(variable as CommentAddress?)
        return true
    }

    override fun setBean(bean: CommentAddress?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // A null bean passes null as the text.
        TextViewBindingAdapter.setText(mboundView0, mBean?.name)
    }
}
