/*
 * Binds one Region to a single TextView that is also the layout root. Setting the region records a
 * dirty bit and asks the framework for a rebind. executeBindings later reads and clears the bits
 * under the same lock and copies the region's name into the view.
 */
package com.draririo.garsalia.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.data.bean.Region

/** A region row (hot city, city, district): variable viewModel (BR 30) is the region; the root shows its name. */
class ActivityCityItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCityItemBinding(bindingComponent, root, 0) {
    /** Bit 1 marks a new region, 2 a full rebind. */
    private var dirtyFlags: Long = -1
    /**
     * mapBindings was asked for one slot, so index 0 is the root, which is the name view itself.
     */
    private val nameText: TextView = bindings[0] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    init {
        // Clears the layout's marker tag before setRootTag stores this binding on the root.
        nameText.tag = null
        setRootTag(root)
        // Sets bit 2 so the first pass writes the text even if no region is ever set; the -1 start
        // value is overwritten here.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other variable id is refused with false, telling the caller this layout does not
        // declare it.
        if (variableId != BR.viewModel) return false
        setViewModel(variable as Region?)
        return true
    }

    override fun setViewModel(viewModel: Region?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 1 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Copy-and-clear under the lock, so a setter running during the bind leaves its bit for
        // the next pass.
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0 } }
        if (dirty and 3L != 0L) {
            // A null region, or one with a null name, sets the text to null.
            TextViewBindingAdapter.setText(nameText, mViewModel?.name)
        }
    }
}
