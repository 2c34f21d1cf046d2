/*
 * Loads the route from the intent into NavigationViewModel and computes its distance with
 * DistanceSearchCallback. Without a start point it sets needLocate and runs
 * LineStartLocationAction. Clearing needLocate later resumes the calculation from the app's stored
 * user location.
 */
package com.garsalia.ui.activity

import com.amap.api.navi.AMapNavi
import com.draririo.garsalia.R
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.databinding.ActivityLineBinding
import com.draririo.garsalia.ui.base.BaseActivity
import com.draririo.garsalia.viewmodel.NavigationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The route NavigationActivity hands on in the intent: its distance, travel type and start. */
class LineActivity : BaseActivity<ActivityLineBinding, NavigationViewModel>() {

    override val viewModel: NavigationViewModel by viewModel()

    /** Set while the start is being located; LineLocationCallback clears it once the fix is stored. */
    var needLocate = false
        set(value) {
            field = value
            // Only clearing the flag does any work. If no user location is stored yet, nothing is
            // calculated and the route still has no start.
            if (!value) MyApplication.getInstance().getAppViewModel().userLocation.value?.let {
                viewModel.startAt(it)
                viewModel.calculate(this, DistanceSearchCallback(this), getNavi())
            }
        }

    fun getNavi(): AMapNavi = AMapNavi.getInstance(this)

    override fun getLayoutId() = R.layout.activity_line

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
        // rb_drive maps to naviType 0, and any other checked button maps to 1.
        binding.rgType.setOnCheckedChangeListener { _, id -> viewModel.naviType.value = if (id == R.id.rb_drive) 0 else 1 }
        binding.btnStart.setOnClickListener { NaviStartAction(this)() }
    }

    override fun initData() {
        viewModel.load(intent)
        if (viewModel.startLocation.value != null) viewModel.calculate(this, DistanceSearchCallback(this), getNavi())
        else {
            needLocate = true
            LineStartLocationAction(this)()
        }
    }
}
