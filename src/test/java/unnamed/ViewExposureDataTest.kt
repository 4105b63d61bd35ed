/*
 * Checks that ViewExposureData is equal, with the same hash, only when the event name, the
 * properties object and the config all match.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewExposureDataTest {

    @Test
    fun equalOnlyWithTheSameEventPropertiesAndConfig() {
        val properties = JSONObject()
        val config = object : ExposureConfig {}
        val data = ViewExposureData("show", properties, config)

        assertEquals(data, ViewExposureData("show", properties, config))
        assertEquals(data.hashCode(), ViewExposureData("show", properties, config).hashCode())
        assertNotEquals(data, ViewExposureData("click", properties, config))
        // An empty JSONObject still counts as different, since JSONObject does not override equals
        // and properties compare by identity.
        assertNotEquals(data, ViewExposureData("show", JSONObject(), config))
        // Each anonymous object is a distinct instance, so this config differs from the one above.
        assertNotEquals(data, ViewExposureData("show", properties, object : ExposureConfig {}))
    }
}
