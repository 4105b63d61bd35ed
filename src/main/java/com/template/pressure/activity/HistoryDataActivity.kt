/*
 * Shows a paged list of stored pressure or sugar records and opens an editor screen for a tapped
 * one. initView reads the record type from the intent, picks the row layout, builds the adapter
 * with a "more" footer and wires item clicks. initData then reads an optional time range and
 * observes the repository's LiveData for that type. Each emission replaces dataList and shows its
 * first page, and tapping the footer calls loadMore to append the next slice. dataList,
 * loadedCount and footView are shared by the observer, loadMore and updateEmptyState, which
 * toggles the empty message, the list and the footer.
 */
package com.template.pressure.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blizzard.tool.base.activity.AbstractActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.template.pressure.R
import com.template.pressure.databinding.ActivityHistoryDataBinding
import com.template.pressure.utils.Type
import kotlinx.coroutines.launch
import unnamed.ActivityUtils
import unnamed.DateHelper
import unnamed.PressureRecord
import unnamed.PressureSugarUtils
import unnamed.RecordItem
import unnamed.RecordRepository
import unnamed.UnlockRecord

class HistoryDataActivity : AbstractActivity<ActivityHistoryDataBinding>() {
    /**
     * lateinit: reading it before initView assigns it throws, and both the observer in initData
     * and loadMore use it.
     */
    private lateinit var adapter: BaseQuickAdapter<RecordItem, BaseViewHolder>
    /**
     * Range bounds come from the intent extras; 0 means the extra was absent and leads to a full
     * load of the type.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
    /**
     * Full result of the latest emission, or null when it was empty; the adapter holds only its
     * first loadedCount items.
     */
    private var dataList: List<RecordItem>? = null
    /**
     * Number of dataList items already in the adapter; it stays between 0 and dataList's size.
     */
    private var loadedCount = 0
    // Number of records shown per page
    private val pageSize = 6
    /**
     * The "more" footer; it is null until initView inflates it, hence the safe calls in
     * updateEmptyState.
     */
    private var footView: View? = null
    override fun inflateBinding(inflater: LayoutInflater): ActivityHistoryDataBinding {
        return ActivityHistoryDataBinding.inflate(inflater)
    }

    /**
     * Set only in initView from the "type" extra; initData, the loaders and the click handler read
     * it.
     */
    var type:Type?=null
    /**
     * Loads every record of the current type; the !! throws if type is null, which initData rules
     * out before calling.
     */
    private suspend fun loadDataLiveData(): LiveData<List<RecordItem>> {
        return RecordRepository.getInstance(this).getLiveData(type!!)
    }

    /**
     * Loads records of the given type between st and et as LiveData from the repository.
     */
    private suspend fun queryLiveData(
        st: Long,
        et: Long,
        type: Type
    ): LiveData<List<RecordItem>> {
        return RecordRepository.getInstance(this).queryRange(st, et, type)
    }

