/*
 * Binds activity_add_address to an AddAddressViewModel through one text watcher and a word of
 * dirty flags. Construction maps the views, sets the full-bind flag and requests a rebind.
 * executeBindings then clears the flags and, only when the full-bind bit is set, attaches the
 * callback to the search field. Each edit reaches _internalCallbackAfterTextChanged, which reads
 * mViewModel at that moment.
 */
package com.draririo.garsalia.databinding

import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.generated.callback.AfterTextChanged
import com.draririo.garsalia.viewmodel.AddAddressViewModel

/**
 * The add-address screen: each edit of the search field (binding_1) hands its text to
 * viewModel.onKeyWordChanged; the result list is reached by id. Variable viewModel (BR 30).
 */
class ActivityAddAddressBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) : ActivityAddAddressBinding(bindingComponent, root, 0, objects[1] as EditText, objects[2] as RecyclerView),
    AfterTextChanged.Handler {

    /**
     * mapBindings fills 3 slots: slot 0 is the root, slot 1 the tagged search field, and slot 2
     * the list found by id in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    private val mCallback1: TextViewBindingAdapter.AfterTextChanged
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports work even before init runs
     * invalidateAll. Bit 0x1 marks a new view model and 0x2 a full bind.
     */
    private var mDirtyFlags: Long = -1

    init {
        root.tag = null
        etSearch.tag = null
        setRootTag(root)
        mCallback1 = AfterTextChanged(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces the flags rather than ORing them, leaving only the full-bind bit, which is the
        // bit that attaches the watcher.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.viewModel != variableId) return false
        setViewModel(variable as AddAddressViewModel?)
        return true
    }

    override fun setViewModel(viewModel: AddAddressViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun _internalCallbackAfterTextChanged(sourceId: Int, callbackArg_0: Editable?) {
        // A null Editable becomes the empty string. With no view model set, the edit is dropped.
        mViewModel?.onKeyWordChanged(callbackArg_0?.toString().orEmpty())
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // The watcher reads the view model when it fires, so it is attached once, on the full bind.
        if (dirtyFlags and 0x2L != 0L) {
            TextViewBindingAdapter.setTextWatcher(etSearch, null, null, mCallback1, null)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.rv_list, 2) }
    }
}
