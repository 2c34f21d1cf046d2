package com.garsalia.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.NaviType

/** Shows the navigation view and starts the route the route screens set: GPS when "gps" is true, else the emulator. */
class RouteNaviActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AMapNaviView(this))
        AMapNavi.getInstance(this).startNavi(if (intent.getBooleanExtra("gps", false)) NaviType.GPS else NaviType.EMULATOR)
    }
}
