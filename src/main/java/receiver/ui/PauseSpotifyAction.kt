/*
 * Sends a pause command to Spotify, with a target device only when one is given. Local state
 * changes only when variant is 0 and the call succeeds: Spotify is marked inactive, the player
 * state becomes paused, the UI state is updated, and the paused position is synced for the
 * current track.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.ZalsatraApi
import app.zalsatra.receiver.data.TrackClickHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class PauseSpotifyAction(
    private val owner: ReceiverViewModel,
    private val deviceId: String?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    private val api: ZalsatraApi = owner.api

    override suspend fun invoke(scope: CoroutineScope) {
        val result = api.spotifyControl(
            JsonObject(buildMap {
                put("action", JsonPrimitive("pause"))
                // A null or blank deviceId leaves the key out of the request entirely, rather than
                // sending an empty value.
                if (!deviceId.isNullOrBlank()) put("deviceId", JsonPrimitive(deviceId))
            }),
        )
        // A failed call, or any variant other than 0, changes no local state.
        if (variant == 0 && result is ApiResult.Success) {
            owner.spotifyActive = false
            owner.playbackState = "paused"
            owner.dispatch(TrackClickHandler(14))
            val trackId = owner.currentTrackId
            // With no current track there is nothing to sync, so only the local state changes.
            if (trackId != null) {
                owner.reportPlayback(
                    trackId,
                    "paused",
                    owner.positionSeconds,
                    owner.trackDurationSeconds,
                )
            }
        }
    }
}
