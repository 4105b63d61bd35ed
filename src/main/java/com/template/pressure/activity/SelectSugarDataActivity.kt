/*
 * Lets the user pick a blood sugar value on a 3D wheel and either save it as a new record or view,
 * export and delete an existing one, with the "isClick" intent extra choosing the mode. initData
 * builds the wheel labels, wires the wheel and buttons, and sets up the add or view layout. The
 * wheel listener keeps valueIndex in step with the wheel and calls updateSugarViews to refresh the
 * level texts. Saving inserts a record on the IO dispatcher and shows a result dialog. Export asks
 * for write permission, then renders the root view to a JPEG, using MediaStore on Android Q and
 * later or a public Pictures file before that, and reports back on the main thread through
 * showExportMessage.
 */
package com.template.pressure.activity

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.blizzard.tool.base.activity.AbstractActivity
import com.jbase.base.permission.PermissionGuideActivity
import com.template.pressure.R
import com.template.pressure.databinding.ActivitySelectSugarDataBinding
import com.template.pressure.utils.Type
import com.template.pressure.view.wheelview.Wheel3DView

import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.ActivityUtils
import unnamed.ClickTracker
import unnamed.DateHelper
import unnamed.EventTracker
import unnamed.PermissionTracker
import unnamed.PressureSugarUtils
import unnamed.RecordRepository
import unnamed.RecordResultDialog
import unnamed.UnlockRecord

/**
 * Reads the extras "value", "isClick", "level", "id" and "time" from the intent that started it.
 */
class SelectSugarDataActivity : AbstractActivity<ActivitySelectSugarDataBinding>() {
    /**
     * Wheel labels in display order, filled once in initData and read by index elsewhere.
     */
    private val valueList = ArrayList<String>()
    /**
     * Position of the selected label in valueList. It starts at 0 and, in this class, changes only
     * through the wheel listener, so saving and updateSugarViews use the last scrolled position.
     */
    private var valueIndex: Int = 0

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectSugarDataBinding =
        ActivitySelectSugarDataBinding.inflate(inflater)

