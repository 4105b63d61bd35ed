/*
 * Robolectric tests for the sugar entry screen. One test turns the wheel to a value, saves it, and
 * checks the stored reading, the level label and the feedback shown. The other opens the screen
 * with a preset value under a German default locale, then checks the shown text and the arrow
 * view's measured height.
 */
package com.template.pressure.activity

import android.content.Intent
import com.template.pressure.utils.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PressureSugarUtils
import unnamed.RecordResultDialog
import unnamed.UnlockRecord
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SelectSugarDataActivityTest {

    @Test
    fun savesTheChosenSugarValueWithItsLevel() {
        val app = RuntimeEnvironment.getApplication()
        // setup() drives the activity through create, start and resume, so the binding is inflated
        // before the wheel is moved.
        val page = Robolectric.buildActivity(
            SelectSugarDataActivity::class.java, Intent(app, SelectSugarDataActivity::class.java).putExtra("isClick", true)
        ).setup().get()
        page.binding.sugarListView.setCurrentItem(55, false) // 1.0 + 55 × 0.1
        // The expected level is computed with PressureSugarUtils rather than hard-coded, so the
        // label check follows whatever band the classifier puts 6.5 in.
        val level = PressureSugarUtils.classifySugarLevel(6.5f)
        assertEquals(PressureSugarUtils.getSugarLevelText(app, level), page.binding.level.text)

        page.binding.saveData.performClick()
        // Reads the stored SUGAR readings once the predicate sees a non-empty list. single() fails
        // if the click wrote more than one record.
        val saved = readings(Type.SUGAR) { it.isNotEmpty() }.single() as UnlockRecord
        assertEquals(6.5f to level, saved.value to saved.level)
        assertTrue(ShadowDialog.getLatestDialog() is RecordResultDialog)
        assertNotNull(ShadowToast.getLatestToast().view)
    }

    @Test
    fun aStoredValueOpensWhereTheLocaleWritesDecimalCommas() {
        val app = RuntimeEnvironment.getApplication()
        val locale = Locale.getDefault()
        // Under the German locale a locale-aware formatter would write 6,5, so expecting "6.5"
        // requires the text to be formatted independently of the default locale. The finally block
        // restores the previous default so later tests are not affected.
        Locale.setDefault(Locale.GERMANY)
        try {
            val page = Robolectric.buildActivity(
                SelectSugarDataActivity::class.java, Intent(app, SelectSugarDataActivity::class.java).putExtra("value", 6.5f)
            ).setup().get()
            assertEquals("6.5", page.binding.tvSelectData.text)
            page.binding.customArrow.measure(exactly(600), exactly(80)) // a fixed height is kept
            assertEquals(80, page.binding.customArrow.measuredHeight)
        } finally {
            Locale.setDefault(locale)
        }
    }
}
