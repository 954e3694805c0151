/*
 * Holds ten single-purpose suspending bodies selected by kind, each a small state machine with
 * label as its resume point and state as its input. Most kinds make one suspending call with their
 * stored object, such as starting a job, collecting a flow or running a pointer handler, and
 * finish with Unit on resume. Kind 2 counts a timer down, kind 7 loops without end over frames
 * and a channel, and kind 8 waits frame after frame while a scope check holds. invoke builds a
 * fresh copy through create and starts it, so a run never reuses another run's label.
 */
package app.background

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import o1.s3_2

import parcel.ma_2

import app.zalsatra.gathering.f8_2

/** Suspend lambda group; [kind] selects which body runs. */
public class MultiStepCoroutine : e9.j_2, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step. Kinds set it just before each suspending call, and a resume with a
     * value the kind does not expect throws IllegalStateException.
     */
    public var label: Int = 0
    public val kind: Int
    /**
     * The object a kind works on. Only kind 8 takes it from create's argument, the scope it was
     * invoked with, and it stores it again before each suspension.
     */
    public var state: Any? = null

    /**
     * Used only for kind 8; the arity is passed on as given, while create always passes 2.
     */
    public constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        kind = 8
    }

    public constructor(state: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
    }

    /**
     * Copies state into the new instance with a cast to the type that kind's body expects, so a
     * wrong object fails here. Any kind not listed becomes kind 9.
     */
    override fun create(argument: Any?, completion: Continuation<*>?): Continuation<Unit> = when (kind) {
        0 -> MultiStepCoroutine(state as i1.i_2, completion, 0)
        1 -> MultiStepCoroutine(state as s3_2, completion, 1)
        2 -> MultiStepCoroutine(state as r1.a1_2, completion, 2)
        3 -> MultiStepCoroutine(state as u5.m_2, completion, 3)
        4 -> MultiStepCoroutine(state as v2.f0_2, completion, 4)
        5 -> MultiStepCoroutine(state as w0.r_2, completion, 5)
        6 -> MultiStepCoroutine(state as w0.v_2, completion, 6)
        7 -> MultiStepCoroutine(state as w0.h0_2, completion, 7)
        8 -> {
            val coroutine = MultiStepCoroutine(2, completion)
            coroutine.state = argument
            coroutine
        }
        else -> MultiStepCoroutine(state as i5.a_2, completion, 9)
    }

    /**
     * p1 must be an x9.s_2 scope and p2 a continuation; both casts run before the fresh copy is
     * started.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selected = kind
        val scope = p1 as x9.s_2
        val continuation = p2 as Continuation<*>
        return when (selected) {
            0 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            2 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            3 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            4 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            5 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            6 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            7 -> {
                (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            8 -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
            else -> (create(scope, continuation) as MultiStepCoroutine).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val selected = kind
        var returnValue: Any? = Unit
        when (selected) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    val target = state as i1.i_2
                    // Label 1 is set before x9.u_2.e, so a resume only checks the result. The
                    // marker is returned only when that call suspended.
                    label = 1
                    val outcome = x9.u_2.e(i1.h(target, null, 0), this)
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    // A fresh m9.t_2 and the node go into an aa.c_2 collector for node.X.a. The
                    // body then reports suspension, and its resume at label 1 ends with Unit.
                    val flag = m9.t_2()
                    val node = state as s3_2
                    val flow = node.X.a
                    val collector = aa.c_2(5, flag, node)
                    label = 1
                    aa.w.j(flow, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            2 -> {
                // Counts the value down by one each second until it reaches zero.
                val timer = state as r1.a1_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                    // A resume at label 1 follows a finished delay, so the tick is applied before
                    // the loop re-checks the value. Clamping keeps the value from going below
                    // zero.
                    val remaining = timer.g() - 1
                    timer.h(if (remaining < 0) 0 else remaining)
                } else {
                    f8_2.b(result)
                }
                // Example: starting at 2, the body waits 1000 ms, drops to 1, waits again, drops
                // to 0 and returns Unit. Starting at 0 or below, it returns at once without
                // waiting.
                while (timer.g() > 0) {
                    label = 1
                    if (x9.u_2.f(1000L, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                    var remaining = timer.g() - 1
                    if (remaining < 0) {
                        remaining = 0
                    }
                    timer.h(remaining)
                }
                return returnValue
            }
            3 -> {
                val target = state as u5.m_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    // Builds a ba.l_2 flow from a producer over the target and an upstream from
                    // r1.b_2.v, passing -2 and SUSPEND overflow, then collects it into
                    // u5.h(target). The marker is returned only if that collection suspends.
                    val upstream: a0.u1_2 = r1.b_2.v(androidx.lifecycle.r0_2(7, target))
                    val block = androidx.lifecycle.g0_2(target, null, 22)
                    val bufferSize = aa.k_2.a
                    val producer = aa.j_2(block, null)
                    val overflow = z9.a_2.SUSPEND
                    val emptyContext = EmptyCoroutineContext
                    val flow: ba.g_2 = ba.l_2(producer, upstream, emptyContext, -2, overflow)
                    val collector = u5.h(target)
                    label = 1
                    if (flow.n(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                val pointerNode = state as v2.f0_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    // The node's handler runs with the node as receiver. Labels 1 and 2 are both
                    // accepted on resume, though this body sets only 2.
                    val handler: PointerInputEventHandler = pointerNode.Z
                    label = 2
                    if (suspend { handler.invoke(pointerNode) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    // Three fresh m9.t_2 values and the node go into a ba.k_2 collector for
                    // node.X.a. As in kind 1, the body then reports suspension and finishes on
                    // resume.
                    val first = m9.t_2()
                    val second = m9.t_2()
                    val third = m9.t_2()
                    val node = state as w0.r_2
                    val flow = node.X.a
                    val collector = ba.k_2(first, second, third, node, 2)
                    label = 1
                    aa.w.j(flow, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    val node = state as w0.v_2
                    label = 1
                    // ma_2.a is called with the node and null, and the marker is passed on only if
                    // that call suspends.
                    if (ma_2.a(node, null, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            7 -> {
                // Runs forever: waits on the channel and, while work is pending, for the next frame.
                val node = state as w0.h0_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                // Label 1 resumes after the channel wait and goes straight into the loop. Label 2
                // resumes after a frame wait, so node.c0's d() runs first and then the channel is
                // awaited before the loop.
                if (currentLabel != 1) {
                    if (currentLabel != 0) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f8_2.b(result)
                        val pending = node.c0
                        if (pending != null) {
                            (pending as w0.t0_2).d()
                        }
                    } else {
                        f8_2.b(result)
                    }
                    val channel = node.h0
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    f8_2.b(result)
                }
                while (true) {
                    // While node.c0 is set, each round waits for a frame by passing b2.p_2 with
                    // w0.j_2.N to r1.b_2.o(context).n. It then reads c0 again after the wait,
                    // rather than reusing the earlier value, before calling d().
                    if (node.c0 != null) {
                        val frameKind = w0.j_2.N
                        label = 2
                        if (r1.b_2.o(context).n(b2.p_2(frameKind, 1), this) === suspended) {
                            break
                        }
                        val pending = node.c0
                        if (pending != null) {
                            (pending as w0.t0_2).d()
                        }
                    }
                    // The channel from node.h0 is then awaited under label 1. The body leaves only
                    // by suspending, so it always returns the marker.
                    val channel = node.h0
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                val scope: x9.s_2
                // Both paths read the scope from state: create put it there, and each round stores
                // it again before suspending.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = state as x9.s_2
                    f8_2.b(result)
                } else {
                    f8_2.b(result)
                    scope = state as x9.s_2
                }
                // Each round passes y0.d_2.O to r1.b_2.o(context).n and repeats after a
                // non-suspending return. Once x9.u_2.o rejects scope.f(), the body returns
                // Unit.
                while (x9.u_2.o(scope.coroutineContext)) {
                    val frameCallback = y0.d_2.O
                    state = scope
                    label = 1
                    if (r1.b_2.o(context).n(frameCallback, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                return returnValue
            }
            else -> {
                var outcome = result
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8_2.b(outcome)
                } else {
                    f8_2.b(outcome)
                    // The i5.a_2's f field must be a z9.c_2 or the cast throws; x9.u_2.e then runs
                    // an androidx.lifecycle.g0_2 job over it.
                    val channel = (state as i5.a_2).f as z9.c_2
                    label = 1
                    outcome = x9.u_2.e(androidx.lifecycle.g0_2(channel, null, 25), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Unlike the other kinds, this one returns the call's own result when it does not
                // suspend, rather than Unit.
                return outcome
            }
        }
    }
}
