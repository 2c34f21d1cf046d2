// Stand-in for the maker's TopOn ad module (com.welsalia.topon.TopOnGlobalCallBack); only the ad kinds.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}
