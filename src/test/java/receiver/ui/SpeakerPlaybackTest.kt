package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import partyserver.Settings
import partyserver.nominate
import partyserver.skip
import partyserver.vote

@RunWith(RobolectricTestRunner::class)
class SpeakerPlaybackTest {
    private val fixture = ServiceFixture()
    private val vm get() = fixture.vm
    private val store get() = fixture.server.store
    private val party = synchronized(store) {
        store.createGathering("Previa", "req", "host").also { it.settings = Settings(minTracksToStartVoting = 1) }
    }
    private val track = store.catalogue.tracks.first()

    @After
    fun stop() = fixture.stop()

    /** Pairs this phone by code as the pairing screen does, then lets the host select it and play a round's winner. */
    private fun playWinner(): String {
        val code = synchronized(store) { store.pairCode(party) }
        vm.connectManually(party.code, code, "Parlante barra", "other")
        val deviceId = fixture.await("prepared") { it.stage == ReceiverStage.ReadyAndPlaying && it.prepared }.deviceId!!

        synchronized(store) { store.manage(party, "select", deviceId, null, false) }
        fixture.await("selected") { it.assigned }
        synchronized(store) {
            store.nominate(party, party.round.id, "guest-1", "Caro", track.id, track.title, track.artist, null, null)
            store.skip(party, party.round.id)
            store.vote(party, party.round.tracks.first().id, "guest-1", "like")
            store.skip(party, party.round.id)
        }
        return deviceId
    }

    @Test
    fun pairedSpeakerPlaysTheWinnerAndSendsHeartbeats() {
        val deviceId = playWinner()
        val playing = fixture.await("winner") { it.trackTitle == track.title }
        assertEquals(track.artist, playing.trackArtist)
        assertEquals(party.round.id, vm.currentTrackId)
        assertNotNull(shadowOf(fixture.service).lastForegroundNotification)
        // Play from the system (the media session) clears a blocked autoplay.
        vm.onAutoplayBlocked(vm.currentTrackId!!)
        PlaybackSessionCallback(fixture.service).onPlay()
        assertEquals(false, vm.uiState.value.autoplayBlocked)
        fixture.await("heartbeat") { synchronized(store) { party.devices[deviceId]!!.lastSequence } > 0 }
    }

    @Test
    fun lostLeaseReconnectsAndRevokedDeviceEndsTheSession() {
        val deviceId = playWinner()
        fixture.await("winner") { vm.currentTrackId != null }
        fixture.await("no call in flight") { !vm.apiMutex.isLocked }
        synchronized(store) { party.devices[deviceId]!!.leaseToken = "otro" }
        vm.heartbeat()
        val lost = fixture.await("reconnecting") { it.reconnecting }
        assertEquals(deviceErrorMessage("lease_expired"), lost.errorMessage)
        assertNull(vm.currentTrackId)
        fixture.await("reconnected") { !it.reconnecting && it.assigned && vm.currentTrackId != null }

        synchronized(store) { store.manage(party, "revoke", deviceId, null, false) }
        val ended = fixture.await("ended") { it.stage == ReceiverStage.Terminal }
        assertEquals(deviceErrorMessage("unauthorized"), ended.terminalMessage)
        assertNull(vm.currentTrackId)

        // "Volver a conectar" leads back to a clean home screen.
        vm.returnToConnectFromTerminal()
        assertEquals(ReceiverStage.Home, vm.uiState.value.stage)
        assertNull(vm.sessionStore.load())
    }
}
