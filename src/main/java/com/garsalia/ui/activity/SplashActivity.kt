/*
 * Splash screen that declares interstitial, reward and native ad options to preload, shows a
 * loading bar, and shows at most two splash ads before leaving. If showSplash is false,
 * loadSplashAd goes straight home. Otherwise adAttempt picks the unit id, a loaded ad triggers a
 * preload of the second id, and each dismissal either shows again or goes home. The progress
 * coroutine and goToHome both write seekBar.progress. isFirst decides whether the home tab is
 * started or the page simply finishes.
 */
package com.garsalia.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.draririo.garsalia.R
import com.draririo.garsalia.data.constant.AdConstants
import com.draririo.garsalia.tab.HomeTabActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import preload.AdPreloader
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    private companion object {
        private const val PRIMARY_AD_KEY = ""
        private const val SPLASH_AD_SLOT = "bg_splash_ad"

        /** 第一次展示使用的广告 id */
        private const val FIRST_AD_ID = ""
        /** 之后展示使用的广告 id */
        private const val SECOND_AD_ID = ""

        /**
         * The loading loop stops here, so the bar holds at 80% until goToHome sets it to 100.
         */
        private const val TARGET_PROGRESS = 80
    }

    private val primaryAdKey: String get() = PRIMARY_AD_KEY
    private val splashAdSlot: String get() = SPLASH_AD_SLOT

    /**
     * One preload group per ad type, each covering several ad options. The list is handed to the
     * base class through getPreloadAdList.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.PreloadAd("", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf(
            AdConstants.AdOption.interAdHome,
            AdConstants.AdOption.interAdTab,
            AdConstants.AdOption.interAdHomeThree,
            AdConstants.AdOption.interAdSearch,
            AdConstants.AdOption.interAdCommentAddress,
            AdConstants.AdOption.interAdAddComment,
            AdConstants.AdOption.interAdSearchResult,
            AdConstants.AdOption.interAdNavigation,
            AdConstants.AdOption.interAdAddCity,
            AdConstants.AdOption.interAdRoute,
            AdConstants.AdOption.interAdBusSearch,
            AdConstants.AdOption.interAdBusRoute,
            AdConstants.AdOption.interAdBusCity,
            AdConstants.AdOption.changemapAd
        )),
        AhzySplashActivity.PreloadAd("", TopOnGlobalCallBack.AdType.REWARD, arrayOf(
            AdConstants.AdOption.rewardAdBusDetail,
            AdConstants.AdOption.naviRewardAd
        )),
        AhzySplashActivity.PreloadAd("", TopOnGlobalCallBack.AdType.NATIVE, arrayOf(
            AdConstants.AdOption.nativeAdHome,
            AdConstants.AdOption.nativeAdAddCity
        ))
    )

    /**
     * The view is looked up on first use, so that first access must come after the layout is in
     * place.
     */
    private val seekBar: SeekBar by lazy { findViewById<SeekBar>(R.id.seek_bar) }

    private val textProcess: TextView by lazy { findViewById<TextView>(R.id.text_process) }

    override fun getPreloadAdList(): List<AhzySplashActivity.PreloadAd> = adConfigs

    override fun getLayoutId() = R.layout.activity_splash

    private val firstAdId: String get() = FIRST_AD_ID
    private val secondAdId: String get() = SECOND_AD_ID
    /** 开屏广告已关闭的次数，决定下一次使用的广告 id */
    private var adAttempt = 0

    /**
     * Before any dismissal adAttempt is 0, which picks the first id. After one dismissal it is 1,
     * which picks the second id.
     */
    override fun getAdUnitId(): String = if (adAttempt == 0) firstAdId else secondAdId

    override fun onAdLoaded(adInfo: ATAdInfo?) {
        super.onAdLoaded(adInfo)
        // 广告可展示时预加载第二次展示使用的广告
        if (isAdReady()) {
            AdPreloader.preload(application, secondAdId)
        }
    }

    override fun loadSplashAd() {
        // When splash ads are disabled, no ad is requested and the page leaves at once.
        if (!AdConstants.AdOption.showSplash()) {
            goToHome()
            return
        }
        super.loadSplashAd()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.translucent(this)
        StatusBarUtil.setLightMode(this)
        // initApp also calls startProgressLoading. Each call resets progress to 0 and launches
        // another loop.
        if (isFirst) startProgressLoading()
    }

    override fun onAdDismissed() {
        // Worked example: after the first dismissal adAttempt is 1, and a ready ad is shown again
        // using the second id. After the second dismissal 2 < 2 is false, so the page goes home.
        adAttempt++
        if (isAdReady() && adAttempt < 2) {
            show()
        } else {
            goToHome()
        }
    }

    override fun initApp() {
        startProgressLoading()
        (application as AhzyApplication).runAfterInit {
            super.initApp()
        }
    }

    /**
     * 加载动画：进度条每 50ms 前进 1，直到 100 或 TARGET_PROGRESS 为止。
     */
    private fun startProgressLoading() {
        seekBar.isEnabled = false
        seekBar.max = 100
        seekBar.progress = 0
        lifecycleScope.launch {
            // Starting from 0, each 50 ms step adds 1, so the bar reaches 80 after about 4 s. The
            // < 100 test also ends the loop once goToHome has set 100.
            while (seekBar.progress < 100 && seekBar.progress != TARGET_PROGRESS) {
                seekBar.progress++
                textProcess.text = "资源正在加载中 ${seekBar.progress}%"
                delay(50)
            }
        }
    }

    /** 进度置满后关闭本页；isFirst 为 false 时先打开首页。 */
    private fun goToHome() {
        // Setting 100 also ends the loading loop at its next check.
        seekBar.progress = 100
        // A non-first launch starts the home tab with CLEAR_TOP and SINGLE_TOP, reusing an
        // existing instance in the task. A first launch only finishes.
        if (!isFirst) {
            ActivityStarter(this)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(HomeTabActivity::class.java, null)
        }
        finish()
    }

    /** 广告配置存在且对应广告位状态为 1 时返回 true。 */
    private fun isAdReady(): Boolean {
        // Without the primary option, no ad is ever treated as ready.
        if (!AdOptionUtil.hasOption(primaryAdKey)) return false
        // A first launch reads the splash slot status, and later launches read the primary key's
        // status. A null status counts as 0, meaning not ready.
        val showResult = if (isFirst) AdOptionUtil.getOptionStatus(splashAdSlot) else AdOptionUtil.getOptionStatus(primaryAdKey)
        return (showResult ?: 0) == 1
    }

}
