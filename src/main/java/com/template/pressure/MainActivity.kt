/*
 * Asks for privacy consent until the user agrees and keeps the answer in Prefs, then loads the tab
 * list and builds one fragment per tab through ARouter. Every fragment is added hidden and gets a
 * text button in the tab bar. select() then shows one fragment, hides the rest, marks its button
 * and sets each fragment's userVisibleHint. The fragment list and the tab bar's children share one
 * order, and current remembers the shown index so onResume can select it again.
 */
package com.template.pressure

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.jbase.base.bean.MainTabBean
import com.template.pressure.utils.MeijuPrivacyDialog
import unnamed.MainTabLoader
import unnamed.Prefs

/** The launcher: asks for privacy consent once, then shows the tabs, each tab's fragment made by ARouter from its route. */
class MainActivity : AppCompatActivity() {
    /**
     * Index i here is child i of tabBar; select() depends on this. The list stays empty until tabs
     * load, which onResume checks.
     */
    private val fragments = mutableListOf<Fragment>()
    private lateinit var tabBar: LinearLayout
    private var current = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabBar = findViewById(R.id.tabBar)
        // Tabs load only after agreement, whether it was stored earlier or given in the dialog.
        if (Prefs.getBoolean(KEY_CONSENT)) loadTabs() else askConsent()
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the front, the shown tab hears again that it is visible.
        if (fragments.isNotEmpty()) select(current)
    }

    private fun askConsent() {
        MeijuPrivacyDialog().apply {
            onResult = { agreed ->
                if (agreed) {
                    Prefs.putBoolean(KEY_CONSENT, true)
                    loadTabs()
                } else {
                    // Declining stores nothing, so the dialog appears again on the next launch.
                    finish()
                }
            }
        }.show(supportFragmentManager, "privacy")
    }

    private fun loadTabs() {
        // On failure the message is only toasted and no tabs are built; a null list builds none.
        MainTabLoader(this).loadMainTabs(
            { tabs -> showTabs(tabs.orEmpty()) },
            { msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() },
        )
    }

    private fun showTabs(tabs: List<MainTabBean>) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val fragment = ARouter.getInstance().build(tab.path).navigation() as Fragment
            // The cast throws if the route yields no Fragment.
            @Suppress("DEPRECATION")
            fragment.userVisibleHint = false
            fragments += fragment
            // Each fragment is added hidden, tagged with its route path.
            transaction.add(R.id.tabContent, fragment, tab.path).hide(fragment)
            tabBar.addView(TextView(this).apply {
                text = tab.title
                gravity = Gravity.CENTER
                setTextColor(getColorStateList(R.color.tab_text))
                setOnClickListener { select(i) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // commitNow adds the fragments at once, so the show and hide transaction in select(0)
        // finds them added.
        transaction.commitNow()
        select(0)
    }

    /** Shows that tab's fragment and tells each fragment whether it is the one the user sees. */
    private fun select(index: Int) {
        current = index
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
            tabBar.getChildAt(i).isSelected = i == index
        }
        // The hints are set only after this commit, so the chosen fragment is already shown when
        // it hears it is visible.
        transaction.commitNow()
        @Suppress("DEPRECATION")
        fragments.forEachIndexed { i, fragment -> fragment.userVisibleHint = i == index }
    }

    companion object {
        private const val KEY_CONSENT = "privacy_agreed"
    }
}
