/*
 * Keeps the route screen's start, end and distance texts in step with three LiveData fields of a
 * NavigationViewModel. Each field is observed through its own local slot (0 to 2), so
 * onFieldChange can turn a slot's change into the matching dirty bit; setViewModel sets bit 8 and
 * invalidateAll sets 16. executeBindings takes and clears the flags under the lock and touches
 * only a text whose mask overlaps them, re-registering that text's LiveData as it goes.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.viewmodel.NavigationViewModel

/**
 * Passes 3 as the local field count, one per observed LiveData; the button and RadioGroup come
 * from the id table at slots 5 and 4.
 */
class ActivityLineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityLineBinding(bindingComponent, root, 3,
    bindings[5] as Button /* btnStart */, bindings[4] as RadioGroup /* rgType */) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds)
    )

    /**
     * Slots 1 to 3 are tagged text views: start, end, distance.
     */
    private val startText = bindings[1] as TextView
    private val endText = bindings[2] as TextView
    private val distanceText = bindings[3] as TextView

    /** Bits 1, 2, 4: viewModel.startLocation, endLocation, distance changed; 8 a new view model; 16 a full rebind. */
    private var dirtyFlags: Long = -1

    init {
        // Clears marker tags on the root and the three text views; the id-mapped views at 4 and 5
        // are left as they are.
        for (i in 0..3) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 16 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        setViewModel(variable as NavigationViewModel?)
        return true
    }

    override fun setViewModel(viewModel: NavigationViewModel?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 8 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /** Slot 0 is startLocation, 1 endLocation, 2 distance. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only whole-object changes are taken; a change named by a specific field id is left
        // unhandled.
        if (fieldId != BR._all) return false
        // The slot becomes the bit: slot 2 (distance) sets 1 shl 2 = 4.
        synchronized(this) { dirtyFlags = dirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val flags: Long
        synchronized(this) {
            flags = dirtyFlags
            dirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x19 is 1, 8 and 16: a start change, a new view model or a full rebind. A distance
        // change (4) does not overlap, so this text is left alone.
        if (flags and 0x19L != 0L) {
            updateLiveDataRegistration(0, viewModel?.startLocation)
            // With no view model or no value yet, the text shows the placeholder after the "起点："
            // prefix.
            TextViewBindingAdapter.setText(startText, "起点：" + (viewModel?.startLocation?.value?.name ?: "定位中…"))
        }
        if (flags and 0x1aL != 0L) {
            updateLiveDataRegistration(1, viewModel?.endLocation)
            // A missing end location leaves only the prefix, through orEmpty.
            TextViewBindingAdapter.setText(endText, "终点：" + viewModel?.endLocation?.value?.name.orEmpty())
        }
        if (flags and 0x1cL != 0L) {
            updateLiveDataRegistration(2, viewModel?.distance)
            // A null view model or distance sets the text to null.
            TextViewBindingAdapter.setText(distanceText, viewModel?.distance?.value)
        }
    }

    companion object {
        private val viewsWithIds = SparseIntArray().apply {
            // Slots 4 and 5 must match the indexes the constructor reads for rgType and btnStart.
            put(R.id.rg_type, 4)
            put(R.id.btn_start, 5)
        }
    }
}
