/*
 * Stand-in for Compose foundation's pointer waits under the names R8 gave them: b awaitFirstDown
 * (the first pressed change of the events a v2.e0_2 scope delivers) and up awaitAllPointersUp.
 */
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a2_2 {
    private suspend fun next(scope: v2.e0_2, pass: v2.l_2): List<v2.s_2> =
        (suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(pass, it) } as v2.k_2).a.map { it as v2.s_2 }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(scope: v2.e0_2, continuation: Continuation<*>, mask: Int): Any? {
        val wait: suspend () -> v2.s_2 = {
            var down: v2.s_2? = null
            while (down == null) {
                down = next(scope, v2.l_2.Main).firstOrNull { it.d }
            }
            down
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<v2.s_2>)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun up(scope: v2.e0_2, pass: v2.l_2, continuation: Continuation<*>): Any? {
        val wait: suspend () -> Unit = {
            while (next(scope, pass).any { it.d }) {
            }
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
