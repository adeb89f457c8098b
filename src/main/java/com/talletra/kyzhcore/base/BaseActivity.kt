package com.talletra.kyzhcore.base

import androidx.activity.ComponentActivity

/**
 * Base of the app's screens: a ComponentActivity with the hooks that a screen may fill in.
 */
abstract class BaseActivity : ComponentActivity() {

    /**
     * Empty by default, so a screen overrides only the hooks it needs.
     */
    open fun setupView() {}

    open fun onInitView() {}

    open fun initData() {}
}
