package receiver.ui

import app.zalsatra.receiver.data.GatheringSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

}
