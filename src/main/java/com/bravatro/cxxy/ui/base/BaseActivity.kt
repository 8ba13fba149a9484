package com.bravatro.cxxy.ui.base

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Screen base: sets up the status bar, inflates the binding, shows its root, then runs the three
 * init steps in order.
 */
abstract class BaseActivity<VB : ViewBinding> : Activity() {

    private var binding: VB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupStatusBar()
        binding = createBinding()
        setContentView(binding!!.root)
        initView(savedInstanceState)
        initData()
        initListener()
    }

    protected abstract fun setupStatusBar()

    protected abstract fun createBinding(): VB

    protected abstract fun initView(savedInstanceState: Bundle?)

    protected abstract fun initData()

    protected abstract fun initListener()

    fun getBinding(): VB? = binding
}
