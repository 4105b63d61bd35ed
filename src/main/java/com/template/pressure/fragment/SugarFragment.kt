/*
 * Shows a blood-sugar dashboard: a month calendar marked with the stored sugar records, a card for
 * the latest record, a card for today's most recent reading whose colours follow its level, and a
 * closable VIP banner. lazyFetchData binds the layout, wires every click and calendar listener,
 * starts observing the full record list, queries today's range and subscribes to VIP changes, in
 * that order, so binding exists before anything touches it. Two LiveData streams feed the views:
 * the full list drives the calendar and latest card, and the today stream drives the top card.
 * onResume re-queries today only when the day range has changed.
 */
package com.template.pressure.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.view.calendarview.Calendar
import com.jbase.base.view.calendarview.CalendarView
import com.template.pressure.R
import com.template.pressure.activity.HistoryDataActivity
import com.template.pressure.activity.KnowActivity
import com.template.pressure.activity.SelectSugarDataActivity
import com.template.pressure.databinding.FragmentSugarBinding
import com.template.pressure.utils.SugLevel
import com.template.pressure.utils.Type
import com.template.pressure.view.calendar.CustomSugarMonthView
import com.xiang.yun.major.adcore.web.XYWebActivity
import kotlinx.coroutines.launch
import unnamed.ClickTracker
import unnamed.ConfigChecker
import unnamed.DateHelper
import unnamed.EventTracker
import unnamed.LiveEventBus
import unnamed.PressureSugarUtils
import unnamed.Prefs
import unnamed.RecordItem
import unnamed.RecordRepository
import unnamed.SugarTipDialog
import unnamed.UnlockRecord
import unnamed.UrlBuilder
import unnamed.VipManager
import unnamed.VipStatus

