// Stand-in for the maker's click binding adapter (binding.ViewClickBindingAdapter).
package binding

import android.view.View

object ViewClickBindingAdapter {
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
