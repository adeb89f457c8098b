/*
 * Opens the search screen against the Backend rule and checks its list three times: after opening,
 * after a search that matches, and after a search that matches nothing. The row counts and texts
 * expected here are the ones that rule's records give.
 */
package com.talletra.kyzhcore.view.manager.search

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talletra.kyzhcore.Backend
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.rows
import com.talletra.kyzhcore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun queriesOnOpenAndOnEachSearch() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // Opening the screen with no search text should load all 8 records.
        waitFor { adapter.data.size == 8 }
        assertEquals("lixiao | 天剑奇缘 | 2024-01-05 10:00:00", rows(list)[0])

        activity.findViewById<TextView>(R.id.searchInput).text = "lixiao"
        activity.findViewById<TextView>(R.id.searchButton).performClick()
        // Searching "lixiao" leaves 2 rows, lixiao and lixiao1.
        waitFor { adapter.data.size == 2 }
        assertEquals(listOf("lixiao | 天剑奇缘 | 2024-01-05 10:00:00", "lixiao1 | 仙侠传说 | 2024-08-12 10:00:00"), rows(list))

        activity.findViewById<TextView>(R.id.searchInput).text = "nobody"
        activity.findViewById<TextView>(R.id.searchButton).performClick()
        waitFor { adapter.data.isEmpty() }
        // With no rows, the adapter's empty layout shows this message as its first child.
        assertEquals("没有找到相关数据", (adapter.emptyLayout!!.getChildAt(0) as TextView).text)
        // The empty layout becomes the list's first child, in place of any row.
        assertEquals(adapter.emptyLayout, list.getChildAt(0))
    }
}
