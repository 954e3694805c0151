/*
 * Suspends in the Main pass until a pointer event arrives with the secondary button held and every
 * change newly pressed and unconsumed, then returns that event's first change.
 */
package app.zalsatra.gathering

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed

// Waits for an event with the secondary button held in which every change has just gone down.
suspend fun AwaitPointerEventScope.awaitFirstSecondaryDown(): PointerInputChange {
    var event: PointerEvent
    do {
        // Main runs after ancestors' Initial pass, so a change a parent consumed there fails the
        // isConsumed check.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (
        !(
            event.buttons.isSecondaryPressed &&
                event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
            )
    )
    return event.changes[0]
}
