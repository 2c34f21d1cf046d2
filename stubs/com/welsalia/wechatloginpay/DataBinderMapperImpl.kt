// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay library module (not served here): it has no layouts of its own.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
