/*
 * Shows one blood pressure reading, either as two editable number wheels for adding a record or as
 * static text for viewing, exporting and deleting one; the `isClick` extra chooses the mode.
 * `initData` fills both wheels, positions them from the intent extras and wires every button. Each
 * wheel change stores its position in `contractionIndex` or `diastolicIndex` and calls
 * `refreshPressureDisplay`; `saveData` later reads the same two indices. Export runs
 * `requestStoragePermission`, then `convertToBitmapAndSaveToGallery`, then the MediaStore write or
 * `saveBitmapToPictures`, and ends in `showMessage`, which puts back the buttons hidden for the
 * screenshot.
 */
package com.template.pressure.activity

import android.Manifest.permission
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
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
import com.template.pressure.databinding.ActivitySelectDataBinding
import com.template.pressure.utils.Type

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.ClickTracker
import unnamed.DateHelper
import unnamed.HotLaunchAdCallback
import unnamed.NumberParser
import unnamed.PermissionTracker
import unnamed.PressureRecord
import unnamed.RecordRepository
import unnamed.RecordResultDialog
import unnamed.PressureSugarUtils.classifyBloodPressure
import unnamed.EventTracker.track as eventTrack
import unnamed.EventTracker.trackStep as eventTrackGuide
import unnamed.PressureSugarUtils.getPressureLevelText
import unnamed.PressureSugarUtils.getPressureSubText
import unnamed.PressureSugarUtils.getPressureTwoSubText
import unnamed.ActivityUtils.setStatusBarLightMode as setStatusBar

/**
 * 血压记录页
 *
 * 启动参数：
 *   - `contraction`：收缩压数值
 *   - `diastolic`：舒张压数值
 *   - `isClick`：是否为新增模式（`true`=添加，`false`=查看/导出）
 *   - `level`：血压等级
 *   - `id`：记录 ID（用于删除）
 *   - `time`：记录时间
 */
class SelectPressureDataActivity : AbstractActivity<ActivitySelectDataBinding>() {

    /**
     * 收缩压数据列表（20-300）
     */
    private val contractionList = ArrayList<String>()

    /**
     * 舒张压数据列表（20-300）
     */
    private val diastolicList = ArrayList<String>()

    /**
     * 当前收缩压滚轮位置
     */
    private var contractionIndex = 0

    /**
     * 当前舒张压滚轮位置
     */
    private var diastolicIndex = 0

    /**
     * Supplies the view binding that the base activity inflates, so the `binding` members used
     * below refer to this layout.
     */
    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectDataBinding =
        ActivitySelectDataBinding.inflate(inflater)