    override fun initData() {
        // Builds the wheel labels "1.0", "1.1", … in 0.1 steps, formatted to one decimal with a
        // point in every locale, as toFloat reads them.
        // valueIndex indexes this list, so index 0 is "1.0" and index 35 is "4.5" (1.0 + 35 ×
        // 0.1).
        var i: Double = 1.0
        while (i <= 9.8) {
            valueList.add(String.format(Locale.ROOT, "%.1f", i))
            i += 0.1
        }
        val sugarListView = findViewById<Wheel3DView>(R.id.sugarListView)
        sugarListView.setEntries(valueList)
        // newValue is stored as the new index into valueList, so it must stay within valueList's
        // bounds for the lookups below.
        sugarListView.setOnWheelChangedListener { view, oldValue, newValue ->
            valueIndex = newValue
            updateSugarViews()
            EventTracker.track("app_activity", "activity_name", "添加数据", "activity_state", "滑动选择数据", "object_string", "血糖")
        }
        // Preselects the label equal to the passed value, compared as floats. With no extra, the
        // default 4.5f equals "4.5".toFloat() at index 35. A value with no equal label, such as
        // 12.0f, leaves the wheel where it was.
        val currentValue = intent.getFloatExtra("value", 4.5f)
        for (index in valueList.indices) {
            val value = valueList[index].toFloat()
            if (value == currentValue) {
                sugarListView.setCurrentItem(index, false)
                break
            }
        }

        binding.saveData.setOnClickListener { 
            ClickTracker.track("D")
            // Classifies the wheel's current label, falling back to 4.5f if the label does not
            // parse, and stamps the record with DateHelper.now().
            val value = valueList[valueIndex].toFloatOrNull() ?: 4.5f
            val level = PressureSugarUtils.classifySugarLevel(value)
            val record = UnlockRecord(value, level, DateHelper.now())
            // The insert runs on the IO dispatcher and is not awaited, so the dialog, toast and
            // tracking below run at once, possibly before the write completes.
            lifecycleScope.launch(Dispatchers.IO) {        
                RecordRepository.getInstance(this@SelectSugarDataActivity).insert(record)        
            }
            // ── 展示结果弹窗 ──
            RecordResultDialog(
                context = this@SelectSugarDataActivity,
                layoutId = R.layout.dialog_record_sugar,
                listener = {
                    EventTracker.track("app_activity", "activity_name", "添加数据", "activity_state", "结果弹窗点击确认", "object_string", "血糖")
                    finish()
                }
            ).show()
            // Inside this listener lambda, this is the activity, so the toast is built from the
            // activity context.
            showCustomToast(this);
            EventTracker.trackStep("app_activity", "activity_name", "新手流程", "activity_state", "保存数据", "activity_state", "保存成功")
            // binding.level here holds the text that updateSugarViews last set from the wheel.
            EventTracker.track("app_activity", "activity_name", "添加数据", "activity_state", "点击保存数据", "object_string", "血糖", "object_string2", binding.level.text.toString(), "object_num4", value.toString())
            EventTracker.track("app_activity", "activity_name", "添加数据", "activity_state", "数据保存成功", "object_string", "血糖", "object_string2", binding.level.text.toString(), "object_num4", value.toString())
            EventTracker.track("app_activity", "activity_name", "添加数据", "activity_state", "记录成功结果弹窗展示", "object_string", "血糖")
        }
        binding.exportData.setOnClickListener { 
            requestExport()
            // The number tracked here is the value passed in the intent, not the wheel's position.
            EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "点击导出数据", "object_string", "血糖", "object_string2", binding.level.text.toString(), "object_num4", currentValue.toString())
        }
        binding.ivBack.setOnClickListener { 
            finish() 
        }
        binding.ivDelete.setOnClickListener {
            // Defaults to 0 when no "id" extra is given. The delete is launched on IO and the
            // activity finishes without waiting for it.
            var id = intent.getIntExtra("id", 0)
            lifecycleScope.launch(Dispatchers.IO) {        
                RecordRepository.getInstance(this@SelectSugarDataActivity).delete(id, Type.SUGAR)        
            }
            EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "删除数据", "object_string", "血糖")
            finish()
        }
        val isClick = intent.getBooleanExtra("isClick", false)
        val level = intent.getIntExtra("level", 0)
        // Add mode: the wheel is editable and visible, save replaces export, and the time shown is
        // the current moment.
        if (isClick) {
            binding.saveData.visibility = View.VISIBLE;
            binding.exportData.visibility = View.GONE;
            binding.warn.visibility = View.VISIBLE;
            binding.warnContent.visibility = View.VISIBLE;
            binding.ivDelete.visibility = View.GONE;
            binding.tvTime.visibility = View.VISIBLE;
            binding.tvTime.text = DateHelper.formatDate(DateHelper.now());
            findViewById<Wheel3DView>(R.id.sugarListView).isEditable = true
            findViewById<Wheel3DView>(R.id.sugarListView).visibility = View.VISIBLE
            binding.tvSelectData.visibility = View.GONE;
            EventTracker.track("app_activity", "activity_name", "添加数据", "activity_state", "添加数据页展示", "object_string", "血糖")
        } else {
            // View mode: the wheel is hidden and read-only, and the level texts come from the
            // "level" extra rather than from classifying the value.
            ClickTracker.track("E")
            binding.saveData.visibility = View.GONE;
            binding.warn.visibility = View.GONE;
            binding.warnContent.visibility = View.GONE;
            binding.exportData.visibility = View.VISIBLE;
            binding.ivDelete.visibility = View.VISIBLE;
            binding.level.text = PressureSugarUtils.getSugarLevelText(applicationContext, level)
            binding.details.text = PressureSugarUtils.getSugarSubText(applicationContext, level)
            binding.content.text = PressureSugarUtils.getSugarTwoSubText(applicationContext, level)
            binding.tvTime.visibility = View.GONE;
            findViewById<Wheel3DView>(R.id.sugarListView).isEditable = false
            findViewById<Wheel3DView>(R.id.sugarListView).visibility = View.GONE
            binding.tvSelectData.visibility = View.VISIBLE;
            // Shows the label at valueIndex, which is "1.0" (index 0) unless the wheel listener
            // has already set it.
            binding.tvSelectData.text = valueList[valueIndex];
            binding.customArrow.setValue(level)
            EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "查看数据页展示", "object_string", "血糖")
        }
        var time = intent.getLongExtra("time", 0L)
        // A non-zero "time" extra titles the page with that record's time; otherwise the add-sugar
        // string is used.
        if (time != 0L) {
            binding.tvTitle.text = DateHelper.formatTime(time)
        } else {
            binding.tvTitle.text = resources.getString(R.string.add_sugar)
        }
    }

    /**
     * Recomputes the level from the selected label and refreshes the level, details, content and
     * arrow views. It also hides the warning views that add mode shows at first.
     */
    fun updateSugarViews() {
        val value = valueList[valueIndex].toFloatOrNull() ?: 4.5f
        val level = PressureSugarUtils.classifySugarLevel(value)
        binding.level.text = PressureSugarUtils.getSugarLevelText(applicationContext, level)
        binding.details.text = PressureSugarUtils.getSugarSubText(applicationContext, level)
        binding.content.text = PressureSugarUtils.getSugarTwoSubText(applicationContext, level)
        binding.customArrow.setValue(level)
        binding.warn.visibility = View.GONE
        binding.warnContent.visibility = View.GONE
    }

    fun requestExport() {
        ClickTracker.track("F")
        requestWritePermission()
    }

    /**
     * Builds a short toast from the custom_toast layout, inflated with no parent, and shows that
     * view in place of a text message.
     */
    fun showCustomToast(context: Context) {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.custom_toast, null)
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout
        toast.show()
    }

    fun requestWritePermission() {
        EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "相册权限弹窗展示", "object_string", "血糖")
        // The callback receives whether all requested permissions were granted. Only
        // WRITE_EXTERNAL_STORAGE is requested here.
        PermissionGuideActivity.requestPermission(
            this,
            resources.getString(R.string.write_permission_tips2),
            { isAllGranted, grantedList, deniedList ->
                PermissionTracker.trackPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (isAllGranted) {
                    EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "权限允许", "object_string", "血糖")
                    convertToBitmapAndSaveToGallery()
                } else {
                    EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "权限拒绝", "object_string", "血糖")
                    showExportMessage("权限已被拒绝，导出数据失败，请到设置中手动打开权限！", false)
                }
            },
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    fun convertToBitmapAndSaveToGallery() {
        // Hides the back, delete and export controls so they are left out of the captured image.
        // showExportResult makes them visible again.
        binding.ivBack.visibility = View.GONE;
        binding.ivDelete.visibility = View.GONE;
        binding.exportData.visibility = View.GONE;
        lifecycleScope.launch(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            try {
                // The bitmap matches the root view's current size. A zero width or height makes
                // createBitmap throw, which the catch below reports as a failed export.
                bitmap = Bitmap.createBitmap(
                    binding.root.width,
                    binding.root.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Drawing switches to the main thread for this call only; file writing then
                // continues on IO.
                withContext(Dispatchers.Main) { binding.root.draw(canvas) } // views are drawn on the UI thread
                // DateHelper.now() as text names the image. On Q and later the name has no
                // extension and the MIME type marks it as JPEG.
                val fileName = DateHelper.now().toString()
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                }
                val resolver: ContentResolver = contentResolver 
                // From Android Q, the image is inserted through MediaStore, and no permission is
                // re-checked on this path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri == null) {
                        showExportMessage("导出数据失败", false)
                        return@launch
                    }

                    // A null stream makes !! throw, which the catch turns into the failure
                    // message.
                    resolver.openOutputStream(uri)!!.use { outputStream ->
                        if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                            showExportMessage("导出数据成功", true)
                        } else {
                            showExportMessage("导出数据失败", false)
                        }
                        outputStream.flush()
                    }
                } else {
                    saveBitmapToFile(bitmap, fileName, applicationContext);
                }
            } catch (e: Exception) {
                showExportMessage("导出数据失败", false)
            } finally {
                // Recycles the bitmap after either save path, and also after an exception.
                bitmap?.recycle()
            }
        }
    }

    /**
     * Runs on the IO coroutine for releases before Q. It appends ".jpg" and re-checks the write
     * permission before touching the public Pictures directory.
     */
    private fun saveBitmapToFile(bitmap: Bitmap, fileName: String, context: Context) {
        val fileName = "$fileName.jpg"
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showExportMessage("权限获取失败，导出数据失败", false);
            return
        }
        val picturesDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!picturesDir.exists()) {
            picturesDir.mkdirs()
        }
        val file = File(picturesDir, fileName)
        FileOutputStream(file).use { fos ->
            val isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            if (isSuccess) {
                showExportMessage("导出数据成功", true)
                // Broadcasts a media scan for the new file so that gallery apps can list it.
                context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            } else {
                showExportMessage("导出数据失败", false)
            }
            fos.flush()
        }
    }

    private fun showExportMessage(string: String, isSuccess: Boolean) {
        // Export callers run on the IO dispatcher, so the views and the toast are updated through
        // runOnUiThread.
        runOnUiThread { showExportResult(this, string, isSuccess) }
    }

    private fun showExportResult(activity: SelectSugarDataActivity, string: String, isSuccess: Boolean) {
        activity.binding.ivBack.visibility = View.VISIBLE;
        activity.binding.ivDelete.visibility = View.VISIBLE;
        activity.binding.exportData.visibility = View.VISIBLE;
        Toast.makeText(activity.applicationContext, string, Toast.LENGTH_SHORT).show()
        if (isSuccess) {
            // The success event reports the value from the intent extra, defaulting to 4.5f, not
            // the wheel selection.
            val value = activity.intent.getFloatExtra("value", 4.5f)
            EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "导出成功", "object_string", "血糖", "object_string2", activity.binding.level.text.toString(), "object_num4", value.toString())
        } else {
            EventTracker.track("app_activity", "activity_name", "导出数据", "activity_state", "导出失败", "object_string", "血糖")
        }
    }

    override fun initView() {
        // Passes false to the status bar light-mode helper for this screen.
        ActivityUtils.setStatusBarLightMode(this, false)
    }

}
