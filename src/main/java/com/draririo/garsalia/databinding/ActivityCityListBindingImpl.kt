/*
 * Keeps the city list's header in step with its view model: the edit button's label follows the
 * view model's editMode LiveData and its click toggles that mode, while the add button's click
 * goes to the page. The two setters and onFieldChange each OR a bit into dirtyFlags and request a
 * rebind. executeBindings takes and clears those bits in one locked step and refreshes only the
 * views whose mask overlaps them. editMode is observed through local field slot 0, which is why
 * the superclass is told there is one local field.
 */
package com.draririo.garsalia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.weather.CityListActivity
import com.draririo.garsalia.weather.CityListViewModel

/**
 * The city list: binding_1 toggles viewModel.editMode ("编辑"/"完成"), binding_2 is the add button
 * (page.onAddClick); the RecyclerView is reached by its id.
 */
class ActivityCityListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCityListBinding(bindingComponent, root, 1, bindings[3] as RecyclerView) {
    /** Bit 1 marks a change of editMode (slot 0), 2 a new page, 4 a new view model, 8 a full rebind. */
    private var dirtyFlags: Long = -1
    /**
     * mapBindings was given four slots: 1 and 2 are tagged views inside the layout, 3 comes from
     * the id table below.
     */
    private val editButton: TextView = bindings[1] as TextView
    private val addButton: TextView = bindings[2] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds)
    )

    init {
        // Index 0 is the root; clearing tags on 0 to 2 drops the layout's markers before the root
        // is tagged with this binding.
        for (i in 0..2) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 8 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CityListActivity?)
            BR.viewModel -> setViewModel(variable as CityListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CityListActivity?) {
        mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 2 }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CityListViewModel?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 4 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a whole-object change (field id 0) of slot 0, the editMode LiveData, marks the view
        // dirty; anything else is reported as not handled.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 1 }
        return true
    }

    override fun executeBindings() {
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0 } }
        val viewModel = mViewModel
        val page = mPage
        // Mask 0xd is 1, 4 and 8: an editMode change, a new view model or a full rebind. After
        // setViewModel the flags are 4, which overlaps 0xd, so the observer moves to the new
        // LiveData and the label is redrawn.
        if (dirty and 0xdL != 0L) {
            // Re-registering slot 0 on each pass drops the observer on an old view model's
            // LiveData and attaches one to the new one, or none when the view model is null.
            updateLiveDataRegistration(0, viewModel?.editMode)
            // safeUnbox turns a null view model, LiveData or value into false, so the label falls
            // back to "编辑".
            TextViewBindingAdapter.setText(editButton, if (ViewDataBinding.safeUnbox(viewModel?.editMode?.value)) "完成" else "编辑")
        }
        // Mask 0xc skips bit 1: an editMode change alters only the label, since the listener stays
        // tied to the same view model.
        if (dirty and 0xcL != 0L) {
            // With a null view model the listener is cleared rather than left pointing at an old
            // one.
            editButton.setOnClickListener(viewModel?.let { vm -> View.OnClickListener { vm.toggleEditMode() } })
        }
        if (dirty and 0xaL != 0L) {
            // Mask 0xa is a new page (2) or a full rebind (8); a null page removes the listener.
            addButton.setOnClickListener(page?.let { p -> View.OnClickListener { p.onAddClick(it) } })
        }
    }

    companion object {
        /**
         * Maps the RecyclerView's id to slot 3 so mapBindings finds it by id rather than by a
         * binding tag.
         */
        private val viewsWithIds = SparseIntArray().apply { put(R.id.recycler_view, 3) }
    }
}
