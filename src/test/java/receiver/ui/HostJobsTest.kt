package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.HostDeviceItem
import app.zalsatra.receiver.data.MusicSearchItem
import app.zalsatra.receiver.data.PersistentCookieJar
import app.zalsatra.receiver.data.SessionMode
import app.zalsatra.receiver.data.ZalsatraApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import partyserver.Limits
import partyserver.PartyStore

@RunWith(RobolectricTestRunner::class)
class HostJobsTest {
    private var fixture = ServiceFixture(PartyStore(limits = Limits(createsPerWindow = 1)))
    private val vm get() = fixture.vm
    private val store get() = fixture.server.store

    @After
    fun stop() = fixture.stop()

    private fun hostGathering(settings: GatheringSettings = GatheringSettings()) = fixture.hostGathering(settings)

    @Test
    fun creationErrorsShowTheirMessages() {
        vm.createGathering("Uno", GatheringSettings())
        fixture.await("first") { it.stage == ReceiverStage.HostGathering }
        vm.createGathering("Dos", GatheringSettings())
        fixture.await("rate limit") { it.errorMessage == "Por el momento no podemos crear más juntadas. Retomá una existente o intentá más tarde." }

        fixture.server.stop()
        vm.createGathering("Tres", GatheringSettings())
        val offline = fixture.await("no connection") { it.errorMessage == "Sin conexión para crear la juntada." }
        assertTrue(!offline.busy)
    }

    @Test
    fun resumeRefusesWrongKeyAndVenueCode() {
        val party = store.createGathering("Otra juntada", "req", "test")
        vm.recoverGathering(party.code, "000000".takeIf { it != party.pin } ?: "111111")
        assertEquals("La clave no coincide o venció.", fixture.await("wrong key") { it.errorMessage != null }.errorMessage)

        val venue = store.createVenueParty("Bar")
        vm.recoverGathering(venue.code, "123456")
        fixture.await("venue") { it.errorMessage == "Ese código pertenece a un local, no a una juntada." }
    }

    @Test
    fun managesSpeakerDevicesAndUsesThisPhone() = runBlocking {
        val party = hostGathering().party!!
        val speaker = ZalsatraApi(fixture.server.baseUrl, PersistentCookieJar(RuntimeEnvironment.getApplication()))
        val pairCode = store.party(party.code)!!.pairCode ?: run {
            vm.generateSpeakerInviteLink(); fixture.await("invite") { it.speakerInviteUrl != null }
            store.party(party.code)!!.pairCode!!
        }
        val paired = speaker.pairWithCode(party.code, party.openedAt, pairCode, "Parlante barra", "other", "speaker-1") as ApiResult.Success
        val speakerId = paired.data.deviceId!!

        vm.selectThisPhoneAsSpeaker()
        // The revoke below sends the device list's revision, so wait until the list shows the latest one.
        val local = fixture.await("this phone") { it.assigned && it.deviceId != null && it.devicesRevision == store.party(party.code)!!.revision }
        assertEquals(local.deviceId, store.party(party.code)!!.selectedDeviceId)

        vm.revokeExternalDevice(speakerId)
        val after = fixture.await("revoked") { s -> s.hostDevices.none { (it as HostDeviceItem).id == speakerId } && !s.devicesBusy }
        assertTrue(after.hostDevices.any { (it as HostDeviceItem).id == local.deviceId })
    }

}
