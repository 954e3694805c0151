/*
 * Runs one of three suspendable bodies chosen by kind, each a resumable state machine that keeps
 * its progress in label, state and value between suspensions. Kind 0 turns a press from a pointer
 * scope into GestureObserver.onDown and later onUp. Kind 1 repeatedly runs a stored block and a
 * y0.n1_2.a call while x9.u_2.o accepts the stored context. Kind 2 hands items polled from a
 * u2.b_2 source to a t9.h collector one at a time. Callers go through invoke, which uses create to
 * make a fresh instance and starts it with Unit, so each run keeps its own fields.
 */
package app.background

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.zalsatra.gathering.f8_2

import y0.a2_2

/** Suspend lambda group; [kind] selects which body runs. */
public class ScopedCollectionJob : e9.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step. Each body sets it just before a call that may
     * suspend, and any value the body does not expect throws IllegalStateException.
     */
    public var label: Int = 0
    /**
     * Holds the pointer scope in kinds 0 and 1 across suspensions, and in kind 2 the item just
     * handed to the collector.
     */
    public var state: Any? = null
    public val kind: Int
    /**
     * Kind 1 keeps its context here, kind 0 keeps the press while waiting for release, and kind 2
     * keeps the collector, so create stores kind 2's argument here rather than in state.
     */
    public var value: Any? = null
    public val input: Any?

    public constructor(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>?) : super(2, completion) {
        kind = 1
        value = context
        input = block
    }

    /**
     * Used for kinds 0 and 2; the caller fills state or value afterwards, as create does.
     */
    public constructor(input: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
    }

    /**
     * Copies the fixed inputs into a new job and stores argument where that kind's body reads it
     * at label 0. Any kind other than 0 and 1 becomes kind 2.
     */
    override fun create(argument: Any?, completion: Continuation<*>?): Continuation<Unit> {
        when (kind) {
            0 -> {
                val job = ScopedCollectionJob(input, completion, 0)
                job.state = argument
                return job
            }
            1 -> {
                val job = ScopedCollectionJob(value as CoroutineContext, input as Function2<*, *, *>, completion)
                job.state = argument
                return job
            }
            else -> {
                val job = ScopedCollectionJob(input, completion, 2)
                job.value = argument
                return job
            }
        }
    }

    /**
     * Kinds 0 and 1 take p1 as a v2.e0_2 scope and kind 2 as a t9.h collector, so a wrong type
     * fails the cast before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1 as v2.e0_2, p2 as Continuation<*>) as ScopedCollectionJob).invokeSuspend(Unit)
        1 -> (create(p1 as v2.e0_2, p2 as Continuation<*>) as ScopedCollectionJob).invokeSuspend(Unit)
        else -> (create(p1 as t9.h, p2 as Continuation<*>) as ScopedCollectionJob).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        var returnValue: Any? = Unit
        val target = input
        when (kind) {
            0 -> {
                // Reports the first press to the observer, then waits until that pointer is released.
                val observer = target as GestureObserver
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                val down: v2.s_2
                val scope: v2.e0_2
                var waitingForRelease: Boolean
                // Labels 0 and 1 obtain the press and report onDown: label 0 calls a2_2.b, which
                // may suspend, and label 1 receives that call's result on resume. Label 2 resumes
                // inside the release wait with the press restored from value.
                if (currentLabel != 2) {
                    if (currentLabel == 0) {
                        f8_2.b(outcome)
                        scope = state as v2.e0_2
                        // The scope is saved before the call that may suspend, so the label 1 path
                        // can read it back after resume.
                        state = scope
                        label = 1
                        outcome = a2_2.b(scope, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else if (currentLabel == 1) {
                        scope = state as v2.e0_2
                        f8_2.b(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = outcome as v2.s_2
                    val downPosition = down.c
                    observer.onDown()
                    waitingForRelease = false
                } else {
                    down = value as v2.s_2
                    scope = state as v2.e0_2
                    f8_2.b(outcome)
                    waitingForRelease = true
                }
                pointerLoop@ while (true) {
                    // outcome holds the latest event from scope.a. If any change in it matches the
                    // press under v2.r_2.d on its a field and has d set, the loop asks for another
                    // event; otherwise onUp ends the body. Example: when the only matching change
                    // has d set, a further event is requested; when the next event's matching
                    // change has d false, onUp runs.
                    if (waitingForRelease) {
                        val changes = (outcome as v2.k_2).a
                        val size = (changes as Collection<*>).size
                        for (index in 0 until size) {
                            val change = (changes as List<*>)[index] as v2.s_2
                            if (v2.r_2.d(change.a, down.a) && change.d) {
                                waitingForRelease = false
                                continue@pointerLoop
                            }
                        }
                        observer.onUp()
                        return returnValue
                    }
                    // Scope and press are saved and label is set to 2 before asking for the next
                    // event with v2.l_2.Main, so a resume continues at the release check. A result
                    // returned without suspending is checked at once in the next pass.
                    state = scope
                    value = down
                    label = 2
                    outcome = scope.a(v2.l_2.Main, this)
                    if (outcome === suspended) {
                        break
                    }
                    waitingForRelease = true
                }
                returnValue = suspended
                return returnValue
            }
            1 -> {
                // Repeats the block while the context stays active; a cancellation is rethrown only once the context is inactive.
                val context = value as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                lateinit var scope: v2.e0_2
                lateinit var nextScope: v2.e0_2
                lateinit var cancellation: CancellationException
                // Step 0 copies scope into nextScope for another round, and step 1 means a
                // CancellationException was caught. Step 2 checks the context and runs the block,
                // and any other step (3) calls y0.n1_2.a with v2.l_2.Final.
                var step: Int
                when (currentLabel) {
                    0 -> {
                        f8_2.b(outcome)
                        nextScope = state as v2.e0_2
                        step = 2
                    }
                    1 -> {
                        scope = state as v2.e0_2
                        // Resume results at labels 1 and 2 are checked inside try, so a
                        // cancellation delivered on resume is handled like one thrown directly. At
                        // labels 0 and 3 it propagates.
                        step = try {
                            f8_2.b(outcome)
                            3
                        } catch (e: CancellationException) {
                            cancellation = e
                            1
                        }
                    }
                    2 -> {
                        scope = state as v2.e0_2
                        step = try {
                            f8_2.b(outcome)
                            0
                        } catch (e: CancellationException) {
                            cancellation = e
                            1
                        }
                    }
                    3 -> {
                        scope = state as v2.e0_2
                        f8_2.b(outcome)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                gestureLoop@ while (true) {
                    when (step) {
                        0 -> {
                            nextScope = scope
                            step = 2
                            continue@gestureLoop
                        }
                        1 -> {
                        }
                        2 -> {
                            // The only normal exit: when x9.u_2.o rejects the context before a
                            // round, the body returns Unit.
                            if (!x9.u_2.o(context)) {
                                return returnValue
                            }
                            var cancelled = false
                            var blockResult: Any? = null
                            try {
                                @Suppress("UNCHECKED_CAST")
                                val block = target as Function2<Any?, Any?, Any?>
                                // Saved with label 1 before invoking, so a block that suspends
                                // resumes into step 3.
                                state = nextScope
                                label = 1
                                blockResult = block.invoke(nextScope, this)
                            } catch (e: CancellationException) {
                                scope = nextScope
                                cancellation = e
                                cancelled = true
                            }
                            if (!cancelled) {
                                if (blockResult === suspended) {
                                    break@gestureLoop
                                }
                                scope = nextScope
                                step = 3
                                continue@gestureLoop
                            }
                        }
                        else -> {
                            try {
                                state = scope
                                label = 2
                                // A resume at label 2 starts the next round at step 0, and a
                                // cancellation thrown here goes to step 1.
                                if (y0.n1_2.a(scope, v2.l_2.Final, this) === suspended) {
                                    break@gestureLoop
                                }
                                step = 0
                                continue@gestureLoop
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                                continue@gestureLoop
                            }
                        }
                    }
                    // Reached only from step 1. The caught cancellation is rethrown once x9.u_2.o
                    // rejects the context; otherwise y0.n1_2.a runs under label 3 and a new round
                    // begins. Trace: the block throws, the context is still accepted, n1_2.a
                    // returns without suspending, and steps 0 then 2 run the block again.
                    if (!x9.u_2.o(context)) {
                        throw cancellation
                    }
                    state = scope
                    label = 3
                    if (y0.n1_2.a(scope, v2.l_2.Final, this) === suspended) {
                        break
                    }
                    step = 0
                }
                returnValue = suspended
                return returnValue
            }
            else -> {
                // Hands polled items to the collector; stops once the source yields null.
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                var pending: Any? = null
                val collector: t9.h
                var step: Int
                // Label 1 means a collector call suspended after the item saved in state, so
                // polling resumes with the next item.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pending = state
                    collector = value as t9.h
                    f8_2.b(outcome)
                    step = 1
                } else {
                    f8_2.b(outcome)
                    collector = value as t9.h
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        if (pending != null) {
                            step = 0
                            continue
                        }
                    } else {
                        // Each pass polls one item. Null ends the body with Unit; otherwise
                        // the collector and the item are saved under label 1 before the handover.
                        // Example: a source yielding A, B, then null makes two collector calls and
                        // finishes on the third poll.
                        val next = (target as u2.b_2).a()
                        if (next == null) {
                            pending = null
                            step = 1
                            continue
                        }
                        value = collector
                        state = next
                        label = 1
                        if (collector.b(next, this) !== suspended) {
                            continue
                        }
                        returnValue = suspended
                    }
                    return returnValue
                }
            }
        }
    }
}
