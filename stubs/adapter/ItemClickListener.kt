// Stand-in for the maker's list-row click listener (adapter.ItemClickListener).
package adapter

import android.view.View

interface ItemClickListener {
    fun onItemClick(view: View, itemView: View, item: Any?)
}
