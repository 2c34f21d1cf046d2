package com.draririo.garsalia.tab

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.amap.api.col._3nsl.s5_2
import com.draririo.garsalia.R
import com.draririo.garsalia.data.constant.AdConstants
import com.draririo.garsalia.databinding.ActivityMainBinding
import com.draririo.garsalia.ui.fragment.LocationCallbackAction
import com.draririo.garsalia.ui.fragment.MapFragment
import com.draririo.garsalia.weather.CityListActivity
import com.garsalia.ui.activity.CarSettingActivity
import com.garsalia.ui.activity.InvokeGetLocationAction
import com.garsalia.ui.activity.MarkPositionAction
import toast.ToastUtil

/** The home: the map screen, and tabs to the city list and the car settings. */
class HomeTabActivity : FragmentActivity() {
    /** One flag per tab: true once the tab's interstitial was shown. */
    val positionFlags = BooleanArray(2)

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.setLifecycleOwner(this)
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map_container) as? MapFragment
            ?: MapFragment().also { supportFragmentManager.beginTransaction().add(R.id.map_container, it).commitNow() }
        mapFragment.getLocation = InvokeGetLocationAction(this, LocationCallbackAction(mapFragment))
        binding.tvCityList.setOnClickListener { openTab(0, CityListActivity::class.java) }
        binding.tvCarSetting.setOnClickListener { openTab(1, CarSettingActivity::class.java) }
    }

    /** Opens a tab's screen; its interstitial shows the first time only. */
    private fun openTab(position: Int, screen: Class<*>) {
        if (!positionFlags[position]) {
            s5_2.f(this, AdConstants.AdOption.interAdTab)
            MarkPositionAction(this, position)()
        }
        startActivity(Intent(this, screen))
    }

    /** Runs before each locate from the map: tells the user a fix is on its way. */
    fun beforeGetLocation() {
        ToastUtil.showToast(this, "正在定位…")
    }
}
