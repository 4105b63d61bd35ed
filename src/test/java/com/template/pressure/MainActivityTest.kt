/*
 * Drives MainActivity and the loaders under Robolectric. It covers consent and the guide on the
 * first start, declining consent, ARouter route lookups, loading tabs while offline, and loading
 * modules. serve starts a local HTTP server that answers each request with the next queued body,
 * or with status 500 for null. It also points UrlBuilder at that server. tearDown stops the server
 * and restores the base URL.
 */
package com.template.pressure

import android.content.Context
import android.net.ConnectivityManager
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blizzard.toolmodularui.bean.ModularBean
import com.jbase.base.bean.MainTabBean
import com.sun.net.httpserver.HttpServer
import com.template.pressure.activity.FistActivity
import com.template.pressure.fragment.KnowFragment
import com.template.pressure.fragment.MeFragment
import com.template.pressure.fragment.PressureFragment
import com.template.pressure.fragment.SugarFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.MainTabLoader
import unnamed.ModularLoader
import unnamed.UrlBuilder
import unnamed.VariantModuleService
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private var server: HttpServer? = null
    /**
     * Saved before any test changes the shared address.
     */
    private val baseUrl = UrlBuilder.baseUrl

    @After
    fun tearDown() {
        server?.stop(0)
        UrlBuilder.baseUrl = baseUrl
    }

    /** A local server answering every GET with the next body (or the status 500 for null). */
    private fun serve(vararg bodies: String?) {
        // Answers are used in order, one per request, so the n-th request gets the n-th body.
        val answers = ArrayDeque(bodies.toList())
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = answers.removeFirst()?.toByteArray()
                // A length of -1 sends no body for the 500 case; otherwise the exact byte count is
                // sent.
                exchange.sendResponseHeaders(if (body == null) 500 else 200, body?.size?.toLong() ?: -1)
                body?.let { exchange.responseBody.write(it) }
                exchange.close()
            }
            start()
        }
        UrlBuilder.baseUrl = "http://127.0.0.1:${server!!.address.port}/"
    }

    /**
     * Casts every tab bar child to TextView. An empty bar gives an empty list.
     */
    private fun tabTitles(activity: MainActivity): List<CharSequence> {
        val bar = activity.findViewById<LinearLayout>(R.id.tabBar)
        return (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text }
    }

    @Test
    fun theFirstStartAsksConsentThenShowsThePressureTabAndTheGuide() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // No tabs are built before consent is given.
        assertTrue(tabTitles(activity).isEmpty())
        // The consent dialog is a fragment found by the tag privacy. Tapping its confirm view lets
        // the start continue.
        activity.supportFragmentManager.findFragmentByTag("privacy")!!.requireView()
            .findViewById<TextView>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()

        // After consent the four tabs appear in this order, the pressure tab is the one shown, and
        // the guide page FistActivity is the next page started.
        assertEquals(listOf("血压", "血糖", "科普", "我的"), tabTitles(activity))
        val shown = activity.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(shown is PressureFragment)
        assertEquals(FistActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLaterStartAsksNoConsentAndDecliningClosesTheApp() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // Tapping cancel on the consent dialog finishes the activity.
        first.supportFragmentManager.findFragmentByTag("privacy")!!.requireView()
            .findViewById<TextView>(R.id.tv_cancel).performClick()
        assertTrue(first.isFinishing)

        // Writes the same key the app reads, as if consent had been given on an earlier start.
        RuntimeEnvironment.getApplication().getSharedPreferences("pressure_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("privacy_agreed", true).commit()
        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // With the flag already true, no consent fragment is added and the tabs are built at once.
        assertNull(later.supportFragmentManager.findFragmentByTag("privacy"))
        assertEquals(4, tabTitles(later).size)
    }

    @Test
    fun eachRouteGivesItsClass() {
        val router = ARouter.getInstance()
        // Each path resolves to an instance of its fragment or provider class. The ecpm provider
        // is checked by class name, unnamed.EcpmService.
        assertTrue(router.build("/variant/PressureFragment").navigation() is PressureFragment)
        assertTrue(router.build("/variant/SugarFragment").navigation() is SugarFragment)
        assertTrue(router.build("/variant/KnowFragment").navigation() is KnowFragment)
        assertTrue(router.build("/variant/MeFragment").navigation() is MeFragment)
        assertTrue(router.build("/variant/IModuleVariantService").navigation() is VariantModuleService)
        assertEquals("unnamed.EcpmService", router.build("/toolecpm/ecpm").navigation()!!.javaClass.name)
    }

    @Test
    fun offlineTheTabsComeFromTheServerThenFromTheCache() {
        val app = RuntimeEnvironment.getApplication()
        // With no active network, the device reads as offline for these loads.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Three answers in turn: a one-tab list, the JSON literal null, then a 500.
        serve("""[{"title":"血压","path":"/variant/PressureFragment"}]""", "null", null)
        val loaded = mutableListOf<List<MainTabBean>?>()
        val errors = mutableListOf<String?>()
        // Each load waits until exactly one more result or error has arrived, so the three calls
        // never overlap on the server queue.
        repeat(3) {
            MainTabLoader(app).loadMainTabs({ loaded += it }, { errors += it })
            waitUntil { loaded.size + errors.size == it + 1 }
        }
        // Two loads deliver the same single tab and one reports an error; by the test's name the
        // repeated tab comes from the cache.
        assertEquals(listOf("/variant/PressureFragment", "/variant/PressureFragment"), loaded.map { it!!.single().path })
        assertEquals(1, errors.size)
    }

    @Test
    fun theModulesComeFromTheServerOrAreEmpty() {
        // The module info is a JSON string inside JSON, here holding two empty objects; the second
        // request gets a 500.
        serve("""{"moduleInfo":"[{},{}]"}""", null)
        val loader = ModularLoader()
        val answers = mutableListOf<List<ModularBean>?>()
        loader.modules.observeForever { answers += it }
        loader.loadModular(7)
        waitUntil { answers.size == 1 }
        // Calling with the same argument after the failure must still post a value: an empty list,
        // not null.
        loader.loadModular(7)
        waitUntil { answers.size == 2 }
        assertEquals(listOf(2, 0), answers.map { it!!.size })
    }
}
