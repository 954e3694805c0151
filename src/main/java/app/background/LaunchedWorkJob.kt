/*
 * Starts one of three pointer-input jobs for a GestureObserver over a v2.v_2 source, chosen by
 * kind. Kind 0 runs a GestureDetectionJob through x9.u_2.e. Kind 1 passes a kind 0
 * ScopedCollectionJob to y0.n1_2.b. Kind 2 builds a y0.v_2 from observer callbacks and passes it
 * to y0.n1_2.b. invoke makes a fresh copy with create and starts it, and count records whether the
 * single suspending call has been made.
 */
package app.background

import b1.b2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.zalsatra.gathering.f8_2

/** Suspend lambda group working on a pointer input scope; [kind] selects which body runs. */
public class LaunchedWorkJob(
    public val source: v2.v_2,
    public val owner: GestureObserver,
    completion: Continuation<*>?,
    public val kind: Int,
) : e9.j_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the call and 1 after it. Each body sets it to 1 before calling, so a
     * resume only checks the result with f8_2.b and finishes with Unit.
     */
    public var count: Int = 0

    /**
     * The argument is ignored because each copy needs only source, owner and kind; unknown kinds
     * become kind 2.
     */
    override fun create(argument: Any?, completion: Continuation<*>?): Continuation<Unit> = when (kind) {
        0 -> {
            val observer = owner
            LaunchedWorkJob(source, observer, completion, 0)
        }
        1 -> {
            val observer = owner
            LaunchedWorkJob(source, observer, completion, 1)
        }
        else -> {
            val observer = owner
            LaunchedWorkJob(source, observer, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selected = kind
        val scope = p1 as x9.s_2
        val continuation = p2 as Continuation<*>
        return when (selected) {
            0 -> (create(scope, continuation) as LaunchedWorkJob).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as LaunchedWorkJob).invokeSuspend(Unit)
            else -> (create(scope, continuation) as LaunchedWorkJob).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val selected = kind
        val observer = owner
        val pointerScope = source
        var returnValue: Any? = Unit
        when (selected) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = count
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    count = 1
                    val outcome = x9.u_2.e(GestureDetectionJob(pointerScope, observer, null), this)
                    // The suspension marker is returned only if x9.u_2.e suspended; any other
                    // result is replaced by Unit.
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = count
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    count = 1
                    // The ScopedCollectionJob is built with no completion. Its invoke makes a
                    // fresh copy with the continuation it is given, so this instance only carries
                    // the observer.
                    val outcome = y0.n1_2.b(pointerScope, ScopedCollectionJob(observer, null, 0), this)
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = count
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    count = 1
                    // The two ObserverStopCallback instances differ only in their int argument.
                    // The start callback is wrapped by b1.y1_2 and the first stop callback by
                    // u0.d_2. The second stop callback and b2_2 go to y0.v_2 unwrapped, along with
                    // a fresh m9.u_2.
                    val startCallback = ObserverStartCallback(observer, 0)
                    val stopCallback = ObserverStopCallback(observer, 0)
                    val cancelCallback = ObserverStopCallback(observer, 1)
                    val dragCallback = b2_2(7, observer)
                    val threshold = y0.z_2.a
                    val startHandler = b1.y1_2(7, startCallback)
                    val endHandler = u0.d_2(8, stopCallback)
                    val holder = m9.u_2()
                    var outcome = y0.n1_2.b(
                        pointerScope,
                        y0.v_2(y0.u_2.K, holder, null, startHandler, dragCallback, cancelCallback, endHandler, null),
                        this,
                    )
                    // These checks let only the suspension marker reach the caller; any other
                    // result becomes Unit.
                    if (outcome !== suspended) {
                        outcome = returnValue
                    }
                    if (outcome !== suspended) {
                        outcome = returnValue
                    }
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
