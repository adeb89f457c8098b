/*
 * Tests the recharge query's view model against a MockWebServer: each test queues replies in
 * order, the model's requests reach the server through the host setting, and waitFor runs the main
 * looper until results show. The form bodies the server took show which page each request asked
 * for.
 */
package app.recharge.detail

import com.talletra.kyzhcore.api.ApiUrls
import com.talletra.kyzhcore.waitFor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RechargeDetailViewModelTest {
    @get:Rule
    val server = MockWebServer()

    @Before
    fun pointAtServer() {
        // ApiUrls builds each address from host at call time, so requests made after this go to
        // the server.
        ApiUrls.host = server.url("/").toString()
    }

    /** A reply of the recharge query with one record per name. */
    private fun reply(code: Int, p: Int, maxP: Int, vararg names: String) = MockResponse().setBody(names.joinToString(",",
        "{\"code\":$code,\"message\":\"页码错误\",\"p\":$p,\"max_p\":$maxP,\"data\":[", "]}") {
        "{\"user_name\":\"$it\",\"gname\":\"天剑奇缘\",\"money\":\"6.00\",\"time\":\"2024-01-01 08:00:00\"}"
    })

    /**
     * takeRequest returns requests in the order they came, so each call reads the next query's
     * form.
     */
    private fun form() = server.takeRequest().body.readUtf8()

    @Test
    fun pagesThroughLiveDataToTheEndAndRefreshes() {
        // Queued in order: page a,b with p 2 of max_p 2, then c with p 3, past max_p, then a,b
        // again for the refresh.
        server.enqueue(reply(1, 2, 2, "a", "b"))
        server.enqueue(reply(1, 3, 2, "c"))
        server.enqueue(reply(1, 2, 2, "a", "b"))
        val model = RechargeDetailViewModel()
        val bean = model.bean
        waitFor { model.beans.size == 2 }
        assertEquals(listOf("a", "b"), bean.value!!.map { it.userName })
        assertEquals(listOf(2, 2, true), listOf(model.p.value, model.max.value, model.refreshState.value))
        // No uid is saved in the test's preferences, so CacheUtils gives an empty uid and the form
        // begins uid=&p=1.
        assertTrue(form().startsWith("uid=&p=1&t="))

        model.getData()
        waitFor { model.beans.size == 3 }
        assertEquals(listOf(3, false), listOf(model.p.value, model.refreshState.value))
        // Reading the page whose p is past max_p is expected to end refreshing and toast the
        // end-of-data text.
        assertEquals("已加载完全部数据", ShadowToast.getTextOfLatestToast())
        assertTrue(form().startsWith("uid=&p=2&"))

        model.refresh()
        // refresh is expected to empty the list at once, before the new first page arrives.
        assertEquals(0, bean.value!!.size)
        waitFor { model.beans.size == 2 }
        assertEquals(listOf("a", "b"), model.beans.map { it.userName })
        assertTrue(form().startsWith("uid=&p=1&"))
    }

    @Test
    fun emptyBodyRefusalAndFailureEachToast() {
        val model = RechargeDetailViewModel()
        // Three failures, each expected to toast once: a 204 with no body, a code 0 reply showing
        // its message, and a body cut off mid-JSON.
        server.enqueue(MockResponse().setResponseCode(204))
        model.getData()
        waitFor { ShadowToast.shownToastCount() == 1 }
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast())

        server.enqueue(reply(0, 2, 2, "a"))
        model.getData()
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals("页码错误", ShadowToast.getTextOfLatestToast())

        server.enqueue(MockResponse().setBody("{\"code\":").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
        model.getData()
        waitFor { ShadowToast.shownToastCount() == 3 }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertEquals(0, model.beans.size)
    }
}
