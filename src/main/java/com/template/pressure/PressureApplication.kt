package com.template.pressure

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$base`
import com.blankj.utilcode.util.Utils
import unnamed.AppLaunchState
import unnamed.Prefs

class PressureApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Prefs.init(this)
        Utils.init(this)
        AppLaunchState.instance.watch(this)
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$base`())
    }
}
