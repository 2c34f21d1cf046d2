// Stand-in for the data-binding mapper of the com.welsalia.common library module (not served here): it has no layouts of its own.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
