package com.garsalia.ui.activity

import android.app.Dialog
import android.view.View

/** Closes [dialog] and does nothing else. */
class DialogCancelClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}
