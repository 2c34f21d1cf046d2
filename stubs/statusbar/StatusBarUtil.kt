// Stand-in for the maker's status bar helper (statusbar.StatusBarUtil).
package statusbar

import android.app.Activity
import android.view.View
import android.view.WindowManager

@Suppress("DEPRECATION")
object StatusBarUtil {
    fun translucent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /** Dark status bar icons for a light background. */
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