@Route(path = "/variant/SugarFragment")
class SugarFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentSugarBinding
    /**
     * Start and end of the day range that todayLiveData currently covers; both begin at 0, so the
     * first refreshTodayData call always runs its query.
     */
    private var todayStartTime: Long = 0
    private var todayEndTime: Long = 0
    /**
     * Last list emitted by the full-record LiveData, kept so a month page that becomes visible
     * later can be given the same marks; null until the first emission.
     */
    private var records: List<RecordItem>? = null
    /**
     * Assigned only in refreshTodayData and replaced when the day changes, so its old observers
     * must be removed first.
     */
    private lateinit var todayLiveData: LiveData<List<RecordItem>>
    /**
     * First element of the latest full list, or null when the list is empty; the
     * latest-measurement click reads it.
     */
    private var latestRecord: UnlockRecord? = null

    /**
     * Only ever cleared, in onDestroyView.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * Runs the delayed banner re-show on the main thread; its callbacks are dropped in
     * onDestroyView.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The order matters: bindViews assigns binding, which every later step and listener reads.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        bindViews()
        bindClickListeners()
        initData()
        setupVipObserver()
    }

    override fun getLayoutId(): Int = R.layout.fragment_sugar

    override fun onResume() {
        super.onResume()
        // binding is assigned only in bindViews, so a resume before lazyFetchData has run would
        // throw on the first binding access.
        if (!::binding.isInitialized) return

        // The VIP banner comes back 15 minutes after the user closed it
        val lastCloseTime = Prefs.getLong("lastCloseTime", 0L)
        // 15L * 60L * 1000L is 900000 ms; a close stored 10 minutes ago keeps the banner hidden,
        // one stored 16 minutes ago shows it again, unless the user is VIP.
        if (System.currentTimeMillis() - lastCloseTime > 15L * 60L * 1000L && !VipStatus.instance.isVip()) {
            binding.vip.visibility = View.VISIBLE
        }

        // Returns early on the same day, so only a resume after midnight re-queries.
        refreshTodayData()
    }

    private fun bindViews() {
        binding = FragmentSugarBinding.bind(mRootView)
        // Moves the calendar to the current date before the month title is read from curYear and
        // curMonth in initData.
        binding.mCalendarView.scrollToCurrent()
    }

    /**
     * Called by the 15-minute timer; it only shows the banner and never hides it, and it checks
     * VIP status at the moment it fires.
     */
    private fun showAdIfNotVip() {
        if (!VipStatus.instance.isVip()) {
            binding.vip.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the background, history header board and "more" text colour for a sugar level; any
     * level not listed falls back to the same styling as NORMAL.
     */
    private fun applyLevelStyle(level: Int) {
        when (level) {
            SugLevel.LOW.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color7)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board7)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_purple))
            }
            SugLevel.NORMAL.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color1)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board1)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_blue))
            }
            SugLevel.IDEAl.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color2)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board2)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_green))
            }
            SugLevel.MILD.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color8)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board8)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_dark_green))
            }
            SugLevel.MODERATE.level -> {
                binding.viewBg.setBackgroundResource(R.drawable.bg_color3)
                binding.clHistoryTop.setBackgroundResource(R.drawable.p_board3)
                binding.tvMore.setTextColor(resources.getColor(R.color.pressure_yellow))
            }
            SugLevel.CRITICAL.level -> {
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

    private fun initData() {
        // loadLiveData is suspend, so the observer is registered inside a coroutine; it is tied to
        // viewLifecycleOwner and stops with the view.
        lifecycleScope.launch {
            loadLiveData().observe(viewLifecycleOwner, Observer<List<RecordItem>> { records ->
                showRecords(records)
            })
        }

        binding.tvTodayTime.text = DateHelper.todayText()
        binding.tvTime.text =
            "${binding.mCalendarView.curYear}年${binding.mCalendarView.curMonth}月"
        refreshTodayData()
    }

    /**
     * Unlike showAdIfNotVip, this both shows and hides the banner, so it is used whenever VIP
     * status may have changed.
     */
    private fun updateAdVisibility() {
        if (VipStatus.instance.isVip()) {
            binding.vip.visibility = View.GONE
        } else {
            binding.vip.visibility = View.VISIBLE
        }
    }

    private fun bindClickListeners() {
        binding.btAddData.setOnClickListener {
            val intent = Intent().apply {
                setClass(requireActivity(), SelectSugarDataActivity::class.java)
                // isClick true opens the entry screen empty for a new record; the
                // latest-measurement click sends false plus the record fields.
                putExtra("isClick", true)
            }
            startActivity(intent)

            ClickTracker.track("C")
            EventTracker.track("page_click", "page_name", "血糖", "ck_module", "添加数据")
        }

        binding.ivQa.setOnClickListener {
            val intent = Intent(context, KnowActivity::class.java)
            intent.putExtra("index", 1)
            startActivity(intent)
        }
        binding.ivQa2.setOnClickListener {
            SugarTipDialog(requireActivity(), R.layout.dialog_blood_sugar_types)
                .showDialog()
        }

        binding.blShowData.setOnClickListener {
            EventTracker.track("page_click", "page_name", "血糖", "ck_module", "最近测量")

            // With no latest record there is nothing to open, so a toast is shown and the handler
            // returns before building the intent.
            latestRecord ?: run {
                Toast.makeText(requireActivity(), "暂无最近测量数据哦，快去记录吧！", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val intent = Intent().apply {
                setClass(requireActivity(), SelectSugarDataActivity::class.java)
                putExtra("isClick", false)
            }
            latestRecord?.let { data ->
                intent.putExtra("id", data.id)
                intent.putExtra("value", data.value)
                intent.putExtra("level", data.level)
                intent.putExtra("time", data.time)
                startActivity(intent)
            }
        }

        binding.mCalendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // Only user taps open history; selections the calendar makes itself pass isClick
                // false and are ignored.
                if (isClick) {
                    EventTracker.track("page_click", "page_name", "血糖")
                    EventTracker.track(
                        "app_activity",
                        "activity_name", "查看",
                        "activity_state", "点击选择日期",
                        "object_string", "血糖"
                    )

                    // Passes calendar.month - 1, so a tap on 3 March asks dayRange for month 2;
                    // first and second are the day's start and end times sent to the history
                    // screen.
                    val startTime = DateHelper.dayRange(
                        calendar.year,
                        calendar.month - 1,
                        calendar.day
                    ).first

                    val endTime = DateHelper.dayRange(
                        calendar.year,
                        calendar.month - 1,
                        calendar.day
                    ).second

                    val intent = Intent().apply {
                        setClass(requireActivity(), HistoryDataActivity::class.java)
                        putExtra("startTime", startTime)
                        putExtra("endTime", endTime)
                        putExtra("type", Type.SUGAR)
                    }
                    this@SugarFragment.startActivity(intent)
                }
            }
        })

        binding.tvMore.setOnClickListener {
            val intent = Intent().apply {
                setClass(requireActivity(), HistoryDataActivity::class.java)
                putExtra("type", Type.SUGAR)
            }
            startActivity(intent)
            EventTracker.track("page_click", "page_name", "血糖", "ck_module", "查看更多")
        }

        binding.mCalendarView.monthViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Month pages are found by a tag equal to their pager position; the cached records
                // are pushed so a newly shown month gets its marks.
                val view = binding.mCalendarView.monthViewPager.findViewWithTag<View>(position)
                (view as CustomSugarMonthView).setData(records)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        binding.mCalendarView.setOnMonthChangeListener { year, month ->
            binding.tvTime.text = "${year}年${month}月"
        }

        // Opens the VIP web page full screen with no header or title, appending the entrance
        // parameter to the built URL.
        binding.tvAd.setOnClickListener {
            val intent = Intent(requireActivity(), XYWebActivity::class.java).apply {
                putExtra("withHead", false)
                putExtra("showTitle", false)
                putExtra("isFullScreen", true)
                putExtra(
                    "htmlUrl",
                    UrlBuilder.build("tool_frontend_service/bloodPressure/vip?") +
                        "open_entrance=血糖",
                )
            }
            startActivity(intent)
        }

        // Hiding is recorded two ways: the stored time lets onResume restore the banner after 15
        // minutes, and the delayed post restores it while the fragment stays visible.
        binding.vipClose.setOnClickListener {
            binding.vip.visibility = View.GONE
            Prefs.putLong("lastCloseTime", System.currentTimeMillis())
            mainHandler.postDelayed({ showAdIfNotVip() }, 15L * 60L * 1000L)
        }
    }

    private suspend fun loadLiveData(): LiveData<List<RecordItem>> {
        // Fetches every sugar record as LiveData; showRecords treats its first element as the
        // latest.
        return RecordRepository.getInstance(requireActivity()).getLiveData(Type.SUGAR)
    }

    private suspend fun queryRecordsLiveData(
        startTime: Long,
        endTime: Long,
    ): LiveData<List<RecordItem>> {
        // Uses the application context so the repository is not built around the activity.
        return RecordRepository.getInstance(requireActivity().applicationContext)
            .queryRange(startTime, endTime, Type.SUGAR)
    }

    @SuppressLint("SetTextI18n")
    private fun showRecords(records: List<RecordItem>) {
        // Cached first so that later page changes in the month pager can reuse the list.
        this.records = records
        val view = binding.mCalendarView.monthViewPager.findViewWithTag<View>(binding.mCalendarView.monthViewPager.currentItem)

        (view as CustomSugarMonthView).setData(records)

        // An empty list resets the latest card to placeholders and clears latestRecord, which
        // makes the latest-measurement click show its toast.
        if (records.isEmpty()) {
            binding.tvName.text = "暂无数据"
            binding.tvDate.text = "--"
            binding.tvSs.text = "--"
            latestRecord = null
        } else {
            val data = records[0] as UnlockRecord?
            latestRecord = data
            if (data != null) {
                binding.tvName.text =
                    PressureSugarUtils.getSugarLevelText(requireActivity().applicationContext, data.level)
                binding.tvDate.text = DateHelper.formatDate(data.time)
                binding.tvSs.text = data.value.toString()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshTodayData() {
        val startTime = DateHelper.todayRange().first
        val endTime = DateHelper.todayRange().second
        // Same range as the current query means the observer already covers today, so nothing is
        // redone.
        if (todayStartTime == startTime && todayEndTime == endTime) return

        todayStartTime = startTime
        todayEndTime = endTime

        lifecycleScope.launch {
            // Removing observers on the previous day's LiveData stops its emissions from
            // overwriting the card once the new range is observed.
            if (::todayLiveData.isInitialized) {
                todayLiveData.removeObservers(viewLifecycleOwner)
            }
            todayLiveData = queryRecordsLiveData(todayStartTime, todayEndTime)

            todayLiveData.observe(viewLifecycleOwner, Observer<List<RecordItem>> { todayData ->
                if (todayData.isEmpty()) {
                    binding.tvShouSuo.text = "--"
                    binding.tvTitle.text = "暂无数据"
                    binding.tvContent.text = "快去记录吧！"
                } else {
                    // The last record of the day is the most recent one
                    val data = todayData[todayData.size - 1] as UnlockRecord?
                    if (data != null) {
                        binding.tvShouSuo.text = data.value.toString()
                        binding.tvTitle.text = PressureSugarUtils.getSugarLevelText(
                            requireActivity().applicationContext,
                            data.level,
                        )
                        binding.tvContent.text = PressureSugarUtils.getSugarSubText(
                            requireActivity().applicationContext,
                            data.level,
                        )
                        applyLevelStyle(data.level)
                    }
                }
            })
        }
    }

    private fun setupVipObserver() {
        // Re-evaluates the banner on every VIP state change posted on this key, for as long as
        // this fragment's lifecycle allows.
        LiveEventBus.observe<String>("KEY_VIP_STATE_CHANGED", this) {
            updateAdVisibility()
        }
        if (ConfigChecker.isLoggedIn()) {
            // Asks for fresh VIP status only for a logged-in user; the change event then updates
            // the banner.
            VipManager.instance.refresh(null)
        }
        // Applies the currently known status at once instead of waiting for an event.
        updateAdVisibility()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
        // The banner's 15-minute timer goes with the view; onResume restores the banner later.
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }
}
