/*
 * Concrete binding for activity_car_setting that only maps views: slot 0 is the root, and slots 1
 * to 3 hold the list and the two buttons found by id. It accepts no variables and observes no
 * fields, so executeBindings only clears the flag that invalidateAll set in init.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draririo.garsalia.R

/** activity_car_setting has no variables: CarSettingActivity wires the list and the two buttons. */
class ActivityCarSettingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCarSettingBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as RecyclerView,
    bindings[2] as TextView,
    bindings[3] as TextView
) {
    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private var dirtyFlags: Long = -1

    /**
     * 4 slots: the root plus the three ids in viewsWithIds. Mapping one more view by id means
     * raising this count.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds)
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
            put(R.id.rv_cars, 1)
            put(R.id.tv_add, 2)
            put(R.id.tv_clear, 3)
        }
    }
}
