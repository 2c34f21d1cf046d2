/*
 * Deletes one saved address through the view model. It then shows a success message on the given
 * bound dialog.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.databinding.DialogDeleteBinding
import com.draririo.garsalia.viewmodel.CommentAddressViewModel
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class DeleteAddressCoroutine(
    private val activity: CommentAddressActivity,
    private val address: CommentAddress,
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
) {
    suspend fun run() {
        activity.viewModel.delete(address)
        // This is reached only after delete returns, so a thrown delete shows no message.
        ToastUtil.showDialogToast(bindDialog, "删除成功")
    }
}
