/*
 * The pace of a gathering's rounds, chosen when it is created (the create form's chips) and
 * offered again in the host's settings: each preset gives the nomination and voting times and
 * the tracks a round needs before its vote starts.
 */
package app.zalsatra.ui

import app.zalsatra.receiver.data.GatheringSettings

enum class GatheringPreset(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val settings: GatheringSettings,
) {
    Rapido("rapido", "Rápido", "Rondas cortas: 20 s para pedir y 20 s para votar.",
        GatheringSettings(nominatingDurationSeconds = 20, roundDurationSeconds = 20, minTracksToStartVoting = 3)),
    Normal("normal", "Normal", "30 s para pedir temas y 30 s para votar.", GatheringSettings()),
    Tranqui("tranqui", "Tranqui", "Rondas largas: un minuto para pedir y otro para votar.",
        GatheringSettings(nominatingDurationSeconds = 60, roundDurationSeconds = 60, minTracksToStartVoting = 5));

    companion object {
        @JvmField
        val all: List<GatheringPreset> = entries.toList()
    }
}
