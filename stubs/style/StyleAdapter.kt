// Stand-in for the maker's style binding adapters (style.StyleAdapter).
package style

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

object StyleAdapter {
    /** Rounds the view's background to [radius], keeping the colour of a plain colour background. */
    fun setRadius(radius: Float, view: View) {
        val color = (view.background as? ColorDrawable)?.color
        view.background = GradientDrawable().apply {
            cornerRadius = radius
            if (color != null) setColor(color)
        }
    }

    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
