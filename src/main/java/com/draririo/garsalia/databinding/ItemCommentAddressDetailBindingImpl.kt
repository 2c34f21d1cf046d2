/*
 * Binds a CommentAddress to a row showing a name, a district and a delete view. setBean stores the
 * bean, sets bit 1 and requests a rebind. executeBindings clears all bits and then rewrites both
 * texts and the delete view's visibility from the current bean each time.
 */
package com.draririo.garsalia.databinding

import adapter.ViewAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.CommentAddress

/**
 * A row of CommentAddressActivity: name, district and the delete view (by id), which the add item
 * (type 5) hides since it is no stored address. Variable bean (BR 1).
 */
class ItemCommentAddressDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) : ItemCommentAddressDetailBinding(bindingComponent, root, 0, objects[3] as TextView) {

    /**
     * Four slots: 0 is the root, 1 and 2 are the tagged texts, and 3 is delete from sViewsWithIds,
     * which the superclass reads as its delete field.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    private val mboundView1 = objects[1] as TextView
    private val mboundView2 = objects[2] as TextView
    /**
     * Stays -1 until init calls invalidateAll, which sets it to 2; while nonzero,
     * hasPendingBindings is true.
     */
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
        TextViewBindingAdapter.setText(mboundView1, mBean?.name)
        TextViewBindingAdapter.setText(mboundView2, mBean?.district)
        // With a null bean, mBean?.type is null and null != 5 is true, so true is passed; only a
        // type of exactly 5 passes false.
        ViewAdapter.setVisible(delete, mBean?.type != 5)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.delete, 3) }
    }
}
