// Stand-in for the androidx.databinding runtime (not served here): the component type bindings are built with.
package androidx.databinding

interface DataBindingComponent
