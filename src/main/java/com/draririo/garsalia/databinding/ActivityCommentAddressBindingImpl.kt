/*
 * Connects activity_comment_address to its base binding without binding any data. mapBindings
 * collects two slots, the root at 0 and the RecyclerView at 1 through the id table, and the
 * constructor passes the list up. With no variables or observed fields, a rebind has nothing to
 * do.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draririo.garsalia.R

/** The common-address list screen: only the list, reached by id; no variables. */
class ActivityCommentAddressBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) : ActivityCommentAddressBinding(bindingComponent, root, 0, objects[1] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        // Clears the layout's marker tag from the root before setRootTag records this binding
        // there.
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() = requestRebind()

    /**
     * Always false, because no setter exists that could leave work pending.
     */
    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * Slot 1 for rv_list must match the index the constructor reads.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.rv_list, 1) }
    }
}
