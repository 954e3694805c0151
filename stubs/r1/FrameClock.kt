/* Stand-in for Compose runtime's MonotonicFrameClock: n is withFrameNanos; a frame is a 16 ms wait, then a Function1 onFrame gets the time. */
package r1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun n(onFrame: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            delay(FRAME_MILLIS)
            (onFrame as? Function1<Long, Any?>)?.invoke(System.nanoTime()) ?: Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
