/*
 * Checks the knowledge tab, which is tab 2 of the main screen. Its list holds eleven articles in a
 * fixed order, and tapping one starts KnowActivity, which shows the same title.
 */
package com.template.pressure.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.template.pressure.AppHost
import com.template.pressure.R
import com.template.pressure.activity.KnowActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowFragmentTest {

    @Test
    fun listsTheElevenArticlesAndOpensTheTappedOne() {
        val app = AppHost()
        val list = app.showTab(2).findViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and then laying out in a 20000-pixel-tall box makes the RecyclerView bind
        // every row. That is why findViewHolderForAdapterPosition is non-null for every position
        // up to 10.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        assertEquals(11, list.adapter!!.itemCount)
        val title = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvTitle).text }
        assertEquals("什么是血压？", title(0))
        assertEquals("健康科普：血糖指标偏低", title(2))
        assertEquals("“新血压标准”公布了，不再是120-80mmHg", title(10))

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The shadow records the intent started by the tap instead of launching it, and that same
        // intent is then given to buildActivity to open the article.
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(KnowActivity::class.java.name, opened.component!!.className)
        val article = Robolectric.buildActivity(KnowActivity::class.java, opened).setup().get()
        assertEquals("健康科普：血糖指标偏低", article.findViewById<TextView>(R.id.textView2).text)
    }
}
