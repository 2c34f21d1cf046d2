// Stand-in for the data-binding mapper of the com.rainy.dialog library module (not served here): it has no layouts of its own.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
