// Stand-in for the maker's splash screen base (com.welsalia.common.module.AhzySplashActivity); no ad service here.
package com.welsalia.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack
import preload.AdPreloader

abstract class AhzySplashActivity : FragmentActivity() {
    /** Ad slots preloaded at start. */
    class PreloadAd(val placementId: String, val type: TopOnGlobalCallBack.AdType, val slots: Array<String>)

    /** True when the splash was started with the extra "isFirst" set; a launcher start is not. */
    protected val isFirst: Boolean get() = intent.getBooleanExtra("isFirst", false)

    abstract fun getLayoutId(): Int

    abstract fun onAdDismissed()

    open fun getPreloadAdList(): List<PreloadAd> = emptyList()

    open fun getAdUnitId(): String = ""

    open fun onAdLoaded(adInfo: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (!isFirst) initApp()
    }

    open fun initApp() {
        getPreloadAdList().forEach { ad -> ad.slots.forEach { AdPreloader.preload(application, it) } }
        loadSplashAd()
    }

    /** Ad stand-in: there is no splash ad to load, so it is over at once. */
    open fun loadSplashAd() = onAdDismissed()

    /** Ad stand-in: shows no ad, so it is over at once. */
    fun show() = onAdDismissed()
}
