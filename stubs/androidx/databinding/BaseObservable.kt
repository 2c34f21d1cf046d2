// Stand-in for the androidx.databinding runtime (not served here): an object that tells of its changed properties; no callback listens here.
package androidx.databinding

open class BaseObservable {
    fun notifyPropertyChanged(fieldId: Int) {}
}
