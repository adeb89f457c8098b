package com.talletra.kyzhcore.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.talletra.kyzhcore.App
import com.talletra.kyzhcore.api.ApiService
import com.talletra.kyzhcore.api.ApiUrls
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.MessageDigest

object Utils {

    /**
     * Built on first use with ApiUrls.host as it is then; later host changes do not rebuild it.
     */
    private val api: ApiService by lazy {
        val main = Handler(Looper.getMainLooper())
        Retrofit.Builder()
            .baseUrl(ApiUrls.host)
            .addConverterFactory(GsonConverterFactory.create())
            // replies are handled on the main thread, which Retrofit does not pick by itself everywhere
            .callbackExecutor { main.post(it) }
            .build()
            .create(ApiService::class.java)
    }

    fun api(): ApiService = api

    /** Seconds since the epoch, the request's t. */
    fun timestamp(): String = (System.currentTimeMillis() / 1000).toString()

    /** The request's sign: the MD5 of the uid and the time, in hex. */
    fun sign(uid: String): String = MessageDigest.getInstance("MD5")
        .digest((uid + timestamp()).toByteArray())
        .joinToString("") { "%02x".format(it) }

    fun toast(message: String) {
        // Uses the application context, so the toast does not need a live screen.
        Toast.makeText(App.context, message, Toast.LENGTH_SHORT).show()
    }

    fun toast(e: Throwable) {
        // Falls back to toString() when the message is null, so the toast always has text.
        toast(e.message ?: e.toString())
    }
}
