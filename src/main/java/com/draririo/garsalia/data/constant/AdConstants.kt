package com.draririo.garsalia.data.constant

import com.welsalia.common.util.AdOptionUtil

/** Ad option keys of every ad slot the app shows; an option decides whether its slot is shown. */
object AdConstants {
    object AdOption {
        const val interAdHome = "inter_ad_home"
        const val interAdTab = "inter_ad_tab"
        const val interAdHomeThree = "inter_ad_home_three"
        const val interAdSearch = "inter_ad_search"
        const val interAdCommentAddress = "inter_ad_comment_address"
        const val interAdAddComment = "inter_ad_add_comment"
        const val interAdSearchResult = "inter_ad_search_result"
        const val interAdNavigation = "inter_ad_navigation"
        const val interAdAddCity = "inter_ad_add_city"
        const val interAdRoute = "inter_ad_route"
        const val interAdBusSearch = "inter_ad_bus_search"
        const val interAdBusRoute = "inter_ad_bus_route"
        const val interAdBusCity = "inter_ad_bus_city"
        const val changemapAd = "changemap_ad"
        const val rewardAdBusDetail = "reward_ad_bus_detail"
        const val naviRewardAd = "navi_reward_ad"
        const val nativeAdHome = "native_ad_home"
        const val nativeAdAddCity = "native_ad_add_city"
        const val splashAd = "splash_ad"

        /** A splash ad is shown only when its option is configured and switched on. */
        fun showSplash(): Boolean = AdOptionUtil.hasOption(splashAd) && AdOptionUtil.getOptionStatus(splashAd) == 1
    }
}
