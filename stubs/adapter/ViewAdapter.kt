// Stand-in for the maker's view binding adapters (adapter.ViewAdapter).
package adapter

import android.view.View

object ViewAdapter {
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })
    }

    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
