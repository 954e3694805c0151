/*
 * Kotlin's copy for the Java ReceiverUiState, so the view-model jobs can write
 * `state.copy(busy = true, errorMessage = null)` with named arguments. Every parameter defaults to
 * the current value. The jobs name some fields differently from the Java class; each such name is
 * a parameter of its own that writes the Java field holding that value (see the comments), and
 * names of one field are chained so that whichever a caller passes wins.
 */
package receiver.ui

import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.SessionMode
import app.zalsatra.receiver.data.SpotifyDeviceDto

fun ReceiverUiState.copy(
    stage: ReceiverStage = this.stage,
    selectedMode: SessionMode = this.sessionMode,
    // All write busy.
    busy: Boolean = this.busy,
    isWorking: Boolean = busy,
    loading: Boolean = isWorking,
    pairingBusy: Boolean = loading,
    finishingGathering: Boolean = pairingBusy,
    partyInfo: PartyInfo? = this.party,
    pendingParty: PendingQrMatch? = this.pendingQrMatch,
    // The notice on the connect screen about a scanned guest QR.
    partyNotice: String? = this.guestQrPartyCode,
    deviceId: String? = this.deviceId,
    displayName: String = this.deviceName,
    deviceKind: String = this.deviceKind,
    assigned: Boolean = this.assigned,
    // playbackState; spotifyPlaying, when given, makes it "playing" or "paused".
    playerState: String = this.playbackState,
    spotifyPlaying: Boolean? = null,
    playerErrorCode: Int? = this.youtubeErrorCode,
    // All write errorMessage.
    errorMessage: String? = this.errorMessage,
    error: String? = errorMessage,
    pairingMessage: String? = error,
    playerError: String? = pairingMessage,
    settings: GatheringSettings = this.gatheringSettings,
    savingSettings: Boolean = this.settingsBusy,
    notice: String? = this.settingsSavedNotice,
    deviceRepairing: Boolean = this.devicesBusy,
    devicesError: String? = this.devicesError,
    deviceError: String? = devicesError,
    skipping: Boolean = this.skipBusy,
    liveStatus: String? = this.liveRoundStatus,
    myVotes: Map<*, *> = this.myVotes,
    searchBusyTrackId: String? = this.nominateBusyTrackId,
    searchMessage: String? = this.nominateMessage,
    searchMessageSuccess: Boolean? = this.nominateSuccess,
    submittingSwipeTrackId: String? = this.voteBusyTrackId,
    // Both write voteFeedback.
    swipeErrorMessage: String? = this.voteFeedback,
    assignmentMessage: String? = swipeErrorMessage,
    lastVoteUndo: LastVoteUndo? = this.lastVoteUndo,
    spotifyConfigured: Boolean = this.spotifyConfigured,
    spotifyConnected: Boolean = this.spotifyConnected,
    spotifyAccountName: String? = this.spotifyAccountName,
    spotifyIsPremium: Boolean = this.spotifyIsPremium,
    spotifyDevices: List<SpotifyDeviceDto> = this.spotifyDevices,
    spotifySelectedDeviceId: String? = this.spotifySelectedDeviceId,
    spotifyTransferringDeviceId: String? = this.spotifyTransferringDeviceId,
    spotifyPendingDeviceId: String? = spotifyTransferringDeviceId,
    spotifyActiveDeviceName: String? = this.spotifyActiveDeviceName,
    spotifyBusy: Boolean = this.spotifyBusy,
    // All write spotifyError.
    spotifyPlayError: String? = this.spotifyError,
    spotifyMessage: String? = spotifyPlayError,
    deviceNotice: String? = spotifyMessage,
    requestedTrackId: String? = this.requestedTrackId,
    requestSuccess: Boolean? = this.requestSuccess,
    isLive: Boolean = this.isLive,
    linkEnabled: Boolean = this.linkEnabled,
): ReceiverUiState = ReceiverUiState(
    stage, selectedMode, finishingGathering, partyInfo, pendingParty, partyNotice, deviceId, displayName,
    deviceKind, approvalStatus, prepared, assigned, reconnecting, trackTitle, trackArtist, trackAlbumArt,
    nextTrackTitle, nextTrackArtist, nextTrackAlbumArt,
    spotifyPlaying?.let { if (it) "playing" else "paused" } ?: playerState,
    positionSeconds, durationSeconds, autoplayBlocked, playerErrorCode, playerError, terminalMessage,
    terminalRetryAllowed, showVideoPreview, hostNickname, currentRoundId, currentPhase, settings, hostPin,
    savingSettings, notice, hostDevices, selectedDeviceId, devicesRevision, deviceRepairing, deviceError,
    speakerInviteUrl, speakerInviteBusy, skipping, liveRoundNumber, liveStatus, liveRoundEndsAt, liveServerNow,
    liveRoundTracks, myVotes, participants, searchResults, searchBusy, searchError, searchBusyTrackId,
    searchMessage, searchMessageSuccess, submittingSwipeTrackId, assignmentMessage, lastVoteUndo, undoBusy,
    finishedSummary, spotifyConfigured, spotifyConnected, spotifyAccountName, spotifyIsPremium, spotifyEnabled,
    spotifyDevices, spotifySelectedDeviceId, spotifyPendingDeviceId, spotifyActiveDeviceName, spotifyBusy,
    deviceNotice, previewPlayingUrl, uiNotice, requestedTrackId, requestSuccess, isLive, linkEnabled,
)

/** The jobs' name for pendingQrMatch. */
val ReceiverUiState.pendingParty: PendingQrMatch?
    get() = pendingQrMatch
