// Stand-in for the androidx.databinding runtime (not served here): an object that tells its callbacks which property changed.
package androidx.databinding

open class BaseObservable {
    private val callbacks = ArrayList<(BaseObservable, Int) -> Unit>()

    fun addOnPropertyChangedCallback(callback: (BaseObservable, Int) -> Unit) {
        callbacks.add(callback)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.toList().forEach { it(this, fieldId) }
    }

    /** 0 is BR._all: every property changed. */
    fun notifyChange() = notifyPropertyChanged(0)
}
