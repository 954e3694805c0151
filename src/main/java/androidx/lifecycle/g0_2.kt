/*
 * LaunchedEffect bodies of the host screen that R8 merged here: kind 18 dismisses a notice after
 * a few seconds (onDismiss gets its id), kind 19 hides the undo banner once the last vote's undo
 * window has passed, kind 20 brings the top vote card back to the centre once no vote is in flight.
 * Kinds 22 and 25 are library bodies started by app.background.MultiStepCoroutine: 22 is the
 * mapLatest transform over an image painter (hands the upstream value on), 25 the coroutineScope
 * body over a channel (the stand-in channel delivers nothing, so it ends at once).
 */
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import receiver.ui.ReceiverUiState
import receiver.ui.UiNotice

class g0_2(private val first: Any?, private val second: Any?, private val unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, completion, null, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 22) {
            return scope
        }
        if (kind == 25) {
            return Unit
        }
        val body: suspend () -> Unit = {
            if (kind == 18) {
                val notice = first as UiNotice?
                if (notice != null) {
                    delay(NOTICE_MILLIS)
                    @Suppress("UNCHECKED_CAST")
                    (second as Function1<Any?, Any?>).invoke(notice.id)
                }
            } else if (kind == 20) {
                if ((first as ReceiverUiState).voteBusyTrackId == null) {
                    @Suppress("UNCHECKED_CAST")
                    (second as Animatable<Float, AnimationVector1D>).snapTo(0f)
                }
            } else {
                val undo = (first as ReceiverUiState).lastVoteUndo
                if (undo != null) {
                    delay(maxOf(0L, undo.expiresAtMs - System.currentTimeMillis()))
                }
                (second as r1.u0_2).setValue(false)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        const val NOTICE_MILLIS = 4000L
    }
}