    /**
     * 初始化数据源、滚轮控件、按钮监听器及页面模式
     *
     * | 模式 | 标识 | 显示内容 | 功能按钮 |
     * |------|------|----------|----------|
     * | 添加模式 | `isClick = true` | 滚轮选择器 + 仅保存按钮 | 保存数据 |
     * | 查看/导出模式 | `isClick = false` | 静态文本 | 导出 + 删除 |
     */
    override fun initData() {
        // Both lists hold 281 entries, "20" through "300", so a wheel position maps to the value
        // position + 20; for example, index 100 holds "120" and index 60 holds "80".
        for (i in 20..300) {
            contractionList.add(i.toString())
            diastolicList.add(i.toString())
        }

        // The wheels show the same string lists that the index fields later read, so a wheel
        // position and a list index always mean the same value.
        binding.contractionListView.setEntries(contractionList)
        binding.diastolicListView.setEntries(diastolicList)

        // `newValue` is kept as a list position, not a pressure value. Each scroll reclassifies
        // the reading and sends both the onboarding event and the add-data event.
        binding.contractionListView.setOnWheelChangedListener { parent, oldValue, newValue ->
            contractionIndex = newValue
            refreshPressureDisplay()
            eventTrackGuide(
                "app_activity", "activity_name", "新手流程", "activity_state", "滑动选择数据")
            eventTrack(
                "app_activity", "activity_name", "添加数据", "activity_state", "滑动选择数据", "object_string", "血压",
            )
        }

        // Mirrors the systolic listener. A change on either wheel reclassifies using both current
        // indices, so the two wheels are never judged separately.
        binding.diastolicListView.setOnWheelChangedListener { parent, oldValue, newValue ->
            diastolicIndex = newValue
            refreshPressureDisplay()
            eventTrackGuide(
                "app_activity", "activity_name", "新手流程", "activity_state", "滑动选择数据")
            eventTrack(
                "app_activity", "activity_name", "添加数据", "activity_state", "滑动选择数据", "object_string", "血压",
            )
        }
        // When the extras are absent, 120 and 80 are used; these are the values searched for in
        // the lists below.
        val intContraction = intent.getIntExtra("contraction", 120)
        val intDiastolic = intent.getIntExtra("diastolic", 80)

        // Linear search for the list entry equal to the requested value; 120 is found at index
        // 100. A value outside 20..300 matches nothing, and the wheel is left where it is.
        for (i in contractionList.indices) {
            if (NumberParser.toInt(contractionList[i]) == intContraction) {
                binding.contractionListView.setCurrentItem(i, false)
                break
            }
        }
        for (i in diastolicList.indices) {
            if (NumberParser.toInt(diastolicList[i]) == intDiastolic) {
                binding.diastolicListView.setCurrentItem(i, false)
                break
            }
        }
        binding.run {
            // A missing `isClick` extra means false, so the page opens in view/export mode by
            // default.
            val isClick = intent.getBooleanExtra("isClick", false)
            val level = intent.getIntExtra("level", 0)
            if (isClick) {
                renderAddMode()
                eventTrack(
                    "app_activity", "activity_name", "添加数据", "activity_state", "添加数据页展示", "object_string", "血压",
                )
            } else {
                // Only the view-mode branch sends this click event.
                ClickTracker.track("E")
                renderViewMode(level)
                eventTrack(
                    "app_activity", "activity_name", "导出数据", "activity_state", "查看数据页展示", "object_string", "血压",
                )
            }

            // A timestamp of 0, which is also the default, counts as "no record time", so the
            // title falls back to the add-pressure string.
            val timeStamp = intent.getLongExtra("time", 0L)
            if (timeStamp != 0L) {
                tvTitle.text = DateHelper.formatTime(timeStamp)
            } else {
                tvTitle.text = resources.getString(R.string.add_pressure)
            }

            // Saving does not happen on the tap itself. It runs inside the ad callback: `saveData`
            // is called from both `onAdClose` and `onAdFinish`.
            saveData.setOnClickListener { view ->
                ClickTracker.trackAd("D", object : HotLaunchAdCallback() {

                    override fun onAdShow() {
                        super.onAdShow()
                    }

                    override fun onAdClose() {
                        super.onAdClose()
                        this@SelectPressureDataActivity.saveData()
                    }

                    override fun onAdFinish() {
                        super.onAdFinish()
                        this@SelectPressureDataActivity.saveData()
                    }

                })
            }

            // The values logged with the export event come from the intent extras read above, not
            // from the wheels.
            exportData.setOnClickListener { view ->
                ClickTracker.track("F")
                requestStoragePermission()
                eventTrack(
                    "app_activity",
                    "activity_name",
                    "导出数据",
                    "activity_state",
                    "点击导出数据",
                    "object_string",
                    "血压",
                    "object_string2",
                    binding.level.text.toString(),
                    "object_num2",
                    intContraction.toString(),
                    "object_num3",
                    intDiastolic.toString(),
                )
            }

            ivBack.setOnClickListener { view ->
                finish()
            }

            // A missing `id` extra deletes with id 0.
            ivDelete.setOnClickListener { view ->
                val intId = intent.getIntExtra("id", 0)
                // The delete is launched on the IO dispatcher, and `finish()` below runs without
                // waiting for it to complete.
                lifecycleScope.launch(Dispatchers.IO) {
                    RecordRepository.getInstance(this@SelectPressureDataActivity).delete(intId, Type.PRESSURE)
                }
                eventTrack(
                    "app_activity", "activity_name", "导出数据", "activity_state", "删除数据", "object_string", "血压",
                )
                finish()
            }
        }
    }

    /**
     * Sets the status bar appearance and sends the onboarding "entered add blood pressure page"
     * event each time the base activity calls this hook.
     */
    override fun setupStatusBar() {
        setStatusBar(this, false)
        eventTrackGuide(
            "app_activity", "activity_name", "新手流程", "activity_state", "进入添加血压数据页",
        )
    }

