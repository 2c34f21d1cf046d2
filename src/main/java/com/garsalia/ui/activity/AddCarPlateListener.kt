/*
 * Stores each received plate string in the view model's carPlate value.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.viewmodel.AddCarViewModel

class AddCarPlateListener(private val activity: AddCarActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.viewModel.carPlate.value = value
    }
}
