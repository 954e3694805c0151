package app.zalsatra.ui

import app.zalsatra.receiver.data.GatheringSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The create form's and the settings' input rules: field filters and presets. */
@RunWith(RobolectricTestRunner::class)
class FormRulesTest {
    private fun typed(mode: Int, initial: Any?, vararg inputs: Any?): Any? {
        val state = r1.d1_2(initial)
        val filter = FieldInputFilter(state, mode)
        inputs.forEach { filter.invoke(it) }
        return state.value
    }

    @Test
    fun fieldFiltersNormaliseOrRejectInput() {
        assertEquals("123456", typed(1, "", "12a3456789"))
        assertEquals("ABC1", typed(4, "", "ab-c 1"))
        assertEquals("J19B", typed(6, "", "j19b"))
        // A name past 60 characters is refused whole, keeping the last accepted one.
        assertEquals("Previa", typed(2, "", "Previa", "x".repeat(61)))
        assertEquals(4, (typed(11, GatheringSettings(), 4) as GatheringSettings).maxNominationsPerUser)
        assertEquals(true, (typed(13, GatheringSettings(), true) as GatheringSettings).noRepeatInNight)
    }

    @Test
    fun presetsSetTheirTimingAndKeepTheRest() {
        val state = r1.d1_2(GatheringSettings(maxNominationsPerUser = 7))
        ValueUpdateAction(GatheringPreset.Rapido, state, 1).invoke()
        val settings = state.value as GatheringSettings
        assertEquals(GatheringPreset.Rapido.settings.roundDurationSeconds, settings.roundDurationSeconds)
        assertEquals(GatheringPreset.Rapido.settings.minTracksToStartVoting, settings.minTracksToStartVoting)
        assertEquals(7, settings.maxNominationsPerUser)
        val mode = r1.d1_2("Normal")
        ValueUpdateAction(GatheringPreset.Tranqui, mode, 0).invoke()
        assertEquals("Tranqui", mode.value)
    }
}
