/*
 * Saves the activity's address to the database. A new address is inserted and an existing one
 * updated, matched by id. It then shows a success toast and finishes the screen after a delay.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.lifecycleScope
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.viewmodel.AddAddressViewModel
import kotlinx.coroutines.launch
import toast.ToastUtil

class SaveAddressIoBlock(private val activity: AddAddressActivity) {
    suspend fun run() {
        val vm = activity.viewModel
        val address = activity.commentAddress
        // Insert when no row with this id exists yet, otherwise update the stored one
        val count = vm.addressDao().countById(address.id)
        val dao = vm.addressDao()
        if (count == 0) dao.insert(address) else dao.update(
            address.id,
            address.latitude,
            address.longitude,
            address.name,
            address.district,
        )
        ToastUtil.showToast(activity, "添加成功")
        // The delayed finish is launched in the activity's lifecycle scope, so it is cancelled if
        // the activity is destroyed first.
        activity.lifecycleScope.launch { finishAfterDelay(activity) }
    }
}
