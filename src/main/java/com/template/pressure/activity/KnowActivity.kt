/*
 * Shows one of eleven static knowledge pages chosen by the "index" extra, drawn edge to edge, and
 * reports analytics events. onCreate picks the layout, pads the decor view for the navigation bar,
 * reports the first scroll once using the firstScroll flag, and reports the page display with the
 * text of textView2.
 */
package com.template.pressure.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.template.pressure.R
import unnamed.ClickTracker
import unnamed.EventTracker

class KnowActivity : AppCompatActivity() {
    /**
     * View.setOnScrollChangeListener needs API 23, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {

        // Indexes 0 to 10 map to pages; a missing extra or any other value falls back to the first
        // page.
        val mLayoutResID = when (intent.getIntExtra("index", 0)) {
            0 -> R.layout.activity_knowa
            1 -> R.layout.activity_knowb
            2 -> R.layout.activity_knowc
            3 -> R.layout.activity_knowd
            4 -> R.layout.activity_knowe
            5 -> R.layout.activity_knowf
            6 -> R.layout.activity_knowg
            7 -> R.layout.activity_knowh
            8 -> R.layout.activity_knowi
            9 -> R.layout.activity_knowj
            10 -> R.layout.activity_knowk
            else -> R.layout.activity_knowa
        }
        super.onCreate(savedInstanceState)
        setContentView(mLayoutResID)
        // Content is laid out behind the system bars. The listener below adds only bottom padding
        // equal to the navigation bar inset, so the top stays under the transparent status bar,
        // and it returns the insets unchanged.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        val rootView = window.decorView
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            view.setPadding(0, 0, 0, navigationBarInsets.bottom)
            insets
        }
        // Only the first scroll is reported
        findViewById<ScrollView>(R.id.scrollView)?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (firstScroll) {
                ClickTracker.track("G")
                firstScroll = false
                EventTracker.track("app_activity",
                    "activity_name","科普知识",
                    "activity_state","浏览滑动")
            }
        }
        // Sent on every onCreate, including after recreation; it expects each of the layouts to
        // contain textView2.
        EventTracker.track("app_activity",
            "activity_name","科普知识",
            "activity_state","科普详情页展示",
            "object_string",
            findViewById<TextView>(R.id.textView2).text.toString()
        )
    }
    /**
     * Kept per instance, so a recreated activity reports its first scroll again.
     */
    var firstScroll:Boolean=true
}
