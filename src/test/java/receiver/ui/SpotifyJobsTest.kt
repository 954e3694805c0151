package receiver.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import partyserver.Settings
import partyserver.SpotifyAccount
import partyserver.SpotifyDevice
import partyserver.nominate
import partyserver.skip
import partyserver.vote
import ui.ExternalAppLauncher

@RunWith(RobolectricTestRunner::class)
class SpotifyJobsTest {
    private val fixture = ServiceFixture()
    private val vm get() = fixture.vm
    private val store get() = fixture.server.store

    @After
    fun stop() = fixture.stop()

    /** An account linked through the zalsatra://spotify-auth return, with its devices listed. */
    private fun link(vararg devices: SpotifyDevice): SpotifyAccount {
        val account = synchronized(store) { store.spotify.link("sess-1", "Caro", devices.toList()) }
        vm.handleSpotifyCallback("sess-1", null)
        fixture.await("linked") { it.spotifyConnected && it.spotifyDevices.size == devices.size && !it.spotifyBusy }
        return account
    }

    @Test
    fun linksListsDevicesAndKeepsTheOutputChoice() {
        val start = fixture.await("status at start") { it.spotifyConfigured && !it.spotifyBusy }
        assertFalse(start.spotifyConnected)
        vm.handleSpotifyCallback(null, "access_denied")
        assertEquals("No pudimos conectar tu cuenta de Spotify.", vm.uiState.value.uiNotice!!.message)

        val account = link(SpotifyDevice("pc", "Compu", "Computer"), SpotifyDevice("cel", "Celu"))
        val linked = vm.uiState.value
        assertEquals("Caro", linked.spotifyAccountName)
        assertEquals("cel", linked.spotifySelectedDeviceId)
        assertFalse(linked.spotifyIsPremium)

        synchronized(store) { account.devices += SpotifyDevice("tv", "Tele", "TV") }
        vm.refreshSpotifyStatusFromUser()
        val listed = fixture.await("refreshed") { it.spotifyDevices.size == 3 }
        assertEquals("3 dispositivos de Spotify encontrados", listed.uiNotice!!.message)

        // The choice is kept, but without Premium Spotify is not the output.
        vm.setSpotifyEnabled(true)
        assertTrue(vm.sessionStore.loadSpotifyEnabled())
        assertTrue(vm.uiState.value.spotifyEnabled)
        assertFalse(vm.uiState.value.isSpotifyReady())
    }

    @Test
    fun transferNeedsPremiumAndADeviceThatIsThere() {
        val account = link(SpotifyDevice("pc", "Compu", "Computer"), SpotifyDevice("cel", "Celu"))
        vm.selectSpotifyDevice("pc")
        val refused = fixture.await("refused") { it.spotifyTransferringDeviceId == null && it.spotifyError != null }
        assertEquals("Se requiere Spotify Premium para transferir la reproducción.", refused.spotifyError)
        assertTrue(refused.uiNotice!!.isError)

        account.premium = true
        vm.selectSpotifyDevice("pc")
        val moved = fixture.await("transferred") { it.uiNotice?.message == "Conectado a Compu" }
        assertEquals("pc", moved.spotifySelectedDeviceId)
        assertTrue(moved.spotifyDevices.single { it.id == "pc" }.isActive)
        assertEquals("pc", synchronized(store) { account.activeDeviceId })
        assertEquals("pc", vm.sessionStore.loadSpotifyDeviceId())

        synchronized(store) { account.devices.removeIf { it.id == "cel" } }
        vm.selectSpotifyDevice("cel")
        val gone = fixture.await("device gone") { it.spotifyTransferringDeviceId == null && it.spotifyError != null }
        assertEquals(
            "Ese dispositivo no respondió en Spotify. Abrí la app de Spotify en ese equipo y probá de nuevo.",
            gone.spotifyError,
        )
    }

    @Test
    fun speakerPlaysTheRoundsWinnerOnSpotifyAndPauses() {
        val track = store.catalogue.tracks.first()
        val account = link(SpotifyDevice("cel", "Celu"))
        synchronized(store) { account.premium = true }
        vm.setSpotifyEnabled(true)
        vm.refreshSpotifyStatus(false)
        fixture.await("spotify ready") { it.isSpotifyReady() }

        // A round's winner for this phone as the party's speaker, as SpeakerPlaybackTest plays it.
        val party = synchronized(store) {
            store.createGathering("Previa", "req", "host").also { it.settings = Settings(minTracksToStartVoting = 1) }
        }
        vm.connectManually(party.code, synchronized(store) { store.pairCode(party) }, "Parlante", "other")
        val deviceId = fixture.await("prepared") { it.stage == ReceiverStage.ReadyAndPlaying && it.prepared }.deviceId
        synchronized(store) {
            store.manage(party, "select", deviceId, null, false)
            store.nominate(party, party.round.id, "guest-1", "Caro", track.id, track.title, track.artist, null, null)
            store.skip(party, party.round.id)
            store.vote(party, party.round.tracks.first().id, "guest-1", "like")
            store.skip(party, party.round.id)
        }
        // Spotify is told to play the winner on the chosen device.
        fixture.await("round on spotify") { it.trackTitle == track.title && vm.spotifyRound }
        fixture.await("playing") { it.playbackState == "playing" && it.spotifySelectedDeviceId == "cel" && vm.syncJob != null }
        assertEquals("spotify:track:${track.id}", synchronized(store) { account.trackUri })
        assertTrue(synchronized(store) { account.isPlaying })
        fixture.await("followed") { it.positionSeconds > 0.0 && it.spotifyActiveDeviceName == "Celu" }

        vm.togglePlayback()
        fixture.await("paused") { it.playbackState == "paused" }
        assertFalse(synchronized(store) { account.isPlaying })
        vm.togglePlayback()
        fixture.await("resumed") { it.playbackState == "playing" }
        assertTrue(synchronized(store) { account.isPlaying })
    }

    @Test
    fun disconnectUnlinksAndGoesBackToYouTube() {
        val account = link(SpotifyDevice("cel", "Celu"))
        account.premium = true
        vm.setSpotifyEnabled(true)
        vm.refreshSpotifyStatus(false)
        fixture.await("spotify ready") { it.isSpotifyReady() }

        vm.disconnectSpotify()
        val off = fixture.await("disconnected") { !it.spotifyConnected && !it.spotifyBusy }
        assertEquals("Spotify desconectado", off.uiNotice!!.message)
        assertTrue(off.spotifyDevices.isEmpty())
        assertFalse(off.spotifyEnabled || vm.sessionStore.loadSpotifyEnabled())
        assertFalse(synchronized(store) { "sess-1" in store.spotify.accounts })
    }

    @Test
    fun opensTheSpotifyApp() {
        val app = RuntimeEnvironment.getApplication()
        // Without the app, the spotify: link.
        ExternalAppLauncher(app, 0).invoke()
        assertEquals("spotify:", shadowOf(app).nextStartedActivity.dataString)

        val main = ComponentName("com.spotify.music", "com.spotify.music.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
        ExternalAppLauncher(app, 3).invoke()
        assertEquals("com.spotify.music", shadowOf(app).nextStartedActivity.component?.packageName)
    }
}