    /**
     * 添加模式：显示滚轮与提示，隐藏静态数值
     */
    private fun ActivitySelectDataBinding.renderAddMode() {
        // Add mode shows the current time rather than a record time, and it enables editing on
        // both wheels so they take user input.
        saveData.visibility = View.VISIBLE
        exportData.visibility = View.GONE
        warn.visibility = View.VISIBLE
        warnContent.visibility = View.VISIBLE
        ivDelete.visibility = View.GONE
        tvTime.visibility = View.VISIBLE
        // The timestamp comes from `DateHelper.now()` when the page opens, not when the user
        // saves; `saveData` takes its own `now()`.
        tvTime.text = DateHelper.formatDateTime(DateHelper.now())
        contractionListView.isEditable = true
        diastolicListView.isEditable = true
        contractionListView.visibility = View.VISIBLE
        diastolicListView.visibility = View.VISIBLE
        tvContractionData.visibility = View.GONE
        tvDiastolicData.visibility = View.GONE
        warn.visibility = View.VISIBLE
        warnContent.visibility = View.VISIBLE
    }

    /**
     * 查看模式：隐藏滚轮与提示，显示静态数值及等级说明
     *
     * @param level 血压等级
     */
    private fun ActivitySelectDataBinding.renderViewMode(level: Int) {
        saveData.visibility = View.GONE
        warn.visibility = View.GONE
        warnContent.visibility = View.GONE
        exportData.visibility = View.VISIBLE
        ivDelete.visibility = View.VISIBLE
        // The `level` parameter hides the binding's `level` view, so the view must be reached
        // through `this@renderViewMode`.
        this@renderViewMode.level.text = getPressureLevelText(applicationContext, level)
        details.text = getPressureSubText(applicationContext, level)
        tvTime.visibility = View.GONE
        contractionListView.isEditable = false
        diastolicListView.isEditable = false
        contractionListView.visibility = View.GONE
        diastolicListView.visibility = View.GONE
        tvContractionData.visibility = View.VISIBLE
        tvDiastolicData.visibility = View.VISIBLE
        // The static texts read the lists at whatever positions the two index fields hold when
        // this runs.
        tvContractionData.text = contractionList[contractionIndex]
        tvDiastolicData.text = diastolicList[diastolicIndex]
        warn.visibility = View.GONE
        warnContent.visibility = View.GONE
    }

    /**
     * 根据当前收缩压和舒张压更新血压等级及解读说明
     */
    private fun refreshPressureDisplay() {
        // The classifier gets both values parsed from the selected entries; an entry that fails to
        // parse counts as 0.
        val level = classifyBloodPressure(
            contractionList[contractionIndex].toIntOrNull() ?: 0,
            diastolicList[diastolicIndex].toIntOrNull() ?: 0,
        )
        val contractionData = contractionList[contractionIndex].toIntOrNull() ?: 0
        val diastolicData = diastolicList[diastolicIndex].toIntOrNull() ?: 0
        // Only a strictly larger diastolic value is invalid. For example, 80/90 shows "数据异常" and
        // hides the arrow, while 90/90 takes the normal branch.
        if (diastolicData > contractionData) {
            binding.level.text = "数据异常"
            binding.details.text = "您输入的舒张压大于收缩压，请重新输入！"
            // The secondary text is cleared so that an explanation from an earlier valid reading
            // does not stay next to the error.
            binding.content.text = ""
            // 隐藏指示箭头
            binding.customArrow.setArrowVisible(false)
        } else {
            binding.level.text = getPressureLevelText(applicationContext, level)
            binding.details.text = getPressureSubText(applicationContext, level)
            binding.content.text = getPressureTwoSubText(applicationContext, level)
            binding.customArrow.setArrowVisible(true)
            // The arrow is placed by the same level value that selected the texts above.
            binding.customArrow.setValue(level)
            // The add-mode hint is hidden after the first valid reading and is not shown again by
            // this method.
            binding.warn.visibility = View.GONE
            binding.warnContent.visibility = View.GONE
        }
    }

