/*
 * Stand-in for Compose foundation's ScrollingLogic dispatch (R8 name a_2): a(logic, packed) hands a
 * drag delta and a bound, packed into one long, to the scroll logic (nothing scrolls here).
 */
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    fun a(scrollLogic: Any, packed: Long) {
    }
}
