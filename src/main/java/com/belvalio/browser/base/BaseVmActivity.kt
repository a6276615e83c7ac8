/*
 * Base activity that sets its content either through the userDataBinding hook or through layoutId,
 * makes the status bar translucent, then builds the ViewModel before calling init and then
 * initView. The ViewModel class comes from the subclass's first generic argument.
 */
package com.belvalio.browser.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM
    private var isUserDb = false

    fun setUserDbFlag(value: Boolean) {
        isUserDb = value
    }

    /**
     * 支持双向绑定
     */
    open fun userDataBinding() {
    }

    // 取子类声明的第一个泛型参数
    @Suppress("UNCHECKED_CAST")
    fun <VM> getVmClazz(obj: Any): VM {
        val type: Type? = obj::class.java.genericSuperclass
        // This cast requires the object's direct superclass to be parameterized, for example a
        // class declared as extending BaseVmActivity<MainViewModel>.
        val vmType = (type as ParameterizedType).actualTypeArguments[0]
        return vmType as VM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read here, so a subclass must call setUserDbFlag before super.onCreate for
        // the binding path to run.
        if (isUserDb) {
            userDataBinding()
        } else {
            val layoutResID = layoutId()
            setContentView(layoutResID)
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        initDataBind(savedInstanceState)
    }

    private fun initDataBind(savedInstanceState: Bundle?) {
        val vm = createViewModel()
        // Assigned before init and initView so both can use mViewModel. Reading it earlier throws,
        // since it is lateinit.
        mViewModel = vm
        init(savedInstanceState)
        initView()
    }

    abstract fun initView()

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun layoutId(): Int

    /**
     * 根据泛型参数创建 ViewModel
     */
    private fun createViewModel(): VM {
        // Scoped to this activity, so the provider returns the same instance across configuration
        // changes.
        return ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
    }
}
