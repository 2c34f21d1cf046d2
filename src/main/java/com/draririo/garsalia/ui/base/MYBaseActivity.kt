package com.draririo.garsalia.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMActivity
import java.lang.reflect.ParameterizedType

/**
 * Screen base that inflates its binding [B] from the binding class itself (its static inflate),
 * then hands over to [onActivityCreated].
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : ViewModel> : BaseVMActivity() {
    abstract val viewModel: VM

    lateinit var binding: B

    /** Whether the default action bar is shown. */
    open fun isDefaultEnabled(): Boolean = true

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        setContentView(binding.root)
        if (!isDefaultEnabled()) actionBar?.hide()
        onActivityCreated(savedInstanceState)
    }
}
