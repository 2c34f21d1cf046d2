// Stand-in for the maker's generated-binding click callback (click.ClickCallback).
package click

import android.view.View

class ClickCallback(private val handler: Handler, private val sourceId: Int) : View.OnClickListener {
    interface Handler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) = handler._internalCallbackOnClick(sourceId, v)
}
