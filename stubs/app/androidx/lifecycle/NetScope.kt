/*
 * Stand-in for the ViewModel scope of the Net library (scopeNetLife), which no package registry
 * serves: runs the block in a coroutine of the ViewModel's scope, and logs a failure in it
 * instead of crashing the app.
 */
package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun ViewModel.scopeNetLife(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(CoroutineExceptionHandler { _, t -> Log.e("Net", "request failed", t) }) { block() }
