// Replacement for the maker's activity base (com.blizzard.tool.base, not served), written from
// its subclasses: it inflates their binding, shows it, then runs their setup in order.
package com.blizzard.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        setupStatusBar()
        initView()
        initData()
    }

    open fun setupStatusBar() {}

    open fun initView() {}

    open fun initData() {}
}
