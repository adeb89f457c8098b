/*
 * Clicks each launcher button in order and checks that the next started activity is the matching
 * screen.
 */
package com.talletra.kyzhcore

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.talletra.kyzhcore.view.manager.search.RechargeNewDetailActivity
import com.talletra.kyzhcore.view.manager.search.RoleDetailNewActivity
import com.talletra.kyzhcore.view.manager.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Test
    fun eachButtonStartsItsScreen() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The content view's first child is the LinearLayout set by setContentView, whose children
        // are the buttons in the order they were added.
        val buttons = launcher.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        val screens = listOf(RechargeNewDetailActivity::class, RoleDetailNewActivity::class, SearchActivity::class)
        screens.forEachIndexed { i, screen ->
            (buttons.getChildAt(i) as Button).performClick()
            // nextStartedActivity removes the intent it returns, so each click is checked against
            // its own start only.
            assertEquals(screen.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
        }
    }
}
