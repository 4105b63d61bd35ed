package com.template.pressure

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app started from its launcher by a user who has given consent and seen the guide. */
class AppHost {
    val launcher = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = launcher.get()

    init {
        RuntimeEnvironment.getApplication().getSharedPreferences("pressure_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("privacy_agreed", true).putBoolean("isFirst", false).commit()
        launcher.setup()
        ShadowLooper.idleMainLooper()
    }

    /** Taps the tab and returns its fragment's view. */
    fun showTab(index: Int): View {
        activity.findViewById<LinearLayout>(R.id.tabBar).getChildAt(index).performClick()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.single { it.isVisible }.requireView()
    }

    /** Taps the view and returns the class name of the page it starts. */
    fun opened(view: View): String {
        view.performClick()
        return shadowOf(activity).nextStartedActivity.component!!.className
    }
}
