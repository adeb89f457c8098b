/*
 * Drives the role search screen through four queries against a mock server and checks the form
 * each one sends. The four queued replies are served in the order the screen asks: the first page,
 * the second page, a search for "c", and a reload when the screen comes back. Each call to form()
 * takes the next recorded request, so the checks must follow that same order. The first reply's
 * max_p of 2 lets the list ask for more, and the second reply, two rows with max_p 2, is its last
 * page.
 */
package com.talletra.kyzhcore.view.manager.search

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.api.ApiUrls
import com.talletra.kyzhcore.beans.RoleDetailBean
import com.talletra.kyzhcore.rows
import com.talletra.kyzhcore.waitFor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleDetailNewActivityTest {
    @get:Rule
    val server = MockWebServer()

    /** A reply of the role query: one role per name, and the last page. */
    private fun reply(maxP: Int, vararg names: String) = MockResponse().setBody(names.joinToString(",",
        "{\"code\":1,\"message\":\"ok\",\"max_p\":$maxP,\"data\":[", "]}") {
        "{\"user_name\":\"$it\",\"role\":\"角色\",\"server\":\"1区\",\"server_id\":\"1001\"}"
    })

    /**
     * Ten names, prefix0 to prefix9, which make one full page of ten rows.
     */
    private fun names(prefix: String) = Array(10) { "$prefix$it" }

    /**
     * Casts the first row to RoleDetailBean.Data, so it fails if the adapter holds any other type.
     */
    private fun first(adapter: BaseQuickAdapter<*, *>) = (adapter.data[0] as RoleDetailBean.Data).userName

    /**
     * Blocks until the next request arrives and returns its form body.
     */
    private fun form() = server.takeRequest().body.readUtf8()

    @Test
    fun pagesSearchesFromFirstPageAndReloadsOnReturn() {
        server.enqueue(reply(2, *names("a")))
        server.enqueue(reply(2, "b0", "b1"))
        server.enqueue(reply(1, *names("c")))
        server.enqueue(reply(1, *names("d")))
        // Set before the activity is built, so the query it makes on setup reaches the mock
        // server.
        ApiUrls.host = server.url("/").toString()
        val controller = Robolectric.buildActivity(RoleDetailNewActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.rvData)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        waitFor { adapter.data.size == 10 }
        assertEquals("a0 | 角色 | 1区 | 1001", rows(list)[0])
        // The first query asks for page 1 with an empty uid.
        assertTrue(form().startsWith("uid=&p=1&t="))

        list.scrollToPosition(adapter.itemCount - 1)
        // 10 rows from page 1 plus the 2 from page 2 make 12.
        waitFor { adapter.data.size == 12 }
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        assertTrue(form().contains("&p=2&"))

        list.scrollToPosition(0)
        activity.findViewById<TextView>(R.id.etRole).text = "c"
        activity.findViewById<TextView>(R.id.tvSearch).performClick()
        // Size 10 with c0 first means the c page replaced all 12 earlier rows.
        waitFor { adapter.data.size == 10 && first(adapter) == "c0" }
        assertTrue(form().let { it.contains("&p=1&") && it.contains("&role=c&") })

        // Running the screen through pause, stop and restart should make it query again.
        controller.pause().stop().restart().start().resume()
        waitFor { first(adapter) == "d0" }
        assertEquals(10, adapter.data.size)
        // The reload goes back to page 1 and keeps the role "c" typed before.
        assertTrue(form().let { it.contains("&p=1&") && it.contains("&role=c&") })
    }
}
