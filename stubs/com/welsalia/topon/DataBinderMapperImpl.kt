// Stand-in for the data-binding mapper of the com.welsalia.topon library module (not served here): it has no layouts of its own.
package com.welsalia.topon

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
