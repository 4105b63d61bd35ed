// Stand-in for the maker's about page (com.jbase.base, not served, route /base/aboutUs): a plain
// page with the app's name and version.
package com.jbase.base.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils

class AboutUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = AppUtils.getAppName() + "\n版本 " + AppUtils.getAppVersionName()
            setPadding(48, 160, 48, 48)
        })
    }
}
