/*
 * Runs the address save block on the IO dispatcher. The caller suspends until the save completes.
 */
package com.garsalia.ui.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveAddressCoroutine(private val activity: AddAddressActivity) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            SaveAddressIoBlock(activity).run()
        }
    }
}
