// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library module (not served here): it has no layouts of its own.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
