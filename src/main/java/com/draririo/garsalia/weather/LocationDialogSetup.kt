/*
 * A dialog setup function: invoked with the dialog, it sets the layout and an action that
 * CityViewModel.locate completes on the activity's view model.
 */
package com.draririo.garsalia.weather

import com.draririo.garsalia.R
import com.draririo.garsalia.databinding.DialogLocationSettingBinding
import com.rainy.dialog.CommonBindDialog

/** The location dialog: locates once, shows the located city (or the failure), and closes on 确定. */
class LocationDialogSetup(private val activity: CityActivity) : (CommonBindDialog<DialogLocationSettingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLocationSettingBinding>) {
        dialog.layoutId = R.layout.dialog_location_setting
        // The waiting text is set before locate starts, so the callback's text always replaces it.
        dialog.action = { binding, _ ->
            binding.message.text = "正在定位…"
            binding.confirm.setOnClickListener { dialog.dismiss() }
            activity.viewModel.locate(activity) { region ->
                binding.message.text = if (region != null) "当前定位城市：${region.name}" else "未能定位到可选城市"
            }
        }
    }
}
