// Stand-in for the androidx.databinding base-adapters mapper (not served here): it has no layouts of its own.
package androidx.databinding.library.baseAdapters

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
