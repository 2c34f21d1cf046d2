// Stand-in for the androidx.databinding runtime (not served here): inflates and binds layouts through the app's mapper.
package androidx.databinding

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

@Suppress("UNCHECKED_CAST")
object DataBindingUtil {
    /** The app's generated mapper, then the library mappers it collects, tried in that order. */
    private fun mappers(context: Context): List<DataBinderMapper> {
        val app = Class.forName(context.packageName + ".DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance() as DataBinderMapper
        return listOf(app) + app.collectDependencies()
    }

    private fun <T : ViewDataBinding> bindLayout(view: View, layoutId: Int): T? =
        mappers(view.context).firstNotNullOfOrNull { it.getDataBinder(null, view, layoutId) } as T?

    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return bindLayout<T>(content.getChildAt(0), layoutId) as T
    }

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        // Attached, inflate returns the parent: the layout's root is its last child.
        val root = if (attachToParent && parent != null) parent.getChildAt(parent.childCount - 1) else view
        return bindLayout<T>(root, layoutId) as T
    }

    /** The binding already on [view], else a new one for the layout its "layout/..." tag names. */
    @JvmStatic
    fun <T : ViewDataBinding> bind(view: View): T? {
        getBinding<T>(view)?.let { return it }
        val tag = view.tag as? String ?: return null
        val layoutId = mappers(view.context).map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: return null
        return bindLayout(view, layoutId)
    }

    @JvmStatic
    fun <T : ViewDataBinding> getBinding(view: View): T? = view.getTag(ViewDataBinding.BINDING_KEY) as T?
}
