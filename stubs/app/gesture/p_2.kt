// Stand-in for Compose draggable's start/stop callbacks holder (obfuscated name): b on start, c on stop, a on
// cancel.
package app.gesture

import kotlinx.coroutines.CoroutineScope

interface p_2 {
    suspend fun b(scope: CoroutineScope, event: j_2.c_2)
    suspend fun c(scope: CoroutineScope, event: j_2.d_2)
    suspend fun a(scope: CoroutineScope)
}
