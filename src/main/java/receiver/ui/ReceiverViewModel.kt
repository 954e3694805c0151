/*
 * The hub of the receiver: one state flow of ReceiverUiState that every screen reads, the party
 * server client, the saved session, and the jobs that the screens start. The playback service
 * creates it and keeps it for the life of the app.
 */
package receiver.ui

import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.SystemClock
import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.DeviceListResponse
import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.MusicSearchItem
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.PersistentCookieJar
import app.zalsatra.receiver.data.PlaybackInfo
import app.zalsatra.receiver.data.ReceiverResponse
import app.zalsatra.receiver.data.ReceptorInput
import app.zalsatra.receiver.data.ReceptorLinkParser
import app.zalsatra.receiver.data.RoundTrackItem
import app.zalsatra.receiver.data.SavedSession
import app.zalsatra.receiver.data.SessionMode
import app.zalsatra.receiver.data.SessionStore
import app.zalsatra.receiver.data.SpotifyControlResponse
import app.zalsatra.receiver.data.SpotifyPlaybackDto
import app.zalsatra.receiver.data.TrackClickHandler
import app.zalsatra.receiver.data.ZalsatraApi
import app.zalsatra.receiver.data.deviceErrorMessage
import app.zalsatra.receiver.data.serverBaseUrl
import java.io.Closeable
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ReceiverViewModel(
    @JvmField val appContext: Context,
    @JvmField val embedPlayer: EmbedPlayer,
) {
    @JvmField val sessionStore = SessionStore(appContext)

    @JvmField val api = ZalsatraApi(serverBaseUrl(appContext), PersistentCookieJar(appContext))

    /** Serialises the receiver calls (prepared, heartbeat, stop_ack, release) of this device. */
    @JvmField val apiMutex = Mutex()

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField val deviceKind: String = appContext.resources.configuration.let {
        when {
            it.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION -> "tv"
            it.smallestScreenWidthDp >= 600 -> "tablet"
            else -> "phone"
        }
    }

    @JvmField val uiState = MutableStateFlow(HomeStateLambda(this, 0).invoke(null) as ReceiverUiState)

    /** The requestId of the next gathering creation; renewed only after a creation succeeds. */
    @JvmField var sessionNonce: String = UUID.randomUUID().toString()

    /** Set while a gathering is being finished, so late replies don't reopen it. */
    @JvmField var closed = false
    @JvmField var spotifyActive = false
    @JvmField var speakerActive = false
    @JvmField var speakerSession: Any? = null
    @JvmField var actionNotice: String? = null

    /** The speaker link waiting to be handled once the current round is skipped. */
    @JvmField var pendingLinkInput: String? = null

    /** The link being resolved while a QR-waiting stage is busy; polled until busyDeadline. */
    @JvmField var busyLinkInput: String? = null

    /** elapsedRealtime deadline of the current busy step; the watchdog resets playback after it. */
    @JvmField var busyDeadline: Long = 0L

    /** The job of the current pairing or preparing step; the watchdog closes it when it stalls. */
    @JvmField var retryJob: Job? = null
    @JvmField val vibrateJob = Closeable { retryJob?.cancel(); retryJob = null }

    /** The host's polling loops, started when the host screen opens. */
    private val hostJobs = mutableListOf<Job>()

    val clientInstanceId: String get() = sessionStore.getOrCreateInstanceId()

    init {
        restoreSession()
    }

    /** Applies a reducer (ReceiverUiState) -> ReceiverUiState to the state. */
    fun dispatch(reducer: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        uiState.update { (reducer as (ReceiverUiState) -> Any?)(it) as ReceiverUiState }
    }

    private fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** Resumes the saved session, as host or as speaker, when the app starts again. */
    private fun restoreSession() {
        val saved = sessionStore.load() ?: return
        launchJob {
            when (val result = api.lookupParty(saved.partyCode)) {
                is ApiResult.Success -> if (saved.mode == SessionMode.HOST_GATHERING) {
                    dispatch(SessionTransition(saved, result.data))
                    startHostLoops()
                } else {
                    // A speaker waits for the server to confirm its device again.
                    dispatch(SessionTransition(result.data, saved))
                    onSessionStarted()
                }
                is ApiResult.Failure -> if (!result.isNetworkError) sessionStore.clear()
            }
        }
    }

    // --- Home and the create form ---

    fun openCreateGathering() = dispatch(TrackClickHandler(11))

    fun returnToHome() = dispatch(TrackClickHandler(8))

    fun dismissFinishedGathering() = dispatch(HomeStateLambda(this, 1))

    fun createGathering(name: String, settings: GatheringSettings) {
        if (uiState.value.busy) return
        launchJob { GatheringCreator(this@ReceiverViewModel, name, settings).invoke() }
    }

    fun recoverGathering(code: String, pin: String) {
        if (uiState.value.busy) return
        launchJob { JoinGatheringParty(code, pin, this@ReceiverViewModel).run() }
    }

    /**
     * Opens the host screen for a created or recovered gathering: saves the session, keeps this
     * phone's device id when it already plays for the same night, and starts following the
     * gathering.
     */
    suspend fun registerDevice(party: PartyInfo, settings: GatheringSettings, hostPin: String?) {
        val saved = sessionStore.load()
        val deviceId = Ref.ObjectRef<String?>()
        deviceId.element = saved?.takeIf { it.partyCode == party.code && it.openedAt == party.openedAt }?.deviceId
        val name = uiState.value.deviceName.ifBlank { sessionStore.loadPreferredName(appContext) }
        sessionStore.save(
            SavedSession(
                partyCode = party.code,
                partyName = party.name,
                openedAt = party.openedAt,
                deviceId = deviceId.element,
                deviceName = name,
                deviceKind = deviceKind,
                instanceId = clientInstanceId,
                mode = SessionMode.HOST_GATHERING,
                hostPin = hostPin,
                settings = settings,
            ),
        )
        closed = false
        dispatch(GatheringLambda(deviceId, this, party, name, settings, hostPin, if (deviceId.element != null) 0 else 1))
        startHostLoops()
    }

    // --- Links and codes ---

    /** A link or code from a scan, a paste or a zalsatra:// link. */
    fun handleLinkInput(link: String) {
        val input = ReceptorLinkParser.parse(link)
        if (input is ReceptorInput.GuestParty) {
            uiState.update { it.copy(guestQrPartyCode = input.partyCode, errorMessage = null) }
            return
        }
        retryJob?.cancel()
        retryJob = launchJob { lookupPartyAction(this@ReceiverViewModel, input) }
    }

    /** Resolves again the link being handled while a QR-waiting stage is busy. */
    suspend fun pollLinkInput() {
        val link = busyLinkInput ?: return
        lookupPartyAction(this, ReceptorLinkParser.parse(link))
    }

    /** Looks again at the party of a scanned guest QR; a party that is gone clears the notice. */
    suspend fun pollGuestQrParty() {
        val code = uiState.value.guestQrPartyCode ?: return
        val result = api.lookupParty(code)
        if (result is ApiResult.Failure && !result.isNetworkError) uiState.update { it.copy(guestQrPartyCode = null) }
    }

    /** Connect screen: the room code, the 6-digit code, the speaker's name and kind. */
    fun connectManually(code: String, pairCode: String, name: String, kind: String) {
        uiState.update { it.copy(deviceName = name.trim(), deviceKind = kind) }
        retryJob?.cancel()
        retryJob = launchJob { lookupParty(code.trim().uppercase(), name.trim(), "", pairCode.trim()) }
    }

    /** Pairs with the scanned room: by its link token, or by the pairing code it carried. */
    fun connectWithConfirmedMatch(name: String, kind: String) {
        val match = uiState.value.pendingQrMatch ?: return
        uiState.update { it.copy(deviceName = name.trim(), deviceKind = kind) }
        val input = match.input
        retryJob?.cancel()
        retryJob = launchJob {
            pairAction(
                this@ReceiverViewModel, name.trim(), match.party, kind,
                (input as? ReceptorInput.Link)?.linkToken, (input as? ReceptorInput.Code)?.pairingCode,
            )
        }
    }

    fun clearPendingQrMatch() = uiState.update { it.copy(pendingQrMatch = null, guestQrPartyCode = null, errorMessage = null) }

    fun clearGuestQrNotice() = uiState.update { it.copy(guestQrPartyCode = null) }

    fun updateDeviceNameDraft(name: String) = uiState.update { it.copy(deviceName = name.take(40)) }

    fun updateDeviceKindDraft(kind: String) = uiState.update { it.copy(deviceKind = kind) }

    /** Pairs with a looked-up party: by link token when there is one, else by pairing code. */
    suspend fun joinParty(token: String, party: PartyInfo, passcode: String?, unused: Any?, name: String) {
        pairAction(this, name, party, uiState.value.deviceKind, token.takeIf { it.isNotBlank() }, passcode)
    }

    /**
     * Leaves the party as a speaker: withdraws the request or disconnects. With clearInfo false
     * the connect screen keeps the same room ready to pair again.
     */
    fun setPlaying(clearInfo: Boolean) {
        val state = uiState.value
        cancelPolling()
        val pauseSpotify = state.isSpotifyReady() && (speakerActive || speakerSession != null)
        launchJob {
            PartyReleaser(this@ReceiverViewModel, pauseSpotify, state.party, state.deviceId, state.spotifySelectedDeviceId, clearInfo).invoke()
        }
    }

    /** "Volver a conectar" after the connection ended: a clean home screen. */
    fun returnToConnectFromTerminal() {
        cancelAllJobs()
        cancelPolling()
        resetSession()
        sessionStore.clear()
        api.clearCookies()
        dispatch(HomeStateLambda(this, 0))
    }

    /** Stops following a party: the host loops and the speaker's own polling. */
    fun cancelPolling() {
        cancelHostJobs()
        stopSpeakerSession()
    }

    // --- Rounds, votes, nominations, search and previews ---

    /** The running music search; a newer query cancels it. */
    @JvmField var pendingJob: Job? = null

    /** The 30-second preview being played, and the URL still preparing (null once it starts). */
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var playerState: String? = null

    /** A like or a pass on a track of the round being voted. */
    fun swipeTrack(trackId: String, direction: String) {
        val state = uiState.value
        val party = state.party ?: return
        if (state.voteBusyTrackId != null) return
        val title = state.liveRoundTracks.filterIsInstance<RoundTrackItem>().firstOrNull { it.id == trackId }?.title.orEmpty()
        launchJob { swipeVoteAction(this@ReceiverViewModel, party, trackId, direction, title) }
    }

    /** Takes back the last vote while its five seconds last. */
    fun undoLastVote() {
        val state = uiState.value
        val party = state.party ?: return
        val undo = state.lastVoteUndo ?: return
        if (state.undoBusy || state.voteBusyTrackId != null) return
        if (System.currentTimeMillis() >= undo.expiresAtMs) {
            uiState.update { it.copy(voteFeedback = "Ya pasaron los 5s para deshacer.") }
        } else {
            launchJob { UndoSwipeJob(party, undo) }
        }
    }

    fun nominateSong(item: MusicSearchItem) {
        val state = uiState.value
        val party = state.party ?: return
        if (state.nominateBusyTrackId != null) return
        launchJob { NominateTrackJob(party, item, state) }
    }

    /** Searches the music catalogue; fewer than two characters clear the results. */
    fun searchSongs(query: String) {
        pendingJob?.cancel()
        val trimmed = query.trim()
        if (trimmed.length < 2) {
            uiState.update { it.copy(searchResults = emptyList<MusicSearchItem>(), searchBusy = false, searchError = null) }
            return
        }
        pendingJob = launchJob {
            uiState.update { it.copy(searchBusy = true, searchError = null) }
            when (val result = api.searchMusic(trimmed)) {
                is ApiResult.Success -> uiState.update { it.copy(searchBusy = false, searchResults = result.data.tracks) }
                is ApiResult.Failure -> uiState.update {
                    it.copy(searchBusy = false, searchError = deviceErrorMessage(result.errorCode))
                }
            }
        }
    }

    fun clearSongSearch() {
        pendingJob?.cancel()
        pendingJob = null
        uiState.update {
            it.copy(
                searchResults = emptyList<MusicSearchItem>(), searchBusy = false, searchError = null,
                nominateMessage = null, nominateSuccess = null,
            )
        }
    }

    /** Plays a track's 30-second preview, or stops it when it is the one playing. */
    fun togglePreview(previewUrl: String) {
        if (previewUrl.isBlank()) return
        val state = uiState.value
        if (state.assigned || state.previewPlayingUrl == previewUrl || playerState == previewUrl) {
            stopPlayer()
            return
        }
        stopPlayer()
        playerState = previewUrl
        uiState.update { it.copy(previewPlayingUrl = previewUrl) }
        try {
            val player = MediaPlayer()
            mediaPlayer = player
            player.setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build(),
            )
            player.setDataSource(previewUrl)
            player.setOnPreparedListener(TrackPreparedListener(this, previewUrl))
            player.setOnCompletionListener(PlaybackCompletionListener(this))
            player.setOnErrorListener(PlaybackErrorListener(this))
            player.prepareAsync()
        } catch (e: Exception) {
            stopPlayer()
        }
    }

    fun stopPreview() = stopPlayer()

    /** Stops and releases the preview player. */
    fun stopPlayer() {
        playerState = null
        mediaPlayer?.let { runCatching { it.stop() }; it.release() }
        mediaPlayer = null
        if (uiState.value.previewPlayingUrl != null) uiState.update { it.copy(previewPlayingUrl = null) }
    }

    // --- Spotify ---

    /** The device the user last chose for Spotify playback. */
    @JvmField var lastSpotifyDeviceId: String? = null
    private var noticeId = 0L

    fun showNotice(message: String, error: Boolean) {
        uiState.update { it.copy(uiNotice = UiNotice(++noticeId, message, error)) }
    }

    /** The return from the Spotify login (zalsatra://spotify-auth?session=...&error=...). */
    fun handleSpotifyCallback(session: String?, error: String?) {
        if (!error.isNullOrBlank() || session.isNullOrBlank()) {
            showNotice("No pudimos conectar tu cuenta de Spotify.", true)
            return
        }
        api.importWebViewCookies("spotify_session=$session")
        refreshSpotifyStatus(false)
    }

    // --- Following the gathering (host) ---

    private fun startHostLoops() {
        hostJobs.forEach { it.cancel() }
        hostJobs.clear()
        for (stage in 0..2) {
            hostJobs += scope.launch { GatheringPollLoop(stage, this@ReceiverViewModel).run(this) }
        }
    }

    /** Live round, votes and participants. */
    suspend fun pollGathering() = fetchLiveState()

    /** The speaker devices of the gathering. */
    suspend fun pollGatheringDetails() {
        val party = uiState.value.party ?: return
        val result = api.listDevices(party.code, party.openedAt)
        if (result is ApiResult.Success) applyDeviceList(result.data, uiState.value.deviceId)
    }

    /** Whether the gathering is still open; a gathering finished elsewhere ends the host screen. */
    suspend fun pollGatheringStatus() {
        val party = uiState.value.party ?: return
        val result = api.lookupParty(party.code)
        if (result is ApiResult.Failure && !result.isNetworkError && result.errorCode in setOf("not_found", "night_closed")) {
            cancelHostJobs()
            sessionStore.clear()
            dispatch(HomeStateLambda(this, 0))
        } else if (result is ApiResult.Success && uiState.value.deviceId != null) {
            pollSession()
        }
    }

    suspend fun fetchLiveState() {
        val state = uiState.value
        val party = state.party ?: return
        val result = api.fetchLiveState(party.code, party.openedAt, viewerKey(state), state.hostNickname)
        if (result !is ApiResult.Success) return
        val live = result.data
        uiState.update {
            it.copy(
                currentRoundId = live.round?.id,
                currentPhase = live.round?.status,
                liveRoundNumber = live.round?.roundNumber ?: 0,
                liveRoundStatus = live.round?.status,
                liveRoundEndsAt = when (live.round?.status) {
                    "voting" -> live.round.votingEndsAt
                    "break" -> live.round.breakEndsAt
                    else -> live.round?.nominatingEndsAt
                },
                liveServerNow = live.serverNow,
                liveRoundTracks = live.tracks,
                myVotes = live.myVotes,
                participants = live.participants,
            )
        }
    }

    /** This phone's voter id in the gathering: its install's instance id. */
    fun viewerKey(state: ReceiverUiState): String = clientInstanceId

    fun applyDeviceList(list: DeviceListResponse, deviceId: String?) {
        uiState.update {
            it.copy(
                hostDevices = list.devices,
                selectedDeviceId = list.selectedDeviceId,
                devicesRevision = list.revision,
                devicesBusy = false,
            )
        }
    }

    /**
     * Polls this phone's own speaker device when it has one, and applies what the server says of
     * it (approval, assignment, the runtime snapshot). While it waits for approval it only asks
     * for its status.
     */
    suspend fun pollSession() {
        val state = uiState.value
        val party = state.party ?: return
        val deviceId = state.deviceId ?: return
        val generation = playbackGeneration
        val result = apiMutex.withLock {
            if (state.stage == ReceiverStage.WaitingApproval) api.status(party.code, party.openedAt, deviceId)
            else api.poll(party.code, party.openedAt, deviceId, clientInstanceId)
        }
        applyResult(party, deviceId, result, "poll", generation)
    }

    /**
     * Folds a receiver reply about this device into the state (SnapshotReducer) and plays what it
     * says. A pairing ("pair", "request") starts the speaker's stages: waiting for approval, then
     * ready and playing once approved; other replies are dropped once the state follows another
     * party or device. The reply to "prepared" speaks for the device's readiness only; its
     * assignment may already be out of date.
     */
    fun applyReceiverResponse(info: PartyInfo, deviceId: String, payload: ReceiverResponse, source: String) {
        val state = uiState.value
        val pairing = source == "pair" || source == "request"
        if (!pairing && (state.party?.code != info.code || state.deviceId != deviceId)) return
        followPlayback(info, deviceId, payload)
        val approval = payload.approvalStatus ?: state.approvalStatus
        val stage = when {
            !pairing && state.stage != ReceiverStage.WaitingApproval && state.stage != ReceiverStage.ReadyAndPlaying -> state.stage
            approval == "approved" -> ReceiverStage.ReadyAndPlaying
            else -> ReceiverStage.WaitingApproval
        }
        val assigned = Ref.BooleanRef()
        assigned.element = if (source == "prepared") state.assigned else payload.assigned
        val snapshot = payload.snapshot
        val playback = snapshot?.playback
        dispatch(
            SnapshotReducer(
                payload, assigned, snapshot, snapshot?.playbackRoundId() != null, playback, this, playback != null,
                stage, info, payload.deviceId ?: deviceId, approval,
            ),
        )
    }

    private fun cancelHostJobs() {
        hostJobs.forEach { it.cancel() }
        hostJobs.clear()
    }

    // --- Host screen actions ---

    fun updateHostNickname(nickname: String) {
        val value = nickname.trim().ifEmpty { "Anfitrión" }
        sessionStore.saveHostNickname(value)
        uiState.update { it.copy(hostNickname = value) }
    }

    fun saveGatheringSettings(settings: GatheringSettings) {
        val state = uiState.value
        val party = state.party ?: return
        if (state.settingsBusy) return
        launchJob { saveGatheringSettings(party, settings) }
    }

    fun rotateHostPin() {
        val state = uiState.value
        val party = state.party ?: return
        if (state.busy) return
        launchJob {
            uiState.update { it.copy(busy = true, devicesError = null) }
            when (val result = api.rotateGatheringPin(party.code, party.openedAt)) {
                is ApiResult.Success -> {
                    val pin = result.data.hostPin
                    sessionStore.load()?.let { sessionStore.save(it.copy(hostPin = pin)) }
                    uiState.update { it.copy(busy = false, hostPin = pin) }
                }
                is ApiResult.Failure -> uiState.update {
                    it.copy(busy = false, devicesError = deviceErrorMessage(result.errorCode))
                }
            }
        }
    }

    fun generateSpeakerInviteLink() {
        val state = uiState.value
        val party = state.party ?: return
        if (state.speakerInviteBusy) return
        launchJob {
            uiState.update { it.copy(speakerInviteBusy = true, devicesError = null) }
            when (val result = api.createSpeakerInviteLink(party.code, party.openedAt)) {
                is ApiResult.Success -> uiState.update {
                    it.copy(speakerInviteBusy = false, speakerInviteUrl = result.data.connectUrl)
                }
                is ApiResult.Failure -> uiState.update {
                    it.copy(speakerInviteBusy = false, devicesError = deviceErrorMessage(result.errorCode))
                }
            }
        }
    }

    fun clearSpeakerInviteLink() = uiState.update { it.copy(speakerInviteUrl = null) }

    /** Answers or changes a speaker device of the gathering: approve, reject, select, revoke, stop. */
    fun closed(autoSelect: Boolean, action: String, deviceId: String?) {
        val state = uiState.value
        val party = state.party ?: return
        launchJob {
            uiState.update { it.copy(devicesBusy = true, devicesError = null) }
            val result = api.manageDevice(party.code, party.openedAt, action, deviceId, state.devicesRevision, autoSelect)
            when (result) {
                is ApiResult.Success -> applyDeviceList(result.data, uiState.value.deviceId)
                is ApiResult.Failure -> {
                    uiState.update { it.copy(devicesBusy = false, devicesError = deviceErrorMessage(result.errorCode)) }
                    pollGatheringDetails()
                }
            }
        }
    }

    fun approveExternalDevice(deviceId: String, autoSelect: Boolean) = closed(autoSelect, "approve", deviceId)

    fun rejectExternalDevice(deviceId: String) = closed(false, "reject", deviceId)

    fun selectSpeakerDevice(deviceId: String) = closed(false, "select", deviceId)

    fun revokeExternalDevice(deviceId: String) = closed(false, "revoke", deviceId)

    fun sendCommand(autoSelect: Boolean, action: String, deviceId: String?) = closed(autoSelect, action, deviceId)

    /** Silences every speaker; Spotify, when it plays for the gathering, is paused too. */
    fun stopAllSpeakers() {
        val state = uiState.value
        if (state.isSpotifyReady() && (speakerActive || speakerSession != null)) {
            cancelPlaybackJobs()
            scope.launch(block = PauseSpotifyAction(this, state.spotifySelectedDeviceId, null, 2))
        }
        sendCommand(false, "stop", null)
    }

    /** Uses this phone as the gathering's speaker. */
    fun resync() {
        val state = uiState.value
        val party = state.party ?: return
        launchJob { prepareDeviceJob(state, party) }
    }

    fun selectThisPhoneAsSpeaker() = resync()

    fun skipCurrentRound() {
        val state = uiState.value
        val party = state.party ?: return
        val roundId = state.currentRoundId ?: return
        if (state.skipBusy) return
        launchJob { pauseRoundJob(state, party, roundId) }
    }

    /** After a skip: the speaker link that waited for it, else a fresh look at the gathering. */
    suspend fun handlePendingLink() {
        val link = pendingLinkInput
        pendingLinkInput = null
        if (link != null) handleLinkInput(link) else pollSession()
    }

    suspend fun refreshPlayback() {
        fetchLiveState()
    }

    fun finishGathering() {
        val state = uiState.value
        val party = state.party ?: return
        if (state.busy) return
        val spotifyWasReady = state.isSpotifyReady() && (speakerActive || speakerSession != null)
        val summary = FinishedGatheringSummary(
            maxOf(state.participants.size, 1), state.liveRoundTracks.size, party.name, party.code,
        )
        closed = true
        cancelAllJobs()
        resetSession()
        launchJob { FinishGatheringJob(this@ReceiverViewModel, spotifyWasReady, party, state.spotifySelectedDeviceId, summary).run() }
    }

    /** Stops the host loops and any pairing or preparing step. */
    fun cancelAllJobs() {
        cancelHostJobs()
        retryJob?.cancel()
        retryJob = null
    }

    /** Forgets this run's session values (not the saved session). */
    fun resetSession() {
        busyLinkInput = null
        pendingLinkInput = null
        busyDeadline = 0L
        speakerSession = null
        speakerActive = false
    }

    /** Clears a stalled busy step: called by the watchdog once busyDeadline has passed. */
    fun resetPlaybackState() {
        busyDeadline = SystemClock.elapsedRealtime()
        busyLinkInput = null
    }

    /** Called when the service goes away. */
    fun clear() {
        scope.cancel()
    }

    // --- Playback (speaker output) ---

    /** The round whose track the embedded player was given; page events of other rounds are stale. */
    @JvmField var currentTrackId: String? = null

    /** The video of that track the player plays; a failing one goes to triedVersions. */
    @JvmField var currentVersionId: String? = null

    /** The player's last state: pending, playing, paused, buffering, ended or error. */
    @JvmField var playbackState: String = "pending"

    /** The player's last position in the track, in seconds. */
    @JvmField var positionSeconds: Double = 0.0

    /** The track's length in seconds, when the server knows it. */
    @JvmField var trackDurationSeconds: Double? = null

    /** Videos of the current track that failed; the server leaves them out when it resolves another. */
    @JvmField val triedVersions = mutableListOf<String>()

    /** Alternatives asked for the current track; DispatchTask stops asking at three. */
    @JvmField var fallbackCount = 0

    /** Set while the server is asked for another video, so further errors don't ask again. */
    @JvmField var resolvingPlayback = false

    /** This device's assignment revision and lease token from the last receiver reply; heartbeats carry them. */
    @JvmField var assignmentRevision = 0L
    @JvmField var receiverToken: String? = null
    private var heartbeatSequence = 0L

    /** Bumped when a speaker session starts, reconnects or stops: replies to older calls are dropped. */
    @JvmField var playbackGeneration = 0L

    /** The speaker's poll loop (onSessionStarted), the heartbeats while a track plays, the media lookup. */
    @JvmField var pollJob: Job? = null
    private var heartbeatJob: Job? = null
    private var resolveJob: Job? = null

    /** The assignment revision whose stop this device acknowledged last. */
    private var stopAckedRevision = -1L

    private fun inSpeakerStage() = uiState.value.stage.let { it == ReceiverStage.WaitingApproval || it == ReceiverStage.ReadyAndPlaying }

    /**
     * After a pairing or a link request: follows this speaker device on the server, asking for
     * its status while it waits for approval and polling it once approved, and reports its audio
     * as prepared. The loop ends when the stage leaves the speaker's stages.
     */
    fun onSessionStarted() {
        playbackGeneration++
        startPolling(0L)
    }

    private fun startPolling(pause: Long) {
        pollJob?.cancel()
        pollJob = launchJob {
            delay(pause)
            while (inSpeakerStage()) {
                val state = uiState.value
                val party = state.party
                val deviceId = state.deviceId
                if (party != null && deviceId != null && !state.prepared) {
                    // Loads the player page first when it is not up yet.
                    if (embedPlayer.playing) prepareGathering(party, deviceId) else prepareParty(party, deviceId)
                }
                pollSession()
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    /** Stops following this speaker device: its polling, its heartbeats and its track. */
    fun stopSpeakerSession() {
        playbackGeneration++
        pollJob?.cancel()
        pollJob = null
        receiverToken = null
        stopTrack()
    }

    /** The speaker screen's "Reintentar audio": loads the player page again and reports prepared. */
    fun retryPrepareAudio() {
        val state = uiState.value
        val party = state.party ?: return
        val deviceId = state.deviceId ?: return
        launchJob { prepareParty(party, deviceId) }
    }

    /** A receiver reply for this device, unless a reconnect or another session came in between. */
    fun applyResult(info: PartyInfo, deviceId: String, result: ApiResult<ReceiverResponse>, source: String, generation: Long) {
        if (generation != playbackGeneration) return
        when (result) {
            is ApiResult.Success -> applyReceiverResponse(info, deviceId, result.data, source)
            // A changed assignment is sorted out by the next poll.
            is ApiResult.Failure -> if (!result.isNetworkError) onReceiverError(result.errorCode)
        }
    }

    private fun onReceiverError(code: String) {
        if (code == "lease_expired") {
            reconnect()
        } else if (code in ENDING_ERRORS && inSpeakerStage()) {
            stopSpeakerSession()
            uiState.update {
                it.copy(stage = ReceiverStage.Terminal, terminalMessage = deviceErrorMessage(code), assigned = false, reconnecting = false)
            }
        }
    }

    /**
     * The server no longer holds this device's lease: the track stops, the screen says it is
     * reconnecting, and the speaker polls again after a pause to get a new lease.
     */
    private fun reconnect() {
        playbackGeneration++
        receiverToken = null
        stopTrack()
        uiState.update { it.copy(reconnecting = true, errorMessage = deviceErrorMessage("lease_expired")) }
        if (inSpeakerStage()) startPolling(POLL_INTERVAL_MS)
    }

    private fun stopTrack() {
        resolveJob?.cancel()
        heartbeatJob?.cancel()
        if (currentTrackId == null) return
        currentTrackId = null
        currentVersionId = null
        playbackState = "pending"
        spotifyRound = false
        playerAction(5)
    }

    /** Asks the server again for a playable video of the round, a little later each time. */
    fun scheduleRetry(info: PartyInfo, deviceId: String, roundId: String) {
        fallbackCount++
        resolveJob = launchJob { PlaybackResolver(fallbackCount, this@ReceiverViewModel, info, deviceId, roundId, deviceId).invoke() }
    }

    /** Tells [listener] whether this phone is the party's audio output, now and whenever that changes. */
    fun onOutputChanged(listener: (Boolean) -> Unit) {
        scope.launch { uiState.map { it.assigned }.distinctUntilChanged().collect { listener(it) } }
    }

    /** Reports the player's state and position in the current track (every few seconds while one plays). */
    fun heartbeat() {
        currentTrackId?.let { reportPlayback(it, playbackState, positionSeconds) }
    }

    /** Runs an EmbedPlayerAction code on the main thread: 0 play, 1 toggle, 5 stop. */
    private fun playerAction(code: Int) = embedPlayer.runOnMainThread(EmbedPlayerAction(embedPlayer, code))

    /**
     * Plays what a receiver reply says this device should: keeps the assignment and lease for the
     * heartbeats, gives the embedded player the round's video while this device is the assigned
     * output (when Spotify is the output, the round is followed through Spotify instead), asks the
     * server for a video when the round has none, and stops when that ends. A stop the server asks
     * for is acknowledged once per assignment revision.
     */
    fun followPlayback(info: PartyInfo, deviceId: String, payload: ReceiverResponse) {
        assignmentRevision = payload.assignmentRevision
        receiverToken = payload.leaseToken
        if (payload.mustStop && stopAckedRevision != payload.assignmentRevision) {
            stopAckedRevision = payload.assignmentRevision
            launchJob { stopParty(info, deviceId, payload.assignmentRevision) }
        }
        val playback = payload.snapshot?.playback
        val roundId = playback?.roundId
        val videoId = playback?.videoId
        if (!payload.assigned || payload.mustStop || roundId == null) {
            stopTrack()
            return
        }
        if (uiState.value.isSpotifyReady()) {
            followRoundOnSpotify(roundId, playback)
            return
        }
        if (spotifyRound) cancelPlaybackJobs()
        if (roundId == currentTrackId && videoId == currentVersionId) return
        if (roundId != currentTrackId) {
            triedVersions.clear()
            fallbackCount = 0
        }
        currentTrackId = roundId
        currentVersionId = videoId
        playbackState = "pending"
        positionSeconds = playback.positionSeconds
        trackDurationSeconds = playback.durationSeconds
        if (videoId == null) {
            playerAction(5)
            resolveJob?.cancel()
            resolveJob = launchJob { PlaybackResolver(0, this@ReceiverViewModel, info, deviceId, roundId, deviceId).invoke() }
            return
        }
        embedPlayer.runOnMainThread(TrackQueueAction(embedPlayer, playback.positionSeconds, roundId, videoId))
        startHeartbeats()
    }

    private fun startHeartbeats() {
        if (heartbeatJob?.isActive == true) return
        heartbeatJob = launchJob {
            while (currentTrackId != null) {
                heartbeat()
                delay(HEARTBEAT_INTERVAL_MS)
            }
        }
    }

    /** A state the page reported for a round (PlayerCallback): kept, shown and sent to the server. */
    fun applyPlayerState(roundId: String, state: String, positionSeconds: Double) {
        if (roundId != currentTrackId) return
        playbackState = state
        this.positionSeconds = positionSeconds
        val playing = state == "playing"
        uiState.update {
            it.copy(
                playbackState = state,
                positionSeconds = positionSeconds,
                autoplayBlocked = it.autoplayBlocked && !playing,
                youtubeErrorCode = if (playing) null else it.youtubeErrorCode,
                errorMessage = if (playing) null else it.errorMessage,
            )
        }
        reportPlayback(roundId, state, positionSeconds)
    }

    /** The page could not start a round's track on its own: the screen asks for a touch. */
    fun onAutoplayBlocked(roundId: String) {
        if (roundId != currentTrackId) return
        playbackState = "paused"
        uiState.update {
            it.copy(autoplayBlocked = true, playbackState = "paused", errorMessage = deviceErrorMessage("autoplay_blocked"))
        }
        reportPlayback(roundId, "paused", positionSeconds)
    }

    /** The user's touch, or the system's play, starts the embedded player's audio (or Spotify's). */
    fun onResumeRequested() {
        if (uiState.value.isSpotifyReady()) return controlSpotify("resume")
        uiState.update { if (it.autoplayBlocked) it.copy(autoplayBlocked = false, errorMessage = null) else it }
        playerAction(0)
    }

    /** The speaker screen's play/pause button (Spotify's when it is the output); after a blocked start it is the touch that starts it. */
    fun togglePlayback() {
        if (uiState.value.isSpotifyReady()) return controlSpotify(if (spotifyActive) "pause" else "resume")
        if (uiState.value.autoplayBlocked) onResumeRequested() else playerAction(1)
    }

    /** "Reintentar": loads the player page again, which starts the round's track over. */
    fun retryCurrentTrack() = playerAction(2)

    /** Shows or hides the embedded player's video. */
    fun toggleVideoPreview() = uiState.update { it.copy(showVideoPreview = !it.showVideoPreview) }

    /** Asks the server for another video of the round's track after one failed (DispatchTask). */
    fun resolvePlayback(info: PartyInfo, deviceId: String, trackId: String, failedVideoId: String, errorCode: Int) {
        launchJob { ResolvePlaybackJob(info, deviceId, trackId, failedVideoId, errorCode) }
    }

    /** Reports the player's state for a round to the server, as a heartbeat of this device's lease. */
    @JvmOverloads
    fun reportPlayback(trackId: String, state: String, positionSeconds: Double, durationSeconds: Double? = trackDurationSeconds) {
        val current = uiState.value
        val party = current.party ?: return
        val deviceId = current.deviceId ?: return
        if (receiverToken == null) return
        val generation = playbackGeneration
        val videoId = currentVersionId
        val sequence = ++heartbeatSequence
        launchJob { HeartbeatJob(party, deviceId, generation, trackId, videoId, sequence, state, positionSeconds, durationSeconds) }
    }

    // --- Spotify control ---

    /** The Spotify track followed for the current round (its URI), and whether Spotify plays it. */
    @JvmField var spotifyTrackUri: String? = null
    @JvmField var currentTrackKey: String? = null
    @JvmField var isTrackPlaying = false

    /** The PlaybackSyncLoop following that track. */
    @JvmField var syncJob: Job? = null

    /** Set while the current round goes out through Spotify instead of the embedded player. */
    @JvmField var spotifyRound = false

    /** The running status refresh; a newer one replaces it, so an older answer can't come last. */
    private var spotifyStatusJob: Job? = null

    init {
        uiState.update { it.copy(spotifyEnabled = sessionStore.loadSpotifyEnabled()) }
        refreshSpotifyStatus(false)
    }

    /** The account's link, Premium and devices, as the server has them for this app's cookie. */
    suspend fun restoreSpotify() = RefreshSpotifyDevices(false, this).run()

    /** "Actualizar dispositivos"; from the user, a notice says how many devices were found. */
    fun refreshSpotifyStatus(fromUser: Boolean) {
        spotifyStatusJob?.cancel()
        spotifyStatusJob = launchJob { RefreshSpotifyDevices(fromUser, this@ReceiverViewModel).run() }
    }

    fun refreshSpotifyStatusFromUser() = refreshSpotifyStatus(true)

    /** Moves Spotify playback to the chosen device, which is kept for the next start. */
    fun selectSpotifyDevice(deviceId: String) {
        val state = uiState.value
        if (state.spotifyTransferringDeviceId != null) return
        lastSpotifyDeviceId = deviceId
        sessionStore.saveSpotifyDeviceId(deviceId)
        val name = state.spotifyDevices.firstOrNull { it.id == deviceId }?.name
        uiState.update { it.copy(spotifyTransferringDeviceId = deviceId, spotifyError = null) }
        launchJob { transferPlaybackJob(name, deviceId, spotifyActive) }
    }

    fun setBusy(busy: Boolean) = uiState.update { it.copy(spotifyBusy = busy) }

    /** "Usar Spotify" / "Usar YouTube": the output of the party's music, kept for the next start. */
    fun setSpotifyEnabled(enabled: Boolean) {
        val state = uiState.value
        sessionStore.saveSpotifyEnabled(enabled)
        if (!enabled && state.isSpotifyReady() && spotifyActive) {
            scope.launch(block = PauseSpotifyAction(this, state.spotifySelectedDeviceId, null, 0))
        }
        if (!enabled) cancelPlaybackJobs()
        uiState.update { it.copy(spotifyEnabled = enabled) }
        // The next poll hands the round to the chosen output.
        launchJob { pollSession() }
    }

    /** "Desconectar": forgets the chosen device, goes back to YouTube and unlinks the account. */
    fun disconnectSpotify() {
        lastSpotifyDeviceId = null
        sessionStore.saveSpotifyEnabled(false)
        cancelPlaybackJobs()
        scope.launch(block = ReceiverCommand(this, null, 0))
    }

    /** Stops following Spotify; a round it played goes to the output the next poll chooses. */
    fun cancelPlaybackJobs() {
        syncJob?.cancel()
        syncJob = null
        spotifyTrackUri = null
        currentTrackKey = null
        isTrackPlaying = false
        if (spotifyRound) stopTrack()
    }

    /**
     * Spotify plays the round: the embedded player stays silent, Spotify is told to play the
     * round's track and the heartbeats carry Spotify's state.
     */
    private fun followRoundOnSpotify(roundId: String, playback: PlaybackInfo) {
        if (spotifyRound && roundId == currentTrackId) return
        cancelPlaybackJobs()
        stopTrack()
        currentTrackId = roundId
        spotifyRound = true
        speakerActive = true
        playbackState = if (spotifyActive) "playing" else "paused"
        trackDurationSeconds = playback.durationSeconds
        startHeartbeats()
        launchJob { updatePlaybackState(playback) }
    }

    /**
     * Plays the round's winning track on the chosen Spotify device from the round's position; the
     * track's Spotify id comes from the round's tracks, fetched when this phone has none of them.
     */
    suspend fun updatePlaybackState(playback: PlaybackInfo) {
        fun roundTrack() = uiState.value.liveRoundTracks.filterIsInstance<RoundTrackItem>().firstOrNull { it.id == playback.trackId }
        val track = roundTrack() ?: fetchLiveState().let { roundTrack() } ?: return
        if (track.spotifyId.isBlank()) return
        val deviceId = uiState.value.spotifySelectedDeviceId
        val result = Ref.ObjectRef<ApiResult<SpotifyControlResponse>>()
        result.element = api.spotifyControl(
            buildJsonObject {
                put("action", "play")
                put("trackUri", "spotify:track:${track.spotifyId}")
                if (!deviceId.isNullOrBlank()) put("deviceId", deviceId)
                put("positionMs", (playback.positionSeconds * 1000).toLong())
            },
        )
        when (val played = result.element) {
            is ApiResult.Success -> {
                spotifyActive = true
                playbackState = "playing"
                dispatch(PlaybackStateUpdater(playback.durationSeconds ?: 0.0, played.data.playback?.isPlaying == true, deviceId, result))
                followSpotifyTrack(played.data.playback)
            }
            is ApiResult.Failure -> uiState.update { it.copy(spotifyPlayError = spotifyPlayErrorMessage(played.errorCode)) }
        }
    }

    /** Play ("resume") or pause on Spotify, at the chosen device. */
    private fun controlSpotify(action: String) {
        val deviceId = uiState.value.spotifySelectedDeviceId
        launchJob { SpotifyControlJob(action, deviceId) }
    }

    /** Follows the track Spotify reports for the current round, until it ends or the round changes. */
    fun followSpotifyTrack(playback: SpotifyPlaybackDto?) {
        val roundId = currentTrackId?.takeIf { spotifyRound } ?: return
        val uri = playback?.trackUri ?: return
        isTrackPlaying = playback.isPlaying
        positionSeconds = playback.progressSeconds
        if (playback.durationSeconds > 0.0) trackDurationSeconds = playback.durationSeconds
        if (syncJob?.isActive == true && currentTrackKey == uri) return
        spotifyTrackUri = uri
        currentTrackKey = uri
        syncJob?.cancel()
        syncJob = scope.launch { PlaybackSyncLoop(this@ReceiverViewModel, roundId, uri).run(this) }
    }

    fun spotifyPlayErrorMessage(code: String): String = when (code) {
        "spotify_disconnected" -> "La sesión de Spotify venció. Volvé a conectar tu cuenta."
        "selected_device_unavailable", "no_active_device" ->
            "Ese dispositivo no respondió en Spotify. Abrí la app de Spotify en ese equipo y probá de nuevo."
        "premium_required" -> "Se requiere Spotify Premium para controlar la reproducción."
        else -> "No pudimos controlar la reproducción en Spotify."
    }

    private companion object {
        const val POLL_INTERVAL_MS = 3_000L
        const val HEARTBEAT_INTERVAL_MS = 5_000L

        /** Replies that end a speaker session: the "connection ended" screen shows their message. */
        val ENDING_ERRORS = setOf("rejected", "request_expired", "unauthorized", "night_closed", "not_found", "stale_session")
    }
}
