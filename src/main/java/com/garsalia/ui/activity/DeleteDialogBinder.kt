/*
 * Wires the two buttons of a delete confirmation dialog once CommonBindDialog calls it with the
 * inflated binding and the dialog. Cancel gets a DialogCancelClickListener for that dialog, and
 * confirm gets a DeleteConfirmClickListener holding the bind dialog, the dialog, the
 * CommentAddressActivity and the address.
 */
package com.garsalia.ui.activity

import android.app.Dialog
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBinder(
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    private val activity: CommentAddressActivity,
    private val address: CommentAddress
) :
    Function2<DialogDeleteBinding, Dialog, Unit> {
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog) {
        binding.cancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.confirm.setOnClickListener(
            DeleteConfirmClickListener(
                bindDialog,
                dialog,
                activity,
                address
            )
        )
    }
}
