// Stand-in for the data-binding mapper of the com.welsalia.base library module (not served here): it has no layouts of its own.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
