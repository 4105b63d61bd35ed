/*
 * Tests EcpmManage's capping table. limitEcpm is checked without and with a stored table, and
 * checkEcpmConfig is checked loading the table from a local HTTP server when none is stored. check
 * points UrlBuilder at that server and then pumps the main looper until the callback fires or five
 * seconds pass. tearDown restores the base URL and stops the server.
 */
package com.rn.io.utils

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UrlBuilder

@RunWith(RobolectricTestRunner::class)
class EcpmManageTest {

    /**
     * Two ranges share the bound 50: values from 10 to 50 are capped at 30, and values from 50 to
     * 100 at 60.
     */
    private val table = """{"backhaulvalueList":[{"minEcpm":10,"maxEcpm":50,"backhaulvalue":30},""" +
        """{"minEcpm":50,"maxEcpm":100,"backhaulvalue":60}]}"""
    /**
     * UrlBuilder is a global object, so its address is kept here and restored after each test.
     */
    private val baseUrl = UrlBuilder.baseUrl
    private var server: HttpServer? = null
    private var calledBack = false

    @After
    fun tearDown() {
        UrlBuilder.baseUrl = baseUrl
        server?.stop(0)
    }

    @Test
    fun limitEcpmCapsOnlyInsideTheFirstRangeThatHoldsIt() {
        // With no table stored, the value passes through unchanged.
        assertEquals(40.0, EcpmManage.limitEcpm(40.0, "s"), 0.0)
        EcpmManage.saveConfig(table)
        val limited = listOf(40.0, 20.0, 50.0, 10.0, 150.0).map { EcpmManage.limitEcpm(it, "s") }
        // 40 lies in the first range and drops to 30. 20 and 10 are under the cap and stay. 50
        // matches the first range before the second, so it becomes 30. 150 lies in no range and
        // stays.
        assertEquals(listOf(30.0, 20.0, 30.0, 10.0, 150.0), limited)
    }

    @Test
    fun aStoredTableCallsBackAtOnce() {
        EcpmManage.saveConfig(table)
        EcpmManage.checkEcpmConfig { calledBack = true }
        assertTrue(calledBack)
    }

    @Test
    fun withoutATableItLoadsOneFromTheServerAndStoresIt() {
        check(200, table)
        assertEquals(2, EcpmManage.getEcpmLimitConfig()!!.backhaulvalueList!!.size)
    }

    @Test
    fun aFailingServerStillCallsBackAndStoresNothing() {
        // A 500 answer must still end in the callback but leave no table stored.
        check(500, "{}")
        assertNull(EcpmManage.getEcpmLimitConfig())
    }

    private fun check(status: Int, body: String) {
        // Port 0 lets the system choose a free port, which is read back below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                exchange.sendResponseHeaders(status, body.length.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            start()
        }
        UrlBuilder.baseUrl = "http://127.0.0.1:${server!!.address.port}/"
        EcpmManage.checkEcpmConfig { calledBack = true }
        val end = System.currentTimeMillis() + 5_000
        while (!calledBack && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Runs work posted to the main thread so a callback delivered there can fire while
            // waiting.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(calledBack)
    }
}
