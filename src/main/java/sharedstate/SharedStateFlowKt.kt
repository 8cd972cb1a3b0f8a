/*
 * Exposes a Flow as a MutableValue backed by a MutableSharedFlow with replay 1 and one extra
 * buffer slot. The factories build that backing flow, one seeding it with a starting value.
 * doSharedStateIn then launches a coroutine in the given scope that writes flow elements into the
 * state, either only the first or every one.
 */
@file:JvmName("SharedStateFlowKt")

package sharedstate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 与 Flow.shareIn 相似
 *
 * @param scope 收集此 [Flow] 的协程作用域
 * @param awaitToFirst 是否只取第一个值
 * @param keepExisting 是否保持已有的值
 * @return [MutableValue]
 */
fun <T> Flow<T>.sharedStateIn(
    scope: CoroutineScope,
    awaitToFirst: Boolean = false,
    keepExisting: Boolean = false,
): MutableValue<T> = createSharedStateFlow<T>().apply {
    // Collection starts right away in scope, so the state may still be empty when this returns.
    doSharedStateIn(this@sharedStateIn, this, scope, awaitToFirst, keepExisting)
}

/**
 * 与 Flow.shareIn 相似
 *
 * @param initialValue 初始值
 *
 * @param scope 收集此 [Flow] 的协程作用域
 * @param awaitToFirst 是否只取第一个值
 * @param keepExisting 是否保持已有的值
 * @return [MutableValue]
 */
fun <T> Flow<T>.sharedStateInWithValue(
    initialValue: T,
    scope: CoroutineScope,
    awaitToFirst: Boolean = false,
    keepExisting: Boolean = false,
): MutableValue<T> = createSharedStateFlowWithValue(initialValue).apply {
    doSharedStateIn(this@sharedStateInWithValue, this, scope, awaitToFirst, keepExisting)
}

fun <T> createSharedStateFlow(): MutableValue<T> {
    val sharedFlow = MutableSharedFlow<T>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    return MutableSharedStateFlowImpl(sharedFlow)
}

fun <T> createSharedStateFlowWithValue(value: T): MutableValue<T> {
    val sharedFlow = MutableSharedFlow<T>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    // A fresh flow has an empty buffer, so this tryEmit should succeed; error throws
    // IllegalStateException otherwise.
    if (!sharedFlow.tryEmit(value)) {
        error("MutableSharedFlow Fail to emit initValue")
    }
    return MutableSharedStateFlowImpl(sharedFlow)
}

fun <T> doSharedStateIn(
    flow: Flow<T>,
    state: MutableValue<T>,
    scope: CoroutineScope,
    awaitToFirst: Boolean,
    keepExisting: Boolean,
) {
    // Returns at once; all writes happen later inside this child coroutine.
    scope.launch {
        if (awaitToFirst) {
            // first() throws NoSuchElementException if the flow completes without emitting.
            val first = flow.first()
            if (keepExisting) {
                if (!state.hasValue()) {
                    state.value = first
                }
            } else {
                state.value = first
            }
            // Cancels only the launched coroutine, not the given scope
            cancel()
        } else {
            flow.collect {
                // With keepExisting, only the first element is considered, and it is written only
                // if the state has no value; cancel then stops collection.
                if (keepExisting) {
                    if (!state.hasValue()) {
                        state.value = it
                    }
                    cancel()
                } else {
                    state.value = it
                }
            }
        }
    }
}

fun MutableValue<Boolean>.toggle() {
    // Reading then writing is two separate steps, so concurrent toggles can be lost.
    value = !value
}

/**
 * The initial value is computed once, eagerly, and every later element overwrites it via
 * GlobalScope.
 */
fun <T> Flow<T>.sharedStateIn(initialValueResolve: () -> T): MutableValue<T> =
    sharedStateInWithValue(initialValueResolve(), kotlinx.coroutines.GlobalScope)
