package com.draririo.garsalia.generated.callback

import android.text.Editable
import androidx.databinding.adapters.TextViewBindingAdapter

/** Forwards a text change to its binding with the id of the view it watches. */
class AfterTextChanged(private val listener: Handler, private val sourceId: Int) : TextViewBindingAdapter.AfterTextChanged {
    override fun afterTextChanged(s: Editable?) {
        listener._internalCallbackAfterTextChanged(sourceId, s)
    }

    interface Handler {
        fun _internalCallbackAfterTextChanged(sourceId: Int, callbackArg_0: Editable?)
    }
}
