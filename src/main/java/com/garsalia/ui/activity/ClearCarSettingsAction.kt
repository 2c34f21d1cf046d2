/*
 * Starts the coroutine that clears car settings, without blocking the caller.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.viewModelScope
import com.draririo.garsalia.viewmodel.CarSettingClearCoroutine
import com.draririo.garsalia.viewmodel.CarSettingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClearCarSettingsAction(private val activity: CarSettingActivity) : () -> Unit {
    override fun invoke() {
        val vm = activity.viewModel
        // The coroutine runs on the IO dispatcher in the view model's scope, so it outlives the
        // activity until the view model is cleared.
        vm.viewModelScope.launch(Dispatchers.IO) { CarSettingClearCoroutine(vm).run() }
    }
}
