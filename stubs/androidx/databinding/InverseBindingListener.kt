// Stand-in for the androidx.databinding runtime (not served here): tells a binding that a view's bound value changed.
package androidx.databinding

interface InverseBindingListener {
    fun onChange()
}
