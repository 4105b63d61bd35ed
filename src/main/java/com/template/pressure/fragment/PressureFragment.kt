/*
 * Shows a blood-pressure dashboard with four parts: a month calendar marked with all pressure
 * records, a card for the most recent measurement, a card for today's reading whose colours follow
 * its level, and a VIP tip the user can dismiss. lazyFetchData sets up the binding first, then the
 * click listeners and LiveData observers. updateRecordsUI stores the full record list in
 * `records`, and calendar page changes reuse it. refreshTodayData keeps today's start and end
 * times and runs a new query only when that range changes. The VIP tip's visibility is shared by
 * onResume's 15-minute check, the close button's delayed callback and the VIP-state event.
 */
package com.template.pressure.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.view.calendarview.Calendar
import com.jbase.base.view.calendarview.CalendarView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.template.pressure.R
import com.template.pressure.activity.FistActivity
import com.template.pressure.activity.HistoryDataActivity
import com.template.pressure.activity.KnowActivity
import com.template.pressure.activity.SelectPressureDataActivity
import com.template.pressure.databinding.FragmentPressureBinding
import com.template.pressure.utils.BloodPressureLevel
import com.template.pressure.utils.Type
import com.template.pressure.view.calendar.CustomMonthView
import com.xiang.yun.major.adcore.web.XYWebActivity
import kotlinx.coroutines.launch
import unnamed.AppLaunchState
import unnamed.BloodPressBoardDialog
import unnamed.ClickTracker
import unnamed.ConfigChecker
import unnamed.DateHelper
import unnamed.EventTracker
import unnamed.HotLaunchAdCallback
import unnamed.LiveEventBus
import unnamed.PressureRecord
import unnamed.PressureSugarUtils
import unnamed.Prefs
import unnamed.RecordItem
import unnamed.RecordRepository
import unnamed.UrlBuilder
import unnamed.VipManager
import unnamed.VipStatus

/**
 * Registered with ARouter under this path, so it can be looked up by path instead of by class.
 */
@Route(path = "/variant/PressureFragment")
class PressureFragment : LayoutBaseFragment() {

