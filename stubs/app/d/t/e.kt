/*
 * Stand-in for the ViewModel scope of the Net library (d.t.e in the app's build), which no package
 * registry serves: runs the block in a coroutine of the ViewModel's scope, and logs a failure in it
 * instead of crashing the app.
 */
package d.t

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun ViewModel.e(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(CoroutineExceptionHandler { _, t -> Log.e("Net", "request failed", t) }) { block() }
