package com.template.pressure

import android.app.Application
import com.blankj.utilcode.util.Utils
import unnamed.Prefs

class PressureApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Prefs.init(this)
        Utils.init(this)
    }
}
