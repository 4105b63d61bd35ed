// Stand-in for the maker's account page (com.jbase.base, not served): a plain page showing the
// signed-in account.
package com.jbase.base.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.ConfigChecker

class AccountManageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "账号：" + (ConfigChecker.nickname() ?: "未登录")
            setPadding(48, 160, 48, 48)
        })
    }
}
