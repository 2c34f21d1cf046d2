// Stand-in for the data-binding mapper of the com.welsalia.qqlogin library module (not served here): it has no layouts of its own.
package com.welsalia.qqlogin

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
