// Stand-in for the androidx.databinding runtime (not served here): the TextView binding adapters.
package androidx.databinding.adapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.InverseBindingListener

object TextViewBindingAdapter {
    /** Keyed-tag id of the installed watcher; type 0xff is never given to the app's resources. */
    private const val WATCHER_KEY = 0x7fff0002

    /** Leaves the view alone when its text already reads the same, so an edit is not echoed back. */
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        if (view.text.toString() != text?.toString().orEmpty()) view.text = text
    }

    @JvmStatic
    fun getTextString(view: TextView): String = view.text.toString()

    /**
     * Replaces the watcher this adapter installed before. The inverse listener runs on the change,
     * so the bound value is stored before afterTextChanged reads it.
     */
    @JvmStatic
    fun setTextWatcher(
        view: TextView,
        before: BeforeTextChanged?,
        on: OnTextChanged?,
        after: AfterTextChanged?,
        textAttrChanged: InverseBindingListener?
    ) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, afterCount: Int) {
                before?.beforeTextChanged(s, start, count, afterCount)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, beforeCount: Int, count: Int) {
                on?.onTextChanged(s, start, beforeCount, count)
                textAttrChanged?.onChange()
            }

            override fun afterTextChanged(s: Editable?) {
                after?.afterTextChanged(s)
            }
        }
        (view.getTag(WATCHER_KEY) as TextWatcher?)?.let { view.removeTextChangedListener(it) }
        view.setTag(WATCHER_KEY, watcher)
        view.addTextChangedListener(watcher)
    }

    interface BeforeTextChanged {
        fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
    }

    interface OnTextChanged {
        fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
    }

    interface AfterTextChanged {
        fun afterTextChanged(s: Editable?)
    }
}
