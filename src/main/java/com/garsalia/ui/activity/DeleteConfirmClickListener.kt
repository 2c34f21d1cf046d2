package com.garsalia.ui.activity

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class DeleteConfirmClickListener(
    private val dialogBind: CommonBindDialog<DialogDeleteBinding>,
    private val dialog: Dialog?,
    private val activity: CommentAddressActivity,
    private val address: CommentAddress,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Deletion runs in the bound dialog's lifecycle scope (Main.immediate). The delete does not
        // suspend, so it and its toast are done before the dialog is dismissed below.
        dialogBind.lifecycleScope.launch {
            DeleteAddressCoroutine(activity, address, dialogBind).run()
        }
        // A null dialog is skipped.
        dialog?.dismiss()
    }
}
