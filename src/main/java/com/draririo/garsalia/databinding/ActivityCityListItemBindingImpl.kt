/*
 * Fills a saved-city row from a (Region, Hour24) pair and an edit flag. Each setter marks its own
 * bit and requests a rebind; executeBindings clears the bits under the lock, rewrites the name and
 * weather texts when the pair or a full rebind is flagged, and updates the delete view's
 * visibility when the flag or a full rebind is flagged. No LiveData is observed, so onFieldChange
 * never reports a change.
 */
package com.draririo.garsalia.databinding

import adapter.ViewAdapter
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.garsalia.BR
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.data.net.response.Hour24

/**
 * A saved city row: variable viewModel (BR 30) is (region, its weather or null), isEdit (BR 10) the
 * list's edit mode. binding_1 shows the name, binding_2 the weather of the first hour, binding_3
 * ("删除") only in edit mode.
 */
class ActivityCityListItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCityListItemBinding(bindingComponent, root, 0) {
    /** Bit 1 marks a new item, 2 a new isEdit, 4 a full rebind. */
    private var dirtyFlags: Long = -1
    /**
     * Index 0 of the four slots is the root; 1 to 3 are the tagged text views.
     */
    private val nameText: TextView = bindings[1] as TextView
    private val weatherText: TextView = bindings[2] as TextView
    private val deleteText: TextView = bindings[3] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    init {
        // Clears the marker tags on the root and all three views before the root gets this
        // binding's tag.
        for (i in 0..3) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 4 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.isEdit -> setIsEdit(variable as Boolean?)
            // The cast to Pair is unchecked, so element types are not verified at this point.
            BR.viewModel -> setViewModel(variable as Pair<Region, Hour24>?)
            else -> return false
        }
        return true
    }

    override fun setIsEdit(isEdit: Boolean?) {
        mIsEdit = isEdit
        synchronized(this) { dirtyFlags = dirtyFlags or 2 }
        notifyPropertyChanged(BR.isEdit)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Pair<Region, Hour24>?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 1 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0 } }
        val item = mViewModel
        // Mask 5 is bit 1 (new pair) or 4 (full rebind); an isEdit change alone (bit 2) leaves the
        // texts untouched.
        if (dirty and 5L != 0L) {
            TextViewBindingAdapter.setText(nameText, item?.first?.name)
            // Only the first entry of hours is shown; an empty list, missing weather or missing
            // pair all give null here.
            val hour = item?.second?.hours?.firstOrNull()
            // An hour with text Sunny and temp 20 reads "Sunny 20℃"; with no hour the view shows
            // "暂无天气".
            TextViewBindingAdapter.setText(weatherText, if (hour != null) "${hour.text} ${hour.temp}℃" else "暂无天气")
        }
        // Mask 6 is bit 2 (new isEdit) or 4; a null isEdit unboxes to false before reaching
        // ViewAdapter.setVisible.
        if (dirty and 6L != 0L) {
            ViewAdapter.setVisible(deleteText, ViewDataBinding.safeUnbox(mIsEdit))
        }
    }
}