    /**
     * 校验后保存血压记录到数据库，并弹出成功弹窗
     */
    private fun saveData() {
        // Uses the same rule as `refreshPressureDisplay`: diastolic above systolic is rejected,
        // equal values pass.
        val contractionData = contractionList[contractionIndex].toIntOrNull() ?: 0
        val diastolicData = diastolicList[diastolicIndex].toIntOrNull() ?: 0
        if (diastolicData > contractionData) {
            Toast.makeText(this@SelectPressureDataActivity, "舒张压不可以大于收缩压哟！", Toast.LENGTH_SHORT).show()
            eventTrack(
                "app_activity", "activity_name", "添加数据", "activity_state", "点击保存数据", "object_string", "血压", "object_string2", "数据异常", "object_num2", contractionData.toString(), "object_num3",
                diastolicData.toString(),
            )
            // On rejection nothing is inserted and no dialog appears; only the toast and the
            // "数据异常" event result.
            return
        }
        // The level is classified again here instead of being read from the screen. The record
        // time is taken at save time.
        val record = PressureRecord(
            contractionData, diastolicData, classifyBloodPressure(contractionData, diastolicData), DateHelper.now(),
        )
        // The insert runs on the IO dispatcher and is not awaited, so the dialog, the toast and
        // the events below happen at once.
        lifecycleScope.launch(Dispatchers.IO) {
            RecordRepository.getInstance(this@SelectPressureDataActivity).insert(record)
        }
        // Confirming the result dialog is what closes the page; the save itself does not call
        // `finish()`.
        RecordResultDialog(
            context = this@SelectPressureDataActivity,
            layoutId = R.layout.dialog_record,
            listener = {
                eventTrack(
                    "app_activity", "activity_name", "添加数据", "activity_state", "结果弹窗点击确认", "object_string", "血压",
                )
                finish()
            },
        ).show()
        Toast.makeText(this@SelectPressureDataActivity, "保存成功", Toast.LENGTH_SHORT).show()
        eventTrackGuide("app_activity", "activity_name", "新手流程", "activity_state", "保存数据", "activity_state", "保存成功")
        // The level label is read from the screen as `refreshPressureDisplay` last set it.
        eventTrack(
            "app_activity", "activity_name", "添加数据", "activity_state", "点击保存数据", "object_string", "血压", "object_string2", binding.level.text.toString(), "object_num2",
            contractionData.toString(), "object_num3", diastolicData.toString(),
        )
        eventTrack(
            "app_activity", "activity_name", "添加数据", "activity_state", "数据保存成功", "object_string", "血压", "object_string2", binding.level.text.toString(), "object_num2",
            contractionData.toString(), "object_num3", diastolicData.toString(),
        )
        eventTrack(
            "app_activity", "activity_name", "添加数据", "activity_state", "记录成功结果弹窗展示", "object_string", "血压",
        )
    }

