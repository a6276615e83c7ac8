package com.belvalio.browser.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel

/**
 * BaseVmActivity whose content is the data binding of layoutId(): the binding is set up first,
 * then initView(savedInstanceState) and createObserver() run.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        setUserDbFlag(true)
        super.onCreate(savedInstanceState)
    }

    override fun userDataBinding() {
        binding = DataBindingUtil.setContentView(this, layoutId())
    }

    override fun init(savedInstanceState: Bundle?) {
        initView(savedInstanceState)
        createObserver()
    }

    override fun initView() {
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()
}
