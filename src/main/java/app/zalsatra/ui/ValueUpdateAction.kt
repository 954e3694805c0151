/*
 * Callback that applies a GatheringPreset to a shared Compose state, with kind choosing whether
 * the preset's name or its timing settings are written.
 */
package app.zalsatra.ui

import androidx.compose.runtime.MutableState
import app.zalsatra.receiver.data.GatheringSettings

class ValueUpdateAction(
    private val source: GatheringPreset,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> state.value = source.name
            else -> {
                // Any nonzero kind casts the state to GatheringSettings and keeps its other
                // fields, copying only three values from the preset.
                val draft = state.value as GatheringSettings
                state.value = draft.copy(
                    nominatingDurationSeconds = source.settings.nominatingDurationSeconds,
                    roundDurationSeconds = source.settings.roundDurationSeconds,
                    minTracksToStartVoting = source.settings.minTracksToStartVoting,
                )
            }
        }
    }
}
