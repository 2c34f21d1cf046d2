/*
 * Connects activity_main's id-mapped views to its base binding. mapBindings fills four slots: the
 * root at 0 and the three views at the indexes in the id table. The flags exist only so a pending
 * first pass is reported; executeBindings has no data to push.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.garsalia.R

/** activity_main has no variables: the home wires its tabs and the map container itself. */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as FrameLayout,
    bindings[3] as TextView,
    bindings[2] as TextView
) {
    /**
     * Set to 1 by invalidateAll; hasPendingBindings reports true until executeBindings zeroes it.
     */
    private var dirtyFlags: Long = -1

    /**
     * The id table puts tv_city_list at 2 and tv_car_setting at 3, which is why the primary
     * constructor passes index 3 before index 2.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds)
    )

    /**
     * Clears the root's marker tag, then tags it with this binding and schedules the first, empty
     * pass.
     */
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
            put(R.id.map_container, 1)
            put(R.id.tv_city_list, 2)
            put(R.id.tv_car_setting, 3)
        }
    }
}
