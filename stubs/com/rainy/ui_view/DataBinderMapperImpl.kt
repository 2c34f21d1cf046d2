// Stand-in for the data-binding mapper of the com.rainy.ui_view library module (not served here): it has no layouts of its own.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
