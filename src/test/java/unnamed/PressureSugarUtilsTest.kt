/*
 * Pins the band boundaries of PressureSugarUtils and the resource texts behind each level. For
 * each band, the classifier cases pair a value at its lower edge with one at its upper end.
 */
package unnamed

import android.content.Context
import com.template.pressure.utils.BloodPressureLevel
import com.template.pressure.utils.SugLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PressureSugarUtilsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun classifiesPressureAtItsRangeEdges() {
        // Either reading alone can raise the band: systolic 180 or diastolic 110 gives CRITICAL,
        // while 179 and 100 stay MODERATE. In these pairs the higher of the two bands wins.
        assertEquals(BloodPressureLevel.CRITICAL.level, PressureSugarUtils.classifyBloodPressure(180, 70))
        assertEquals(BloodPressureLevel.CRITICAL.level, PressureSugarUtils.classifyBloodPressure(120, 110))
        assertEquals(BloodPressureLevel.MODERATE.level, PressureSugarUtils.classifyBloodPressure(179, 70))
        assertEquals(BloodPressureLevel.MODERATE.level, PressureSugarUtils.classifyBloodPressure(120, 100))
        assertEquals(BloodPressureLevel.MILD.level, PressureSugarUtils.classifyBloodPressure(140, 70))
        assertEquals(BloodPressureLevel.MILD.level, PressureSugarUtils.classifyBloodPressure(100, 90))
        // Diastolic 80 already lands in IDEAl with systolic 119, while 119/79 is NORMAL. 139/89 is
        // the top of IDEAl, just under MILD's 140 and 90.
        assertEquals(BloodPressureLevel.IDEAl.level, PressureSugarUtils.classifyBloodPressure(139, 89))
        assertEquals(BloodPressureLevel.IDEAl.level, PressureSugarUtils.classifyBloodPressure(119, 80))
        assertEquals(BloodPressureLevel.NORMAL.level, PressureSugarUtils.classifyBloodPressure(90, 60))
        assertEquals(BloodPressureLevel.NORMAL.level, PressureSugarUtils.classifyBloodPressure(119, 79))
        // Either value under the NORMAL floor gives LOW: systolic 89 or diastolic 59, while 90/60
        // is still NORMAL.
        assertEquals(BloodPressureLevel.LOW.level, PressureSugarUtils.classifyBloodPressure(89, 70))
        assertEquals(BloodPressureLevel.LOW.level, PressureSugarUtils.classifyBloodPressure(100, 59))
    }

    @Test
    fun classifiesSugarAtItsRangeEdges() {
        // Sugar bands step up at 2.0, 3.0, 3.9, 6.1 and 7.0. Each pair shows a band's first value
        // and the last tested value below the next step.
        assertEquals(SugLevel.LOW.level, PressureSugarUtils.classifySugarLevel(1.9f))
        assertEquals(SugLevel.NORMAL.level, PressureSugarUtils.classifySugarLevel(2.0f))
        assertEquals(SugLevel.NORMAL.level, PressureSugarUtils.classifySugarLevel(2.9f))
        assertEquals(SugLevel.IDEAl.level, PressureSugarUtils.classifySugarLevel(3.0f))
        assertEquals(SugLevel.IDEAl.level, PressureSugarUtils.classifySugarLevel(3.8f))
        assertEquals(SugLevel.MILD.level, PressureSugarUtils.classifySugarLevel(3.9f))
        assertEquals(SugLevel.MILD.level, PressureSugarUtils.classifySugarLevel(6.0f))
        assertEquals(SugLevel.MODERATE.level, PressureSugarUtils.classifySugarLevel(6.1f))
        assertEquals(SugLevel.MODERATE.level, PressureSugarUtils.classifySugarLevel(6.9f))
        // 6.95 lies above 6.9 and below 7.0, so values with a second decimal stay MODERATE until
        // the CRITICAL edge.
        assertEquals(SugLevel.MODERATE.level, PressureSugarUtils.classifySugarLevel(6.95f)) // between two labels
        assertEquals(SugLevel.CRITICAL.level, PressureSugarUtils.classifySugarLevel(7.0f))
    }

    @Test
    fun levelTextsComeFromTheResources() {
        // Texts are compared either with literal strings or with the matching string resource, so
        // these checks follow the app's resources for the default locale.
        assertEquals("严重高血压", PressureSugarUtils.getPressureLevelText(context, BloodPressureLevel.CRITICAL.level))
        assertEquals("血压偏低", PressureSugarUtils.getPressureLevelText(context, BloodPressureLevel.LOW.level))
        assertEquals(context.getString(com.template.pressure.R.string.mild_sub_pressure),
            PressureSugarUtils.getPressureSubText(context, BloodPressureLevel.MILD.level))
        assertEquals("血糖重度偏高", PressureSugarUtils.getSugarLevelText(context, SugLevel.CRITICAL.level))
        assertEquals(context.getString(com.template.pressure.R.string.normal_two_sub_sugar),
            PressureSugarUtils.getSugarTwoSubText(context, SugLevel.NORMAL.level))
        // A level number outside the known ones gives the placeholder "--" instead of failing.
        assertEquals("--", PressureSugarUtils.getSugarLevelText(context, 9))
    }
}
