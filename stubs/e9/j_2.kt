/*
 * Stand-in for Kotlin's SuspendLambda under the name R8 gave it: Kotlin source can't subclass the
 * real one (internal, its invokeSuspend takes a Result), so this continuation runs invokeSuspend on
 * each resume with the raw result and hands the outcome to its completion.
 */
package e9

import app.zalsatra.gathering.f8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNUSED_PARAMETER")
abstract class j_2(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(argument: Any?, completion: Continuation<*>?): Continuation<*>

    protected abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { f8_2.createFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>?)?.resumeWith(outcome)
    }
}
