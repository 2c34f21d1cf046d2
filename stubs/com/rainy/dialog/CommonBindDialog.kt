// Stand-in for the maker's binding dialog (com.rainy.dialog.CommonBindDialog).
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** A dialog showing [layoutId] through its binding; [action] gets the binding and the dialog once shown. */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var action: ((B, Dialog) -> Unit)? = null
    private lateinit var binding: B

    init {
        // The bound layout alone, without the default dialog's title band.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        action?.invoke(binding, requireDialog())
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)
}
