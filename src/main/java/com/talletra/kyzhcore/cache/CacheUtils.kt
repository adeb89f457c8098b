package com.talletra.kyzhcore.cache

import android.content.Context
import com.talletra.kyzhcore.App

/**
 * The preferences are read on each call, so a new uid shows at once.
 */
object CacheUtils {

    /**
     * The signed-in agent's uid, saved by the sign-in outside this app; empty when there is none.
     */
    fun getUid(): String =
        App.context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("uid", "") ?: ""
}
