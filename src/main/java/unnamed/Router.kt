package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

class Router private constructor() {
    /** Opens the page of that route path (the app has no route interceptors). */
    fun navigate(path: String, activity: Activity?) {
        ARouter.getInstance().build(path).greenChannel().navigation(activity)
    }

    companion object {
        val instance = Router()
    }
}
