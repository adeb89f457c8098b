package com.talletra.kyzhcore

import android.app.Application
import android.content.Context

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before any activity starts; reading context earlier throws, as it is lateinit.
        context = this
    }

    companion object {
        /** The application, for the preferences and the toasts. */
        lateinit var context: Context
    }
}
