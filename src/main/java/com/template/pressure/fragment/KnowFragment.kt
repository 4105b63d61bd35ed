/*
 * Shows a fixed list of eleven health articles in a vertical RecyclerView and opens KnowActivity
 * for the tapped one. The list and adapter are built with the fragment, but the RecyclerView is
 * only wired up in lazyFetchData, after the layout from getLayoutId exists. A tap sends the row
 * position as the "index" extra, then records a tracking event. The fragment is registered under
 * an ARouter path so it can be created by route.
 */
package com.template.pressure.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.pressure.bean.KnowItemBean
import com.template.pressure.R
import com.template.pressure.activity.KnowActivity
import unnamed.EventTracker
import unnamed.KnowImages

@Route(path = "/variant/KnowFragment")
class KnowFragment : LayoutBaseFragment() {

    /**
     * Order matters, because a row's position in this list is what gets sent as "index". The
     * selected flag alternates false, true starting from the first item, so even positions are
     * false and odd positions are true.
     */
    private val items = arrayListOf(
        KnowItemBean(
            KnowImages.whatIsBloodPressure(), "什么是血压？", "在不同血管内，血压被分别称为动脉血压、毛细血管压和静脉血压。一般所说的血压是指动脉血压。 " +
                    "临床上测量的血压是指体循环动脉血压，分为收缩压和舒张压[1]。动脉血压是推动血液流动的驱动力，必须达到一定的高度，" +
                    "并且保持相对稳定，才能保证全身各器官有足够的血液供应，各器官的代谢和功能活动才能正常进行。" +
                    "血压是医生进行身体检查（体格检查）的重要指标。血压测量是了解血压水平、诊断高血压、指导治疗、评估降压疗效以及观察病情变化的主要手段。",
            false
        ),

        KnowItemBean(
            KnowImages.whatIsBloodSugar(), "什么是血糖？", "血糖是指血液中的葡萄糖浓度，常测量空腹血糖、餐后2小时血糖、随机血糖来作为日常监测指标和判断血糖高低的依据。" +
                    "目前常用的测量血糖手段包括静脉采血测量、血糖仪采指尖血测量、瞬感血糖仪测量",
            true
        ),

        KnowItemBean(
            KnowImages.lowBloodSugar(), "健康科普：血糖指标偏低", "血糖过低会影响大脑功能，出现头晕、头痛、疲劳、恶心，严重时甚至发生意识模糊、昏迷等。" +
                    "自主神经系统也会对低血糖进行反应，出现出汗、心慌、颤抖甚至心律失常。 " +
                    "频繁的低血糖会影响身体健康，同时也影响生活质量。",
            false
        ),

        KnowItemBean(
            KnowImages.lowBloodPressure(), "健康科普：血压指标偏低", "若血压过低，则不能满足机体组织代谢的需要，导致组织缺血、缺氧，造成严重后果。",
            true
        ),

        KnowItemBean(
            KnowImages.highBloodSugar(), "健康科普：血糖指标偏高", "血糖高，会对人体各个器官产生损害。久而久之，可能会导致心脏病、肾脏病、视网膜病变或神经病变等并发症。" +
                    "这些并发症不仅严重影响人的健康和生活质量，还可能因此而产生生命威胁。",
            false
        ),

        KnowItemBean(
            KnowImages.highBloodPressure(), "健康科普：血压指标偏高", "长期持续的高血压可致组织器官一系列病理生理改变，是脑卒中、冠心病的主要危险因素之一。",
            true
        ),

        KnowItemBean(
            KnowImages.aboutBloodSugar(), "健康科普：关于血糖的一些事儿", "血糖，通常指的是血液中的游离葡萄糖，是维持机体能量代谢的关键因素，是我们身体不可或缺的营养之一[]。" +
                    "健康人在正常情况下，血糖在空腹和饱腹的情况下都能维持在相对恒定的范围内。",
            false
        ),

        KnowItemBean(
            KnowImages.diabetes(), "健康科普：糖尿病", "糖尿病，是由于体内糖的调节和利用出现了问题而导致的一类疾病，表现为血糖的异常增高和波动，和遗传、环境等因素密切相关。",
            true
        ),

        KnowItemBean(
            KnowImages.newBloodSugarStandard(), "2023年血糖新标准来了", "对于糖尿病患者来说，控制血糖是首要任务，为了让血糖在稳定状态，也是需要做很多努力，其中就有一个重点，" +
                    "还是希望糖尿病患者可以做到心中有数，就是了解血糖达到多少算危险。那么，血糖值究竟在多少就算危险了？" +
                    "对于这个问题的答案，其实要按照不同情况来分析的，且危险程度也没有标准，要知道，正常空腹血糖值是3.9-6.1，" +
                    "空腹如果血糖大于6.1那么就需要调整了，如果不及时的进行调整，距离糖尿病也就不远了。",
            false
        ),
        KnowItemBean(
            KnowImages.bloodPressure(), "健康科普：血压", "血压是指心脏在跳动时，心脏泵出来的血液对于血管壁的压力，也就是血管壁承受的压力",
            true
        ),
        KnowItemBean(
            KnowImages.newBloodPressureStandard(), "“新血压标准”公布了，不再是120-80mmHg", "说到高血压，相信大家并不陌生，它是一种生活当中比较常见的慢性疾病，" +
                    "它本身并不可怕，可怕的是它的并发症。现如今生活条件好了，医疗水平也在不断提升，但是对于高血压患者来说，" +
                    "并没有让人数减少，也在不断增加，这也成为害人体健康的无形杀手。",
            false
        )
    )

    /**
     * Created once per fragment instance with the row layout, so it and its data outlive any
     * single view.
     */
    private val adapter: KnowAdapter = KnowAdapter(R.layout.item_know)
    /**
     * initRecyclerView calls requireView, which throws if the view does not exist, so this must
     * run after view creation.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()

        initRecyclerView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_know
    }

    private fun initRecyclerView() {
        // LinearLayoutManager defaults to a vertical list.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // The lambda's adapter parameter shadows the field. Position indexes items directly
        // because the list is never reordered.
        adapter.setOnItemClickListener { adapter, v, position ->
            val intent = Intent(context, KnowActivity::class.java)
            intent.putExtra("index", position)
            startActivity(intent)
            EventTracker.track("page_click","page_name","科普")
        }

        // setList replaces any data the adapter already holds, so a repeated call does not
        // duplicate rows.
        adapter.setList(items)
    }

    /**
     * Only delegates to the base class. The adapter field and its data stay alive after the view
     * is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
