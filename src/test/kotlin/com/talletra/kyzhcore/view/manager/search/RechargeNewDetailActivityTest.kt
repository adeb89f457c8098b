/*
 * Drives the recharge-detail screen in Robolectric against the Backend rule's server. It waits for
 * the first page and totals, fills the query and a date range through the picker dialogs, then
 * pages to the end and pulls to refresh. It also checks the picker's colours, logging and opening
 * date. Rows are compared as each row's texts joined by " | ".
 */
package com.talletra.kyzhcore.view.manager.search

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.talletra.kyzhcore.Backend
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.pullToRefresh
import com.talletra.kyzhcore.rows
import com.talletra.kyzhcore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import picker.core.ColorConfig
import picker.core.GlobalStyle
import picker.core.PickerLog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class RechargeNewDetailActivityTest {
    @get:Rule
    val backend = Backend()

    /**
     * Lazy, so the activity is built on first use inside a test, after the rule has pointed host
     * at the server; a plain property would build it when the test class is created, before the
     * rule runs.
     */
    private val activity by lazy { Robolectric.buildActivity(RechargeNewDetailActivity::class.java).setup().get() }
    private val list by lazy { activity.findViewById<RecyclerView>(R.id.recyclerView) }
    private val adapter by lazy { list.adapter as BaseQuickAdapter<*, *> }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Leaves the dialog open; callers confirm it by clicking its label.
     */
    private fun pickDate(field: Int, year: Int, month: Int, day: Int): DatePicker {
        activity.findViewById<View>(field).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.wheelLayout.yearWheel.value = year
        picker.wheelLayout.monthWheel.value = month
        picker.wheelLayout.dayWheel.value = day
        return picker
    }

    private fun views(dialog: Dialog): List<View> {
        val found = mutableListOf<View>()
        // Depth first from the decor view, parents before children, so label finds the first match
        // in that order.
        fun walk(view: View) {
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(dialog.window!!.decorView)
        return found
    }

    private fun label(dialog: Dialog, text: String) = views(dialog).filterIsInstance<TextView>().first { it.text == text }

    @Test
    fun opensWithTotalsAndFirstPage() {
        waitFor { adapter.data.isNotEmpty() }
        assertEquals(10, adapter.data.size)
        assertEquals("4078.00", text(R.id.tvMoney))
        assertEquals("3670.20", text(R.id.tvPayMoney))
        assertEquals("wangfei | 仙侠传说 | 68.00 | 2024-01-01 08:00:00", rows(list)[0])
    }

    @Test
    fun searchWithPickedDateRangeReplacesRows() {
        waitFor { adapter.data.isNotEmpty() }
        label(pickDate(R.id.tvStartTime, 2024, 1, 1), "确定").performClick()
        label(pickDate(R.id.tvEndTime, 2024, 1, 20), "确定").performClick()
        // The picked dates are expected without zero padding, so 1 January 2024 reads 2024-1-1.
        assertEquals("2024-1-1", text(R.id.tvStartTime))
        assertEquals("2024-1-20", text(R.id.tvEndTime))
        activity.findViewById<TextView>(R.id.etKeyword).text = "liuyang"
        activity.findViewById<TextView>(R.id.etFilter).text = "天剑"
        activity.findViewById<View>(R.id.btnSearch).performClick()
        // The money total changes only when the search reply lands, so it is what the wait
        // watches.
        waitFor { text(R.id.tvMoney) == "716.00" }
        assertEquals("644.40", text(R.id.tvPayMoney))
        assertEquals(listOf(
            "liuyang | 天剑奇缘 | 648.00 | 2024-01-07 10:14:00",
            "liuyang | 天剑奇缘 | 68.00 | 2024-01-10 11:21:00"), rows(list))
    }

    @Test
    fun loadMoreAppendsUntilLastPageAndRefreshReloadsFirst() {
        waitFor { adapter.data.isNotEmpty() }
        // Scrolling to the last item brings the load-more footer into view, which asks for the
        // next page: 10 rows become 20 with status Complete, then 25 with End.
        list.scrollToPosition(adapter.itemCount - 1)
        waitFor { adapter.data.size == 20 }
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        list.scrollToPosition(adapter.itemCount - 1)
        waitFor { adapter.data.size == 25 }
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // pullToRefresh calls the layout's listener directly; the reload is expected to leave 10
        // rows, the spinner off and load-more back at Complete.
        pullToRefresh(refresh)
        waitFor { adapter.data.size == 10 }
        assertEquals(false, refresh.isRefreshing)
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun datePickerOpensOnTodayInGlobalColoursAndLogs() {
        // PickerLog and GlobalStyle are set through static calls, so the colours set here apply to
        // the next picker opened.
        PickerLog.enable()
        GlobalStyle.setColorConfig(ColorConfig().setBackgroundColor(0xFF202020.toInt()).setTitleTextColor(0xFFFFFF00.toInt())
            .setCancelTextColor(0xFFFF8080.toInt()).setConfirmTextColor(0xFF80FF80.toInt()))
        activity.findViewById<View>(R.id.tvEndTime).performClick()
        val styled = ShadowDialog.getLatestDialog() as DatePicker
        assertEquals(0xFFFFFF00.toInt(), label(styled, "选择日期").currentTextColor)
        assertEquals(0xFFFF8080.toInt(), label(styled, "取消").currentTextColor)
        assertEquals(0xFF80FF80.toInt(), label(styled, "确定").currentTextColor)
        // The background is checked by finding any view in the dialog whose ColorDrawable has that
        // colour.
        assertTrue(views(styled).any { (it.background as? ColorDrawable)?.color == 0xFF202020.toInt() })
        assertTrue(ShadowLog.getLogsForTag("AndroidPicker").isNotEmpty())
        styled.dismiss()

        // Passing null is expected to bring back the default colours, which the second half
        // compares with a fresh ColorConfig.
        GlobalStyle.setColorConfig(null)
        activity.findViewById<View>(R.id.tvStartTime).performClick()
        val plain = ShadowDialog.getLatestDialog() as DatePicker
        // With no earlier choice, the start-date picker is expected to open on today.
        val today = LocalDate.now()
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth),
            listOf(plain.wheelLayout.yearWheel.value, plain.wheelLayout.monthWheel.value, plain.wheelLayout.dayWheel.value))
        assertEquals(ColorConfig().confirmTextColor, label(plain, "确定").currentTextColor)
        // The year wheel is expected to hold exactly one TextView, whose colour must reach 4.5:1
        // contrast against the default background.
        val selected = plain.wheelLayout.yearWheel.children.filterIsInstance<TextView>().single()
        assertTrue(ColorUtils.calculateContrast(selected.currentTextColor, ColorConfig().backgroundColor) >= 4.5)
    }
}
