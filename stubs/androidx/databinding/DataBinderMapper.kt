// Stand-in for the androidx.databinding runtime (not served here): maps a layout to its binding; the defaults know no layout.
package androidx.databinding

import android.view.View

abstract class DataBinderMapper {
    open fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    open fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    open fun getLayoutId(tag: String?): Int = 0

    open fun convertBrIdToString(id: Int): String? = null

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
