/*
 * Stand-in for the request call of the Net library (com.drake.net), which no package registry serves:
 * Post<M>(url) { param(...) } posts the params as a form with OkHttp, and await() gives the reply parsed
 * into M with Gson.
 */
package com.drake.net

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

class FormRequest {
    val form = FormBody.Builder()

    /** Adds a form field; a null value is left out. */
    fun param(name: String, value: Any?) {
        if (value != null) form.add(name, value.toString())
    }
}

val netClient = OkHttpClient()

inline fun <reified M> CoroutineScope.Post(url: String, crossinline block: FormRequest.() -> Unit): Deferred<M> =
    async(Dispatchers.IO) {
        val request = Request.Builder().url(url).post(FormRequest().apply(block).form.build()).build()
        netClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code()} $url")
            Gson().fromJson(response.body()!!.charStream(), M::class.java)
        }
    }