    /**
     * Assigned only in initBinding, which runs from lazyFetchData. onResume can run before that,
     * so it checks isInitialized first.
     */
    private lateinit var binding: FragmentPressureBinding
    /**
     * Last list emitted by fetchAllRecords. It stays null until the first emission and is passed
     * to month views when the calendar pages.
     */
    private var records: List<RecordItem>? = null
    /**
     * First element of the full record list, or null when the list is empty. onLatestClick reads
     * it to decide between a toast and opening the record.
     */
    private var latestRecord: PressureRecord? = null
    /**
     * Cache key for today's query. Both fields start at 0, so the first refreshTodayData call
     * queries for any nonzero range.
     */
    private var todayStart = 0L
    private var todayEnd = 0L
    /**
     * Kept so the previous day's observer can be removed before a new query. Without that, old
     * LiveData emissions would keep overwriting today's card.
     */
    private var todayLiveData: LiveData<List<RecordItem>>? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_pressure
    }

    /**
     * Order matters: every later step uses the binding, so initBinding must run first. The
     * first-launch guide opens last.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        initBinding()
        bindClickListeners()
        initData()
        setupEvents()
        showFirstGuideIfNeeded()
    }
    /**
     * Holds the delayed tip callback posted by onTipCloseClick. onDestroyView clears it so the
     * callback does not run against a destroyed view.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Returns early if lazy loading has not happened yet, because every view access below
        // needs the binding.
        if (!::binding.isInitialized) return
        val isFirst = isFirstLaunch()
        // The add button stays hidden while the "isFirst" preference is true, and that preference
        // defaults to true.
        binding.btAddData.visibility = if (isFirst) View.GONE else View.VISIBLE
        // ===== VIP 关闭计时逻辑 =====
        val lastCloseTime = Prefs.getLong("lastCloseTime", 0L)

        val now = System.currentTimeMillis()

        // 15 * 60 * 1000 = 900,000 ms. If the tip was closed 10 minutes ago, 600,000 is not
        // greater than that, so nothing changes. If it was never closed, lastCloseTime is 0 and
        // the difference is large. This branch only shows the tip; it never hides it.
        val needShowAgain =
            now - lastCloseTime > 15 * 60 * 1000L

        if (needShowAgain) {
            if (!VipStatus.instance.isVip()) {
                binding.vip.visibility = View.VISIBLE
            }
        }

        // Re-queries only when today's range differs from the cached one, for example after
        // midnight while the app is running.
        refreshTodayData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The ad needs three things: the launch state reports a hot launch, the fragment becomes
        // visible, and the "isHotLaunch" preference is set. Each ad outcome clears the preference,
        // so the ad does not repeat until that flag is set true again.
        val isHotLaunch = Prefs.getBoolean("isHotLaunch")
        // 使用状态管理器判断是否为热启动
        if (AppLaunchState.instance.isHotLaunch() && isVisibleToUser && isHotLaunch) {
            YangWangAdHelper.instance.showAd("I", object : HotLaunchAdCallback() {
                override fun onAdClosed() {
                    Prefs.putBoolean("isHotLaunch", false)
                }

                override fun onAdSkipped() {
                    Prefs.putBoolean("isHotLaunch", false)
                }

                override fun onAdFinished() {
                    Prefs.putBoolean("isHotLaunch", false)
                }
            })
        }
    }

    private fun initBinding() {
        binding = FragmentPressureBinding.bind(mRootView)
        binding.mCalendarView.initialize()
    }
    private fun bindClickListeners() {
        binding.btAddData.setOnClickListener{ onAddClick(it)}
        binding.blShowData.setOnClickListener {  onLatestClick(it)}

        // Only user clicks (isClick) log events and open history. Selections made by code are
        // ignored.
        binding.mCalendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(
                calendar: Calendar,
                isClick: Boolean
            ) {
                if (isClick) {
                    EventTracker.track(
                        "page_click",
                        "page_name",
                        "血压"
                    )
                    EventTracker.track(
                        "app_activity",
                        "activity_name", "查看",
                        "activity_state", "点击选择日期",
                        "object_string", "血压",
                    )
                    val year = calendar.year
                    val month = calendar.month
                    val day = calendar.day
                    // The calendar month is passed as month - 1, so dayRange gets a zero-based
                    // month; the 15th of the third month becomes (year, 2, 15). dayRange is called
                    // twice with the same arguments, once for each end of the range.
                    val startTime = DateHelper.dayRange(year, month - 1, day)
                        .first
                    val endTime = DateHelper.dayRange(year, month - 1, day)
                        .second
                    // Opens history limited to the chosen day's start and end times, for pressure
                    // records only.
                    Intent().apply {
                        setClass(
                            this@PressureFragment.requireActivity(),
                            HistoryDataActivity::class.java
                        )
                        putExtra("startTime", startTime)
                        putExtra("endTime", endTime)
                        putExtra("type", Type.PRESSURE)
                        startActivity(this)
                    }
                }
            }

        })
        binding.mCalendarView.monthViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Each month page is found by a tag equal to its page position and gets the cached
                // records, which may still be null before the first load.
                val ccv = binding.mCalendarView.monthViewPager.findViewWithTag<View>(position) as CustomMonthView
                ccv.setData(records)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.mCalendarView.setOnMonthChangeListener { year, month -> updateYearMonthTitle(year, month) }

        binding.ivQa.setOnClickListener{ onKnowClick(it) }
        binding.ivQa2.setOnClickListener { onBoardClick(it) }
        binding.tvMore.setOnClickListener { onHistoryClick(it) }
        binding.tvAd.setOnClickListener { onVipClick(it) }
        binding.vipClose.setOnClickListener { onTipCloseClick(it) }
    }

    private fun updateYearMonthTitle(year: Int, month: Int) {
        // Builds the title as the year, "年", the month without padding, and "月". initData builds
        // the same text directly.
        binding.tvTime.text = year.toString() + "年" + month + "月"
    }

    private fun initData() {
        // Launched in a coroutine because fetchAllRecords is suspend. The observer is tied to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        lifecycleScope.launch {
            val liveData = fetchAllRecords()
            liveData.observe(viewLifecycleOwner) {
                updateRecordsUI(it)
            }
        }
        binding.tvTodayTime.text = DateHelper.todayText()
        // The first title comes from the calendar's current year and month. Later titles come from
        // the month-change listener.
        val year = binding.mCalendarView.getCurYear()
        val month = binding.mCalendarView.getCurMonth()
        binding.tvTime.text = year.toString() + "年" + month + "月"
        refreshTodayData()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshTodayData() {
        val start = DateHelper.todayRange().first
        val end = DateHelper.todayRange().second
        // 缓存失效时刷新
        if (todayStart != start || todayEnd != end) {
            todayStart = start
            todayEnd = end

            lifecycleScope.launch {
                // Detaches the previous day's LiveData before replacing it; on the first call
                // todayLiveData is null and nothing is removed.
                todayLiveData?.removeObservers(viewLifecycleOwner)
                val liveData = fetchTodayRecords(todayStart, todayEnd)
                todayLiveData = liveData
                liveData.observe(viewLifecycleOwner) {
                    // With no reading today, the card shows placeholders. The colour style is left
                    // as it was.
                    if (it.isEmpty()) {
                        binding.tvShouSuo.text ="--"
                        binding.tvShuZhang.text ="--"
                        binding.tvTitle.text ="暂无数据"
                        binding.tvContent.text ="快去记录吧！"
                    } else {
                        // Takes the last element of today's list, while updateRecordsUI takes the
                        // first element of the full list. Which reading each card shows therefore
                        // depends on the order the repository returns.
                        val record = it[it.size - 1] as PressureRecord?
                        if (record != null) {
                            binding.tvShouSuo.text = record.contraction.toString()
                            binding.tvShuZhang.text = record.diastolic.toString()
                            binding.tvTitle.text =
                                PressureSugarUtils.getPressureLevelText(
                                    requireActivity().applicationContext,
                                    record.level
                                )
                            binding.tvContent.text =
                                PressureSugarUtils.getPressureSubText(
                                    requireActivity().applicationContext,
                                    record.level
                                )
                            // Recolours the background, the history header and the "more" text to
                            // match the level of today's reading.
                            setLevelStyle(record.level)
                        }
                    }
                }
            }
        }
    }

    // 时间 背景主题颜色样式
    private fun setLevelStyle(level: Int) {
        // Maps each level to a background, header drawable and text colour. An unknown level,
        // including the -1 sent for empty data, falls to else and gets the same style as LOW.
        when (level) {
            BloodPressureLevel.LOW.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color1)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board1)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_blue))
            }

            BloodPressureLevel.NORMAL.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color2)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board2)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_green))
            }

            BloodPressureLevel.IDEAl.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color8)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board8)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_dark_green))
            }

            BloodPressureLevel.MILD.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color4)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board4)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_aurantium))
            }

            BloodPressureLevel.MODERATE.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color5)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board5)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_orange))
            }

            BloodPressureLevel.CRITICAL.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color6)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board6)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_red))
            }

            else -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color1)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board1)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_blue))
            }
        }
    }

    /**
     * Unlike onResume, this ignores the 15-minute window. A VIP-state change or setupEvents can
     * show the tip again right after it was closed.
     */
    private fun updateVipTipVisibility() {
        val isVip = VipStatus.instance.isVip()
        if (isVip) {
            binding.vip.visibility = View.GONE
        } else {
            binding.vip.visibility = View.VISIBLE
        }
    }

    /**
     * The bus observer is tied to the fragment's own lifecycle. The VIP refresh is requested only
     * for logged-in users.
     */
    private fun setupEvents() {
        // 监听 VIP 状态变化
        LiveEventBus.observe<String>("KEY_VIP_STATE_CHANGED", this) { source ->
            onVipStateChanged(source)
        }
        // 启动时主动刷新一次 VIP 状态
        if(ConfigChecker.isLoggedIn()) VipManager.instance.refresh(null)
        // 首次进入页面时，强制判断一次
        updateVipTipVisibility()
    }

    /**
     * The event source string is not used; any change re-reads the current VIP status.
     */
    private fun onVipStateChanged(source: String) {
        updateVipTipVisibility()
    }

    @SuppressLint("SetTextI18n")
    private fun updateRecordsUI(records: List<RecordItem>) {
        // Stored so that onPageSelected can give the same data to other month pages.
        this.records = records
        // 刷新日历
        val ccv = binding.mCalendarView.monthViewPager.findViewWithTag<CustomMonthView>(
            binding.mCalendarView.monthViewPager.getCurrentItem()
        )
        ccv.setData(records)
        if (records.isEmpty()) {
            binding.tvName.text = "暂无数据"
            binding.tvDate.text = "--"
            binding.tvSs.text = "--"
            binding.tvSz.text = "--"
            latestRecord = null
            // 时间 背景主题颜色样式
            setLevelStyle(-1)
            return
        }

        // 取最新一条
        val latest = records[0] as PressureRecord?
        latestRecord = latest
        if (latest != null) {
            binding.tvName.text =
                PressureSugarUtils.getPressureLevelText(requireActivity().applicationContext, latest.level)
            binding.tvDate.text = DateHelper.formatDate(latest.time)
            binding.tvSs.text = latest.contraction.toString()
            binding.tvSz.text = latest.diastolic.toString()
        }
    }

    private suspend fun fetchTodayRecords(
        start: Long,
        end: Long
    ): LiveData<List<RecordItem>> {
            // Queries pressure records between the two times, using the application context.
            return RecordRepository.getInstance(requireActivity().applicationContext)
                .queryRange(start, end, Type.PRESSURE)
    }

    /**
     * Returns true when the preference is missing, so a fresh install counts as a first launch.
     */
    private fun isFirstLaunch(): Boolean = Prefs.getBoolean("isFirst", true)

    private suspend fun fetchAllRecords(): LiveData<List<RecordItem>> {
            // Returns LiveData for every pressure record. Unlike fetchTodayRecords, it passes the
            // activity itself as the context.
            return RecordRepository.getInstance(requireActivity())
                .getLiveData(Type.PRESSURE)

    }

    private fun showFirstGuideIfNeeded() {
        // Opens the guide screen on every lazy load while the "isFirst" preference is still true.
        if (isFirstLaunch()) {
            Intent().apply {
                setClass(requireActivity(), FistActivity::class.java)
                startActivity(this)
            }
        }
    }

    // 点击事件
    @SensorsDataInstrumented
    fun onBoardClick(view: View) {
        // Shows the blood-pressure reference dialog with its layout.
        BloodPressBoardDialog(requireActivity(), R.layout.dialog_blood_press_board
        ).show()
        // Reports the click to Sensors Analytics at the end of the handler. The other click
        // handlers do the same.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onVipClick(view: View) {
        val intent = Intent(requireActivity(), XYWebActivity::class.java)
        intent.putExtra("withHead", false)
        intent.putExtra("showTitle", false)

        intent.putExtra("isFullScreen", true)
        // The built base URL ends in "?", and "open_entrance=血压" is appended to it directly as the
        // only query parameter.
        val webUrl = UrlBuilder.build("tool_frontend_service/bloodPressure/vip?").plus("open_entrance=血压")
        intent.putExtra("htmlUrl", webUrl)
        startActivity(intent)

        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Hides the tip, saves the close time for onResume's 15-minute check, and schedules a recheck
     * after the same 900,000 ms.
     */
    @SensorsDataInstrumented
    fun onTipCloseClick(view: View) {
        // 隐藏当前提示
        binding.vip.visibility = View.GONE

        // 写入关闭时间
        Prefs.putLong("lastCloseTime", System.currentTimeMillis())

        // 15分钟后再次判断是否显示
        handler.postDelayed({
            // Runs on the main looper. It shows the tip again only if the user is still not VIP.
            showTipIfNeeded()
        }, 15 * 60 * 1000L)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun showTipIfNeeded() {
        if (!VipStatus.instance.isVip()) {
            binding.vip.visibility = View.VISIBLE
        }
    }

    @SensorsDataInstrumented
    fun onLatestClick(view: View) {
        EventTracker.track(
            "page_click",
            "page_name",
            "血压",
            "ck_module", "最近测量",
        )
        // With no latest record, it shows a toast, reports the click and returns without opening
        // any screen.
        if (latestRecord == null) {
            Toast.makeText(
                requireActivity(),
                "暂无最近测量数据哦，快去记录吧！",
                Toast.LENGTH_SHORT
            ).show()

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        Intent().apply {
            setClass(requireActivity(), SelectPressureDataActivity::class.java)
            // isClick is false here and true in onAddClick, so the target screen gets a flag plus,
            // here, the full record.
            putExtra("isClick", false)
            latestRecord?.let {
                putExtra("id", it.id)
                putExtra("contraction", it.contraction)
                putExtra("diastolic", it.diastolic)
                putExtra("level", it.level)
                putExtra("time", it.time)
                // startActivity is inside let, so nothing opens if latestRecord became null after
                // the check above.
                startActivity(this)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onAddClick(view: View) {
        Intent().apply {
            setClass(requireActivity(), SelectPressureDataActivity::class.java)
            // Opens the same screen as onLatestClick with isClick set to true and no record
            // extras.
            putExtra("isClick", true)
            startActivity(this)
        }

        ClickTracker.track("C")
        EventTracker.track(
            "page_click",
            "page_name",
            "血压",
            "ck_module", "添加数据",
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onKnowClick(view: View) {
        // Opens the knowledge screen at index 0, using the fragment's context.
        Intent(context, KnowActivity::class.java).apply {
            putExtra("index", 0)
            startActivity(this)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onHistoryClick(view: View) {
        // Opens history with only the type. Unlike a calendar click, it passes no time range.
        Intent().apply {
            setClass(requireActivity(), HistoryDataActivity::class.java)
            putExtra("type", Type.PRESSURE)
            startActivity(this)
        }

        EventTracker.track(
            "page_click",
            "page_name",
            "血压",
            "ck_module", "查看更多",
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
