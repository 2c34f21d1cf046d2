// Stand-in for the maker's click-action binding adapter (adapter.ViewClickBindingAdapter2).
package adapter

import android.view.View

object ViewClickBindingAdapter2 {
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })
    }
}
