/*
 * Shows a vertical LinearLayout built in code with one button per screen; a click calls that
 * screen's start with this activity.
 */
package com.talletra.kyzhcore

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import com.talletra.kyzhcore.view.manager.search.RechargeNewDetailActivity
import com.talletra.kyzhcore.view.manager.search.RoleDetailNewActivity
import com.talletra.kyzhcore.view.manager.search.SearchActivity

/**
 * 启动页: one button for each screen.
 */
class LauncherActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        // The lambdas are written in onCreate, so this inside them is the activity, not the Button
        // of apply; LauncherActivityTest clicks the buttons by index in this order.
        layout.addView(button("充值明细") { RechargeNewDetailActivity.start(this) })
        layout.addView(button("角色明细") { RoleDetailNewActivity.start(this) })
        layout.addView(button("注册查询") { SearchActivity.start(this) })
        setContentView(layout)
    }

    private fun button(name: String, open: () -> Unit) = Button(this).apply {
        text = name
        setOnClickListener { open() }
    }
}
