// Stand-in for the androidx.databinding runtime (not served here): the base class of the app's bindings.
package androidx.databinding

import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

abstract class ViewDataBinding(
    bindingComponent: DataBindingComponent?,
    val root: View,
    localFieldCount: Int
) : BaseObservable() {
    private val liveDataListeners = arrayOfNulls<LiveDataListener>(localFieldCount)
    private var owner: LifecycleOwner? = null
    private val handler = Handler(Looper.getMainLooper())
    private var rebindPosted = false
    private val rebind = Runnable {
        synchronized(this) { rebindPosted = false }
        executePendingBindings()
    }

    abstract fun invalidateAll()

    abstract fun hasPendingBindings(): Boolean

    abstract fun setVariable(variableId: Int, variable: Any?): Boolean

    protected abstract fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean

    protected abstract fun executeBindings()

    /** Registered LiveData start observing with the new owner (none with null). */
    fun setLifecycleOwner(owner: LifecycleOwner?) {
        this.owner = owner
        liveDataListeners.forEach { it?.observe() }
    }

    /** Posts one executePendingBindings to the main looper; further requests before it runs share it. */
    protected open fun requestRebind() {
        synchronized(this) {
            if (rebindPosted) return
            rebindPosted = true
        }
        handler.post(rebind)
    }

    fun executePendingBindings() {
        if (hasPendingBindings()) executeBindings()
    }

    /** Observes [liveData] in slot [localFieldId]; returns false when the slot already holds it. */
    protected fun updateLiveDataRegistration(localFieldId: Int, liveData: LiveData<*>?): Boolean {
        val old = liveDataListeners[localFieldId]
        if (old?.data === liveData) return false
        old?.let { it.data.removeObserver(it) }
        val listener = liveData?.let { LiveDataListener(localFieldId, it) }
        liveDataListeners[localFieldId] = listener
        listener?.observe()
        return true
    }

    protected fun setRootTag(view: View) {
        view.setTag(BINDING_KEY, this)
    }

    private inner class LiveDataListener(val localFieldId: Int, val data: LiveData<*>) : Observer<Any?> {
        fun observe() {
            data.removeObserver(this)
            owner?.let { data.observe(it, this) }
        }

        override fun onChanged(value: Any?) {
            if (onFieldChange(localFieldId, data, 0)) requestRebind()
        }
    }

    class IncludedLayouts

    companion object {
        /** Keyed-tag id of the binding on its root; type 0xff is never given to the app's resources. */
        internal const val BINDING_KEY = 0x7fff0001

        /**
         * Index per view: the root's "layout/<name>_<N>" tag gives N, a "binding_<N>" tag gives N,
         * any other view its id's entry in [viewsWithIds]. The first view found for an index keeps it.
         */
        @JvmStatic
        fun mapBindings(
            bindingComponent: DataBindingComponent?,
            root: View,
            numBindings: Int,
            includes: IncludedLayouts?,
            viewsWithIds: SparseIntArray?
        ): Array<Any?> {
            val bindings = arrayOfNulls<Any>(numBindings)
            mapViews(root, true, bindings, viewsWithIds)
            return bindings
        }

        private fun mapViews(view: View, isRoot: Boolean, bindings: Array<Any?>, viewsWithIds: SparseIntArray?) {
            val tag = view.tag as? String
            val index = when {
                isRoot && tag != null && tag.startsWith("layout/") -> tag.substringAfterLast('_').toInt()
                tag != null && tag.startsWith("binding_") -> tag.removePrefix("binding_").toInt()
                else -> viewsWithIds?.get(view.id, -1) ?: -1
            }
            if (index >= 0 && bindings[index] == null) bindings[index] = view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) mapViews(view.getChildAt(i), false, bindings, viewsWithIds)
            }
        }

        @JvmStatic
        fun safeUnbox(boxed: Boolean?): Boolean = boxed ?: false
    }
}
