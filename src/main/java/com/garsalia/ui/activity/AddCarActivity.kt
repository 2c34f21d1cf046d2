/*
 * Car entry screen: a watcher on the plate field forwards each edit as a string to
 * AddCarPlateListener, and the save view runs viewModel.save in lifecycleScope before finishing.
 */
package com.garsalia.ui.activity

import android.text.Editable
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.lifecycleScope
import com.draririo.garsalia.R
import com.draririo.garsalia.databinding.ActivityAddCarBinding
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.viewmodel.AddCarViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Adds a car: the plate input feeds the view model; save keeps it and closes. */
class AddCarActivity : BaseActivity<ActivityAddCarBinding, AddCarViewModel>() {
    override val viewModel: AddCarViewModel by viewModel()

    override fun getLayoutId() = R.layout.activity_add_car

    override fun initData() {
        val plateListener = AddCarPlateListener(this)
        // Only afterTextChanged is given; the null before, on and attribute-changed callbacks stay
        // unset.
        TextViewBindingAdapter.setTextWatcher(binding.etPlate, null, null, object : TextViewBindingAdapter.AfterTextChanged {
            override fun afterTextChanged(s: Editable?) = plateListener(s.toString())
        }, null)
        binding.tvSave.setOnClickListener {
            lifecycleScope.launch {
                // finish waits until save returns, and lifecycleScope cancels the coroutine if the
                // activity is destroyed first.
                viewModel.save()
                finish()
            }
        }
    }
}
