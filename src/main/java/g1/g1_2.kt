/*
 * The round countdown's ticker (a LaunchedEffect body): takes a second off the remaining count
 * each second until it reaches zero.
 */
package g1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class g1_2(private val remaining: r1.a1_2, private val unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (remaining.g() > 0) {
                delay(1000)
                remaining.h(remaining.g() - 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
