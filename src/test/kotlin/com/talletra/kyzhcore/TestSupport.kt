package com.talletra.kyzhcore

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import com.talletra.kyzhcore.api.ApiUrls
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The backend stand-in of stubs/backend for one test, with the app's host setting pointed at it. */
class Backend : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer()
        ApiUrls.host = server.url
    }

    override fun after() = server.stop()
}

/** Runs the main looper until the condition holds; replies come from other threads. */
fun waitFor(condition: () -> Boolean) {
    // After 10 seconds the wait fails with "timed out" instead of hanging the test run.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // Runs posted main-thread work, such as Retrofit callbacks posted through the main handler
        // in Utils.
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the backend and network threads time to answer.
        Thread.sleep(5)
    }
    // One last idle, so work posted along with the final change has run before the assertions.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The texts of the rows that the list shows, each row's texts joined by " | ". */
fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { list.getChildAt(it) }
    .filter { list.getChildViewHolder(it).itemViewType == 0 }
    .map { row -> (0 until (row as ViewGroup).childCount).joinToString(" | ") { (row.getChildAt(it) as TextView).text } }

/** What a pull on the list does once the spinner shows: the layout's refresh listener runs. */
fun pullToRefresh(layout: SwipeRefreshLayout) {
    // Set first, as a real pull would, so the listener sees the spinner already on.
    layout.isRefreshing = true
    // The listener is private in SwipeRefreshLayout, so it is read by reflection; the test depends
    // on the field name mListener.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