    /**
     * Does nothing while type is null. Missing startTime or endTime extras default to 0.
     */
    override fun initData() {
        if (type==null){
            return
        }
        startTime = intent.getLongExtra("startTime", 0)
        endTime = intent.getLongExtra("endTime", 0)

        lifecycleScope.launch {
            // Without a complete time range all records of the type are loaded
            val liveData = if (startTime == 0L || endTime == 0L) {
                loadDataLiveData()
            } else {
                queryLiveData(startTime, endTime, type!!)
            }
            // Each emission restarts paging at the first page: with 14 records the adapter gets
            // items 0–5 and loadedCount becomes 6. A null or empty list leaves the adapter
            // contents as they were, and updateEmptyState then hides the list.
            liveData.observe(this@HistoryDataActivity) { it ->
                if (it == null || it.isEmpty()) {
                    loadedCount = 0
                    dataList = null
                } else {
                    dataList = it
                    loadedCount = minOf(pageSize, it.size)
                    adapter.setList(dataList!!.take(loadedCount))
                }
                updateEmptyState()
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Shows the no-data text and hides the list and footer when dataList is empty. Otherwise it
     * shows the list and keeps the footer only while records remain: loadedCount 12 of 14 keeps
     * it, 14 of 14 hides it.
     */
    private fun updateEmptyState() {
        if (dataList.isNullOrEmpty()) {
            binding.tvNoData.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            footView?.visibility = View.GONE
        } else {
            binding.tvNoData.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            footView?.visibility = if (loadedCount >= dataList!!.size) View.GONE else View.VISIBLE
        }
    }

    @SuppressLint("MissingInflatedId", "NotifyDataSetChanged")
    override fun initView() {

        ActivityUtils.setStatusBarLightMode(this, false)
        // The cast gives null when the extra is missing; then nothing below runs and initData also
        // returns early.
        type = intent.getSerializableExtra("type") as Type?
        if (type == null) return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        val layout = when (type!!) {
            Type.PRESSURE -> R.layout.pressure_history_item
            Type.SUGAR -> R.layout.sugar_history_item
        }

        // Rows are bound by runtime class: a PressureRecord fills name, date, tvSs and tvSz, while
        // an UnlockRecord fills name, date and tvSs with its single value.
        adapter = object : BaseQuickAdapter<RecordItem, BaseViewHolder>(layout) {
            @SuppressLint("SetTextI18n")
            override fun convert(holder: BaseViewHolder, item: RecordItem) {

                if (item is PressureRecord) {
                    holder.setText(
                        R.id.tvName,
                        PressureSugarUtils.getPressureLevelText(
                            this@HistoryDataActivity.applicationContext,
                            item.level
                        )
                    )
                    holder.setText(
                        R.id.tvDate, DateHelper.formatDate(item.time)
                    )
                    holder.setText(
                        R.id.tvSs, item.contraction.toString()
                    )
                    holder.setText(
                        R.id.tvSz, item.diastolic.toString()
                    )
                }
                if (item is UnlockRecord) {

                    holder.setText(
                        R.id.tvName,
                        PressureSugarUtils.getSugarLevelText(
                            this@HistoryDataActivity.applicationContext,
                            item.level
                        )
                    )
                    holder.setText(
                        R.id.tvDate, DateHelper.formatDate(item.time)
                    )
                    holder.setText(
                        R.id.tvSs, item.value.toString()
                    )
                }


            }
        }


        // Inflated without a parent; its "more" view drives loadMore. Added as a footer, it sits
        // after the last row.
        footView = layoutInflater.inflate(R.layout.foot_view, null).apply {
            findViewById<TextView>(R.id.more)?.setOnClickListener {  loadMore()
            }
        }

        adapter.addFooterView(footView!!)
        binding.recyclerView.adapter = adapter


        // Passes the tapped record's fields as extras to the editor screen for its type, with
        // isClick false; the fields are added only when the item is non-null.
        adapter.setOnItemClickListener { _, _, position ->
            if (type == Type.PRESSURE) {
                val pressureRecord = adapter.getItem(position) as PressureRecord?
                Intent().apply {
                    putExtra("isClick", false)
                    setClass(this@HistoryDataActivity, SelectPressureDataActivity::class.java)
                    if (pressureRecord != null) {
                        putExtra("id", pressureRecord.id)
                        putExtra("contraction", pressureRecord.contraction)
                        putExtra("diastolic", pressureRecord.diastolic)
                        putExtra("level", pressureRecord.level)
                        putExtra("time", pressureRecord.time)
                    }

                    startActivity(this)
                }
            }
            if (type == Type.SUGAR) {
                val item = adapter.getItem(position) as UnlockRecord?

                Intent().apply {
                    putExtra("isClick", false)

                    setClass(this@HistoryDataActivity, SelectSugarDataActivity::class.java)
                    if (item != null) {
                        putExtra("id", item.id)
                        putExtra("value", item.value)
                        putExtra("level", item.level)
                        putExtra("time", item.time)
                    }
                    startActivity(this)
                }
            }

        }

    }

    // Appends the next page of records to the list
    @SuppressLint("NotifyDataSetChanged")
    private fun loadMore() {
        // Nothing to page through before the first non-empty emission.
        if (dataList.isNullOrEmpty()) return

        // With 14 records after the first page (loadedCount 6), end is min(12, 14) = 12, so items
        // 6–11 are appended. The next call takes 12–13 and sets loadedCount to 14, after which the
        // footer is hidden.
        val end = minOf(loadedCount + pageSize, dataList!!.size)
        val more = dataList!!.subList(loadedCount, end)

        // Copies the current rows and appends the slice, so earlier pages stay in place.
        val currentData = adapter.data.toMutableList()
        val oldSize = currentData.size
        currentData.addAll(more)
        adapter.setList(currentData)

        adapter.notifyItemRangeInserted(oldSize, more.size)
        // Advanced only after the slice is added, so the next call starts where this one ended.
        loadedCount = end

        updateEmptyState()
    }

}