    /**
     * 将内容区域截图并保存为 JPG 图片到相册。
     *
     * Android Q（API 29）及以上使用 [MediaStore] 写入，低于 Q 使用文件路径写入。
     * 保存在 IO 线程执行，完成后通过主线程 [Toast] 与事件埋点反馈结果。
     */
    private fun convertToBitmapAndSaveToGallery() {
        // These buttons are hidden so they do not appear in the screenshot. Every result path ends
        // in `showMessage`, which makes them visible again.
        binding.ivBack.visibility = View.GONE
        binding.ivDelete.visibility = View.GONE
        binding.exportData.visibility = View.GONE
        // The compression and file write run on the IO dispatcher; only drawing the page into the
        // bitmap goes back to the UI thread. Results come back through showMessage, which switches
        // to the UI thread itself.
        lifecycleScope.launch(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            try {
                // The bitmap matches the root view's current size. A zero width or height makes
                // `createBitmap` throw, which the catch below reports as an export failure.
                bitmap = Bitmap.createBitmap(
                    binding.root.width, binding.root.height, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // The coroutine stays suspended until drawing finishes, so compression never
                // starts on a half-drawn canvas.
                withContext(Dispatchers.Main) { binding.root.draw(canvas) } // views are drawn on the UI thread
                // The display name is the current time value as a string with no extension; the
                // MIME type is set separately.
                val fileName = DateHelper.now().toString()
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                }
                val resolver = contentResolver
                // From API 29 the image is inserted through MediaStore and no storage permission
                // is checked. Older versions write a file directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri == null) {
                        showMessage("导出数据失败", false)
                    } else {
                        // A null output stream would throw here, and the surrounding catch would
                        // report the failure. `use` closes the stream after the compress result
                        // has been reported.
                        resolver.openOutputStream(uri)!!.use { outputStream ->
                            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                                showMessage("导出数据成功", true)
                            } else {
                                showMessage("导出数据失败", false)
                            }
                            outputStream.flush()
                        }
                    }
                } else {
                    // This call runs inside the same try, so any exception it throws while writing
                    // is also caught, reported and followed by the bitmap being recycled.
                    saveBitmapToPictures(bitmap, fileName, applicationContext)
                }
            } catch (e: Exception) {
                showMessage("导出数据失败", false)
            } finally {
                // The bitmap is recycled only after every write path has returned, and this also
                // happens on failure.
                bitmap?.recycle()
            }
        }
    }

    /**
     * 将 Bitmap 保存到公共 Pictures 目录（Android Q 以下版本）。
     *
     * @param bitmap 待保存的位图
     * @param fileName 文件名（不含扩展名）
     * @param context 上下文，用于 MediaScannerConnection 刷新媒体库
     */
    private fun saveBitmapToPictures(bitmap: Bitmap, fileName: String, context: Context) {
        // Unlike the MediaStore branch, this file name gets an explicit ".jpg" extension.
        val fName = "$fileName.jpg"
        // This check runs on the IO coroutine. `showMessage` posts to the UI thread itself, so
        // calling it from here is allowed.
        if (ContextCompat.checkSelfPermission(
                context, permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showMessage("权限获取失败，导出数据失败", false)
            return
        }
        // The result of `mkdirs` is not checked. If the directory is still missing, the
        // `FileOutputStream` below throws, and the caller's catch handles it.
        val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!picturesDir.exists()) {
            picturesDir.mkdirs()
        }
        val imageFile = File(picturesDir, fName)
        FileOutputStream(imageFile).use { outputStream ->
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                showMessage("导出数据成功", true)
                // After a successful write, the file is passed to the media scanner so gallery
                // apps can index it.
                MediaScannerConnection.scanFile(
                    context, arrayOf(imageFile.toString()), null, null
                )
            } else {
                showMessage("导出数据失败", false)
            }
            outputStream.flush()
        }
    }

    /**
     * 请求存储写入权限
     *
     * - 授权后调用 [convertToBitmapAndSaveToGallery] 执行截图保存。
     * - 用户拒绝后提示文案并记录事件。
     */
    private fun requestStoragePermission() {
        // This event is sent before the permission request starts, whether or not a dialog ends up
        // being shown.
        eventTrack(
            "app_activity", "activity_name", "导出数据", "activity_state", "相册权限弹窗展示", "object_string", "血压",
        )
        PermissionGuideActivity.requestPermission(
            this@SelectPressureDataActivity,
            resources.getString(R.string.write_permission_tips2),
            { isAllGranted, grantedList, deniedList ->
                PermissionTracker.trackPermission(permission.WRITE_EXTERNAL_STORAGE)
                // The export starts only when every requested permission was granted; here
                // WRITE_EXTERNAL_STORAGE is the only one requested.
                if (isAllGranted) {
                    eventTrack(
                        "app_activity", "activity_name", "导出数据", "activity_state", "权限允许", "object_string", "血压",
                    )
                    convertToBitmapAndSaveToGallery()
                } else {
                    eventTrack(
                        "app_activity", "activity_name", "导出数据", "activity_state", "权限拒绝", "object_string", "血压",
                    )
                    // A denial goes through the same restore-and-report path as a failed export,
                    // which logs the generic export-failed event.
                    showMessage("权限已被拒绝，导出数据失败，请到设置中手动打开权限！", false)
                }
            },
            permission.WRITE_EXTERNAL_STORAGE,
        )
    }

    /**
     * 恢复按钮并展示导出结果，根据成功与否记录事件
     *
     * @param message 提示文案
     * @param success 是否成功（决定事件日志中的文案及等级标签）
     */
    private fun showMessage(message: String, success: Boolean) {
        // Posting to the UI thread is what lets the IO coroutine and the pre-Q file writer call
        // this method directly.
        runOnUiThread {
            // Restores the three buttons hidden before the screenshot. Because every export path
            // calls this method, they come back whether the export succeeded or failed.
            binding.ivBack.visibility = View.VISIBLE
            binding.ivDelete.visibility = View.VISIBLE
            binding.exportData.visibility = View.VISIBLE
            Toast.makeText(
                applicationContext, message, Toast.LENGTH_SHORT,
            ).show()
            if (success) {
                // The values logged on success are read again from the intent, with the same
                // 120/80 defaults, not from the wheels.
                val contraction = intent.getIntExtra("contraction", 120)
                val diastolic = intent.getIntExtra("diastolic", 80)
                eventTrack(
                    "app_activity", "activity_name", "导出数据", "activity_state", "导出成功", "object_string", "血压", "object_string2", binding.level.text.toString(), "object_num2",
                    contraction.toString(), "object_num3", diastolic.toString(),
                )
            } else {
                eventTrack(
                    "app_activity", "activity_name", "导出数据", "activity_state", "导出失败", "object_string", "血压",
                )
            }
        }
    }
}
