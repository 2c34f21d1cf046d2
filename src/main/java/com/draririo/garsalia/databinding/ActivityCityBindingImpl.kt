/*
 * Keeps the city picker's views in step with four LiveData of the CityViewModel. Setting page or
 * view model, or a LiveData change reported through onFieldChange, ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under the lock and runs only the
 * blocks whose bits are set. Each of those blocks re-registers its LiveData slot, so later changes
 * come back through onFieldChange.
 */
package com.draririo.garsalia.databinding

import adapter.ViewAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.weather.CityActivity
import com.draririo.garsalia.weather.CityViewModel

/**
 * The city picker: binding_1 is the query (two-way with viewModel.query), binding_2 the location
 * button (located city name, click -> page.onClickLocation), binding_3 the hot/all lists shown while
 * neither the query results (binding_4) nor the districts to pick (binding_5) are shown.
 */
class ActivityCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCityBinding(
    bindingComponent, root, 4,
    bindings[1] as EditText, bindings[7] as RecyclerView, bindings[6] as RecyclerView,
    bindings[5] as RecyclerView, bindings[4] as RecyclerView
) {
    /**
     * Bits 1, 2, 4, 8: query, queryResult, pickRegions, locationRegion changed (slots 0-3);
     * 0x10 a new page, 0x20 a new view model, 0x40 a full rebind.
     */
    private var dirtyFlags: Long = -1
    /**
     * Slots 2 and 3 have no public field, so they are kept here.
     */
    private val locationButton: TextView = bindings[2] as TextView
    private val listsLayout: View = bindings[3] as View

    /** Copies the typed text into viewModel.query. */
    private val etQueryTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // The resulting rebind calls setText with the same string, which
            // TextViewBindingAdapter.setText ignores when the text is unchanged, so an edit does
            // not loop.
            mViewModel?.query?.value = TextViewBindingAdapter.getTextString(etQuery)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds)
    )

    init {
        // Clears the layout tags of slots 0 to 5; the id-mapped lists in slots 6 and 7 carry none.
        for (i in 0..5) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x40 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CityActivity?)
            BR.viewModel -> setViewModel(variable as CityViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CityActivity?) {
        mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 0x10 }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CityViewModel?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 0x20 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only value changes (fieldId 0) in slots 0 to 3 count, and slot n sets bit 1 shl n. For
        // example, a new pickRegions value in slot 2 sets 0x4.
        if (fieldId != 0 || localFieldId !in 0..3) return false
        synchronized(this) { dirtyFlags = dirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0 } }
        val viewModel = mViewModel
        val page = mPage
        // 0x61 covers a query change, a new view model or a full rebind. For example, setViewModel
        // sets 0x20, and 0x20 and 0x61 is non-zero.
        if (dirty and 0x61L != 0L) {
            updateLiveDataRegistration(0, viewModel?.query)
            TextViewBindingAdapter.setText(etQuery, viewModel?.query?.value)
        }
        if (dirty and 0x66L != 0L) {
            updateLiveDataRegistration(1, viewModel?.queryResult)
            updateLiveDataRegistration(2, viewModel?.pickRegions)
            // Picking wins over the query: when both are non-empty, only rvPick shows.
            val hasQuery = !viewModel?.queryResult?.value.isNullOrEmpty()
            val hasPick = !viewModel?.pickRegions?.value?.second.isNullOrEmpty()
            ViewAdapter.setVisible(rvPick, hasPick)
            ViewAdapter.setVisible(rvQuery, hasQuery && !hasPick)
            ViewAdapter.setVisible(listsLayout, !hasQuery && !hasPick)
        }
        if (dirty and 0x68L != 0L) {
            updateLiveDataRegistration(3, viewModel?.locationRegion)
            TextViewBindingAdapter.setText(locationButton, viewModel?.locationRegion?.value?.name ?: "定位当前城市")
        }
        if (dirty and 0x50L != 0L) {
            // A null page clears the listener. The lambda captures the page at bind time, so a new
            // page needs bit 0x10 to rebind.
            locationButton.setOnClickListener(page?.let { p -> View.OnClickListener { p.onClickLocation(it) } })
        }
        if (dirty and 0x40L != 0L) {
            // Attached once, on the full rebind; the listener looks up mViewModel on each change.
            TextViewBindingAdapter.setTextWatcher(etQuery, null, null, null, etQueryTextAttrChanged)
        }
    }

    companion object {
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.rv_hot, 6)
            put(R.id.rv_city, 7)
        }
    }
}
