/*
 * Value-change callback for form fields: mode selects how the incoming value is normalised or
 * rejected before it is written to the shared state, and modes 8 to 13 update one field of a
 * GatheringSettings already held there.
 */
package app.zalsatra.ui

import androidx.compose.runtime.MutableState
import app.zalsatra.receiver.data.GatheringSettings
import java.util.Locale

class FieldInputFilter(
    private val state: MutableState<Any?>,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> state.value = (value as String).uppercase(Locale.ROOT)
            // Keeps only digits, at most six, so "12a3456789" becomes "123456".
            1 -> state.value = (value as String).filter(Char::isDigit).take(6)
            // The length-limited modes ignore a too-long edit entirely, leaving the previous value
            // rather than truncating it.
            2 -> if ((value as String).length <= 60) {
                state.value = value
            }
            3 -> if ((value as String).length <= 40) {
                state.value = value
            }
            // Uppercasing happens before filtering, then letters and digits are capped at twelve,
            // so "ab-c 1" becomes "ABC1".
            4 -> state.value =
                (value as String).uppercase(Locale.ROOT).filter(Char::isLetterOrDigit).take(12)
            5 -> state.value = (value as String).filter(Char::isDigit).take(6)
            6 -> state.value = (value as String).uppercase(Locale.ROOT)
            7 -> if ((value as String).length <= 40) {
                state.value = value
            }
            8 -> state.value = draft(state).copy(nominatingDurationSeconds = value as Int)
            9 -> state.value = draft(state).copy(roundDurationSeconds = value as Int)
            10 -> state.value = draft(state).copy(minTracksToStartVoting = value as Int)
            11 -> state.value = draft(state).copy(maxNominationsPerUser = value as Int)
            12 -> state.value = draft(state).copy(carryOverTopN = value as Int)
            13 -> state.value = draft(state).copy(noRepeatInNight = value as Boolean)
            14 -> state.value = value as Boolean
            else -> state.value = value as String
        }
    }

    private companion object {
        fun draft(state: MutableState<Any?>) = state.value as GatheringSettings
    }
}
