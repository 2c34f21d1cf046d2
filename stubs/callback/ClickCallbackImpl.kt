// Stand-in for the maker's generated-binding click callback (callback.ClickCallbackImpl).
package callback

import android.view.View

class ClickCallbackImpl(private val callback: ClickCallback, private val sourceId: Int) : View.OnClickListener {
    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View)
    }

    override fun onClick(v: View) = callback._internalCallbackOnClick(sourceId, v)
}
