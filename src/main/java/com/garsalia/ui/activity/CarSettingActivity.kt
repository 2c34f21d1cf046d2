/*
 * Lists CarSettingViewModel.cars in a vertical RecyclerView. The add view opens AddCarActivity,
 * and the clear view builds a message dialog. The dialog's action fills the title and message
 * through TipTitleSetter and ClearCarConfirmSetter, wires cancel to DialogCancelClickListener, and
 * on confirm runs ClearCarSettingsAction before dismissing.
 */
package com.garsalia.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.Car
import com.draririo.garsalia.databinding.ActivityCarSettingBinding
import com.draririo.garsalia.databinding.DialogMessageBinding
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.viewmodel.CarSettingViewModel
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The kept cars: add one, or clear them all after a confirm dialog. */
class CarSettingActivity : BaseActivity<ActivityCarSettingBinding, CarSettingViewModel>() {
    override val viewModel: CarSettingViewModel by viewModel()

    /**
     * Rows bind each Car to the layout's bean variable, and the diff callback decides which rows
     * rebind when a list is submitted.
     */
    private val carAdapter = object : CommonAdapter<Car>(BR.bean, diffCallback = ListHelper.getSimpleItemCallback<Car>()) {
        override fun getLayoutId() = R.layout.item_car
    }

    override fun getLayoutId() = R.layout.activity_car_setting

    override fun initAdapters() {
        binding.rvCars.layoutManager = LinearLayoutManager(this)
        binding.rvCars.adapter = carAdapter
    }

    override fun observeData() {
        // LiveData redelivers each change of the car list while the activity is at least started,
        // and each change replaces the adapter's list.
        viewModel.cars.observe(this) { carAdapter.submitList(it) }
    }

    override fun initData() {
        binding.tvAdd.setOnClickListener { startActivity(Intent(this, AddCarActivity::class.java)) }
        binding.tvClear.setOnClickListener { showClearDialog() }
    }

    /** "提示 / 是否确定要清空车辆": confirm clears every car, cancel only closes. */
    private fun showClearDialog() {
        // build only configures the dialog; show(this) at the end displays it.
        DialogBuilder.build<DialogMessageBinding> {
            layoutId = R.layout.dialog_message
            action = { dialogBinding, dialog ->
                TipTitleSetter(dialogBinding.tvTitle)
                ClearCarConfirmSetter(dialogBinding.tvMessage)
                dialogBinding.tvCancel.setOnClickListener(DialogCancelClickListener(dialog))
                dialogBinding.tvConfirm.setOnClickListener {
                    // A new action is constructed on each confirm tap and runs before the dialog
                    // is dismissed.
                    ClearCarSettingsAction(this@CarSettingActivity)()
                    dialog.dismiss()
                }
            }
        }.show(this)
    }
}
