// Stand-in for the maker's ad preloader (preload.AdPreloader): no ad service here, so nothing is loaded.
package preload

import android.app.Application

object AdPreloader {
    /** Ad stand-in: there is no ad service to load [slot] from. */
    fun preload(application: Application, slot: String) {}
}
