/*
 * The start (README.md): Robolectric hosts the app here. It starts the backend stand-in of stubs/backend,
 * points the app's host setting at it, opens the launcher, opens each screen from its button and prints
 * what the screen shows. An example that does the host's part, not a test: mvn -B -q test -Pstart
 */
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talletra.kyzhcore.LauncherActivity
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.api.ApiUrls
import com.talletra.kyzhcore.rows
import com.talletra.kyzhcore.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // The default port 0 lets the system pick a free port, and url reports the port actually
        // bound.
        val backend = BackendServer()
        // Must come before any screen opens, since each screen queries as soon as it is set up.
        ApiUrls.host = backend.url
        println("backend stand-in at ${backend.url}")
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The launcher's buttons are the children of one LinearLayout at the root of its content.
        val buttons = launcher.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        // The id of each screen's list, in button order, so the ids must stay aligned with the
        // buttons.
        val lists = listOf(R.id.recyclerView, R.id.rvData, R.id.recyclerView)
        for (i in 0 until buttons.childCount) {
            val button = buttons.getChildAt(i) as Button
            button.performClick()
            // Under Robolectric the click only records the started intent. The screen is then
            // built by hand from that intent.
            val intent = shadowOf(launcher).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<ComponentActivity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            val list = activity.findViewById<RecyclerView>(lists[i])
            val adapter = list.adapter as BaseQuickAdapter<*, *>
            // Waits for the first reply, since the query runs off the main thread.
            waitFor { adapter.data.isNotEmpty() }
            println("\n== ${button.text} (${screen.simpleName}): ${adapter.data.size} rows loaded")
            // Only the first screen has the amount fields.
            if (i == 0) {
                println("充值金额 ${activity.findViewById<TextView>(R.id.tvMoney).text}  实付金额 ${activity.findViewById<TextView>(R.id.tvPayMoney).text}")
            }
            rows(list).forEach { println(it) }
        }
        // Frees the port once every screen has been shown.
        backend.stop()
    }
}
