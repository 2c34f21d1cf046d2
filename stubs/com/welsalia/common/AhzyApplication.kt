// Stand-in for the maker's application base (com.welsalia.common.AhzyApplication).
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application() {
    /** Runs [block] once the app is initialised: here no SDK initialises in the background, so that is now. */
    fun runAfterInit(block: () -> Unit) = block()
}
