package app.coaching

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs block as the body of the coroutine that called h/invoke on a launched object (a launch
 * block or a LaunchedEffect), with that coroutine's continuation.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** A value a launched object captured as Any?, as the MutableState it is. */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(value: Any?): MutableState<T> = value as MutableState<T>
