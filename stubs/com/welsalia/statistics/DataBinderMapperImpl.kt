// Stand-in for the data-binding mapper of the com.welsalia.statistics library module (not served here): it has no layouts of its own.
package com.welsalia.statistics

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
