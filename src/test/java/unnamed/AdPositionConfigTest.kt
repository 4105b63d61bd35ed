/*
 * Builds AdPositionConfig from a PositionConfigBean parsed with Gson. It checks that every field
 * is copied, that equality and hashCode follow the copied values, and that copy() keeps equality,
 * also for a default-constructed config.
 */
package unnamed

import com.google.gson.Gson
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdPositionConfigTest {

    /**
     * trimMargin strips each line's leading blanks up to and including the '|', rejoining the
     * JSON. The type parameter lets a test vary adPositionType alone.
     */
    private fun config(type: Int = 2): AdPositionConfig = AdPositionConfig.fromPositionConfig(
        Gson().fromJson(
            """{"cpAdPosId":"cp-7","vAdPosId":"v-7","vadPosName":"vn","adPosName":"home","adPositionType":$type,
            |"adPositionTypeName":"splash","stgId":"s1","stgName":"sn","crowdId":"c1","moduleId":"m1","moduleName":"mn",
            |"ecpmLimit":30,"showLimit":5,"configFromCache":true,"usePresetCache":true,"useLocalStgReason":"r",
            |"algStrategy":true,"predictEcpmMap":{"a":1.5},"predictId":"p1","autoStrategyType":4,"autoStrategyLevel":6}""".trimMargin(),
            PositionConfigBean::class.java
        )
    )

    @Test
    fun copiesTheBeansPositionSettings() {
        val c = config()
        // Both sides are lists, so a mismatch shows its position in the list. The parsed values
        // must also have the same runtime types as the literals (Int, Double, Boolean, String) for
        // the elements to be equal.
        assertEquals(
            listOf("cp-7", "v-7", "vn", "home", 2, "splash", "s1", "sn", "c1", "m1", "mn", 30, 5, true, true, "r", true,
                mapOf("a" to 1.5), "p1", 4, 6),
            listOf(c.getCpAdPosId(), c.getVAdPosId(), c.getVadPosName(), c.getAdPosName(), c.getAdPositionType(),
                c.getAdPositionTypeName(), c.getStgId(), c.getStgName(), c.getCrowdId(), c.getModuleId(), c.moduleName,
                c.ecpmLimit, c.showLimit, c.configFromCacheFlag, c.useCache, c.useLocalStgReason, c.algStrategy,
                c.predictEcpmMap, c.predictId, c.autoStrategyCode, c.autoStrategyLevel)
        )
    }

    @Test
    fun configsOfTheSameBeanAreEqualAndAnotherSettingIsNot() {
        val a = config()
        val b = config()
        val other = config(type = 3)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, other)
        // Unequal hash codes are asserted too, so these two configs must not collide.
        assertNotEquals(a.hashCode(), other.hashCode())
        assertNotEquals(a, Any())
    }

    @Test
    fun copyIsEqualToItsSourceAlsoWhenFresh() {
        val a = config()
        assertEquals(a, a.copy())
        // A config made with no arguments must also copy to an equal object with the same hash,
        // which covers fields left at their defaults.
        val fresh = AdPositionConfig()
        assertEquals(fresh, fresh.copy())
        assertEquals(fresh.hashCode(), fresh.copy().hashCode())
    }
}
