// Stand-in for the maker's router library: the suspending ways to open a route for its result.
// Both start the screen for a result (see RouterCenter) and resume with the Intent it sets; they
// throw the route's error, or a RouterRuntimeException when the screen returns no Intent (or,
// for intentResultCodeMatchAwait, another result code).
package com.xiaojinzi.component

import android.content.Intent
import com.xiaojinzi.component.error.RouterRuntimeException
import com.xiaojinzi.component.impl.ForResultCall
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private suspend fun ForResultCall.resultAwait(expectedResultCode: Int?): Intent =
    suspendCancellableCoroutine { continuation ->
        val done = AtomicBoolean()
        forResult(object : ForResultCall.ResultListener {
            override fun onResult(resultCode: Int, data: Intent?) {
                if (!done.compareAndSet(false, true)) return
                when {
                    expectedResultCode != null && resultCode != expectedResultCode ->
                        continuation.resumeWithException(
                            RouterRuntimeException("result code $resultCode is not $expectedResultCode: ${buildURL()}")
                        )
                    data == null ->
                        continuation.resumeWithException(RouterRuntimeException("no result Intent: ${buildURL()}"))
                    else -> continuation.resume(data)
                }
            }

            override fun onError(error: Throwable) {
                if (done.compareAndSet(false, true)) continuation.resumeWithException(error)
            }
        })
    }

suspend fun ForResultCall.intentAwait(): Intent = resultAwait(null)

suspend fun ForResultCall.intentResultCodeMatchAwait(expectedResultCode: Int): Intent =
    resultAwait(expectedResultCode)
