/*
 * Sets up the app's shared services when the process starts: Prefs, the utility library, the
 * launch-state watcher and ARouter with its route groups. Prefs comes first because
 * AppLaunchState.watch reads and writes the launch count through it. The route groups are
 * registered by hand after ARouter.init, and MainActivity builds its tab fragments from their
 * routes.
 */
package com.template.pressure

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$base`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$push`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$pwall`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolark`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolconfig`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolecpm`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toollaunch`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolstatistics`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolwebview`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$variant`
import com.blankj.utilcode.util.Utils
import unnamed.AppLaunchState
import unnamed.Prefs

class PressureApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Prefs.init(this)
        // watch() counts this start in Prefs and registers the lifecycle callbacks that detect a
        // return to the front.
        Utils.init(this)
        AppLaunchState.instance.watch(this)
        // init must come before getInstance().addRouteGroup below. ARouter files a route under its
        // first path segment, so "/variant/..." needs the variant group.
        ARouter.init(this)
        // ARouter finds its tables by scanning the APK's dex files, which a JVM host has not:
        // hand them over through its public API instead.
        listOf(
            `ARouter$$Group$$app`(), `ARouter$$Group$$push`(), `ARouter$$Group$$pwall`(),
            `ARouter$$Group$$toolark`(), `ARouter$$Group$$toolconfig`(), `ARouter$$Group$$toolecpm`(),
            `ARouter$$Group$$toollaunch`(), `ARouter$$Group$$toolstatistics`(), `ARouter$$Group$$toolwebview`(),
            `ARouter$$Group$$variant`(), `ARouter$$Group$$base`(),
        ).forEach { ARouter.getInstance().addRouteGroup(it) }
    }
}
