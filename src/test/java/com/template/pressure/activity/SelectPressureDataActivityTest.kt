/*
 * Tests the pressure entry page in two modes. With isClick true it adds a reading picked on two
 * wheels. With isClick false and a stored reading's fields in the intent, it shows that reading
 * for viewing, deleting or exporting. Readings are checked through RecordRepository's LiveData,
 * waiting until the list reaches the expected state. The tests cover saving with the computed
 * level and the result dialog, rejecting a diastolic above the systolic, showing and deleting a
 * stored reading, and exporting one JPEG to the gallery.
 */
package com.template.pressure.activity

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.widget.TextView
import com.template.pressure.R
import com.template.pressure.utils.Type
import com.template.pressure.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.DateHelper
import unnamed.PressureRecord
import unnamed.PressureSugarUtils
import unnamed.RecordRepository
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class SelectPressureDataActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent) = Robolectric.buildActivity(SelectPressureDataActivity::class.java, intent).setup().get()

    /** The add page with the wheels turned to systolic over diastolic, then saved. */
    private fun add(systolic: Int, diastolic: Int): SelectPressureDataActivity {
        val page = open(Intent(app, SelectPressureDataActivity::class.java).putExtra("isClick", true))
        // The wheels start at 20, so the item index is the value minus 20; for example, 135
        // selects item 115.
        page.binding.contractionListView.setCurrentItem(systolic - 20, false)
        page.binding.diastolicListView.setCurrentItem(diastolic - 20, false)
        page.binding.saveData.performClick()
        ShadowLooper.idleMainLooper() // the ad's answers are posted
        return page
    }

    /** A stored reading opened as HistoryDataActivity opens it. */
    private fun openStored(): Pair<SelectPressureDataActivity, PressureRecord> {
        // runBlocking waits for the suspending insert. Room generates the id, so the row is read
        // back before the intent is built.
        runBlocking { RecordRepository.getInstance(app).insert(PressureRecord(150, 95, 3, 1_700_000_000_000L)) }
        val stored = readings(Type.PRESSURE) { it.isNotEmpty() }.single() as PressureRecord
        val page = open(
            Intent(app, SelectPressureDataActivity::class.java).putExtra("isClick", false).putExtra("id", stored.id)
                .putExtra("contraction", 150).putExtra("diastolic", 95).putExtra("level", 3).putExtra("time", stored.time)
        )
        return page to stored
    }

    @Test
    fun savesTheReadingWithItsLevelOnceAndTheDialogClosesThePage() {
        // Taken before saving, this bounds the stored time from below.
        val before = DateHelper.now()
        val page = add(135, 85)
        // The expected level comes from PressureSugarUtils rather than a fixed number, so the test
        // follows its thresholds.
        val level = PressureSugarUtils.classifyBloodPressure(135, 85)
        assertEquals(PressureSugarUtils.getPressureLevelText(app, level), page.binding.level.text)

        // single also proves that the reading was stored only once.
        val saved = readings(Type.PRESSURE) { it.isNotEmpty() }.single() as PressureRecord
        assertEquals(listOf(135, 85, level), listOf(saved.contraction, saved.diastolic, saved.level))
        assertTrue(saved.time in before..DateHelper.now())

        // Tapping confirm on the result dialog runs its listener, which closes the page.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aDiastolicAboveTheSystolicIsFlaggedAndNotStored() {
        // Diastolic 90 over systolic 80 is invalid: the page shows the error text and toast, opens
        // no dialog and stores nothing.
        val page = add(80, 90)
        assertEquals("数据异常", page.binding.level.text)
        assertEquals("舒张压不可以大于收缩压哟！", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        // With the default condition this takes the first value delivered, which must be an empty
        // list.
        assertEquals(emptyList<Any>(), readings(Type.PRESSURE))
    }

    @Test
    fun aStoredReadingIsShownAndDeleted() {
        val (page, stored) = openStored()
        assertEquals("150", page.binding.tvContractionData.text)
        assertEquals("95", page.binding.tvDiastolicData.text)
        assertEquals(PressureSugarUtils.getPressureLevelText(app, 3), page.binding.level.text)
        assertEquals(DateHelper.formatTime(stored.time), page.binding.tvTitle.text)
        page.binding.customArrow.measure(exactly(600), exactly(80)) // a fixed height is kept
        assertEquals(80, page.binding.customArrow.measuredHeight)

        page.binding.ivDelete.performClick()
        assertTrue(page.isFinishing)
        // Waits for an empty list, proving the delete reached the database; otherwise it times out
        // after five seconds.
        readings(Type.PRESSURE) { it.isEmpty() }
    }

    @Test
    fun exportWritesOneJpegIntoTheGallery() {
        // The write permission is granted so the export does not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val page = openStored().first
        var closed = false
        // Registers the stream the export writes into; the close override records that the page
        // closed it.
        shadowOf(page.contentResolver).registerOutputStream(
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), // the first row inserted
            object : ByteArrayOutputStream() { override fun close() { closed = true } },
        )
        page.binding.exportData.performClick()
        // waitUntil pumps the main looper until any toast appears.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("导出数据成功", ShadowToast.getTextOfLatestToast())
        // Exactly one row is inserted, into external images, with the JPEG type.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertTrue(closed)
    }
}
