// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library module (not served here): it has no layouts of its own.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
