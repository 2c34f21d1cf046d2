/*
 * Sets the content through data binding with the subclass's layout id and makes the activity the
 * binding's lifecycle owner. It then calls the view-model, adapter, observer, data and ad hooks.
 */
package com.draririo.garsalia.ui.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMActivity

/** Screen base bound to the layout [getLayoutId]; subclasses fill the hooks, called in this order. */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : BaseVMActivity() {
    abstract val viewModel: VM

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.setLifecycleOwner(this)
        bindViewModel()
        initAdapters()
        observeData()
        initData()
        showAd()
    }

    open fun bindViewModel() {}
    open fun initAdapters() {}
    open fun observeData() {}
    open fun initData() {}
    open fun showAd() {}
}
