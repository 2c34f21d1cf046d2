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
        // Deletion runs in the bound dialog's lifecycle scope and is cancelled with that
        // lifecycle.
        dialogBind.lifecycleScope.launch {
            DeleteAddressCoroutine(activity, address, dialogBind).run()
        }
        // Dismissal does not wait for the delete; a null dialog is skipped.
        dialog?.dismiss()
    }
}
