/*
 * Stand-in for Compose UI's pointer-input types as Kotlin code sees them: an event with its
 * changes and pressed buttons, the passes an event goes through, and the scope that suspends until
 * the next event. The Compose stand-in does not deliver pointer events (layout is inert).
 */
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pressed mouse or stylus buttons, one bit each (1 primary, 2 secondary, 4 tertiary). */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
