package receiver.ui

import app.zalsatra.receiver.data.deviceErrorMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeakerJobsTest {
    private val fixture = ServiceFixture()
    private val vm get() = fixture.vm
    private val store get() = fixture.server.store
    private val party = store.createGathering("Previa", "req", "host")

    @After
    fun stop() = fixture.stop()

    private fun invite(token: String = synchronized(store) { store.invite(party).first }) =
        "${fixture.server.baseUrl}/receptor/connect?code=${party.code}&token=$token"

    private fun approve(deviceId: String?) = synchronized(store) { store.manage(party, "approve", deviceId, null, true) }

    @Test
    fun pairingErrorsShowTheirMessages() {
        vm.handleLinkInput(invite("vencido"))
        fixture.await("room found") { it.pendingQrMatch != null }
        vm.connectWithConfirmedMatch("Parlante", "other")
        val expired = fixture.await("invalid link") { it.errorMessage != null && !it.busy }
        assertEquals(deviceErrorMessage("invalid_link"), expired.errorMessage)
        assertNull(expired.pendingQrMatch)

        val wrong = if (synchronized(store) { store.pairCode(party) } == "000000") "111111" else "000000"
        vm.connectManually(party.code, wrong, "Parlante", "other")
        fixture.await("wrong code") { it.errorMessage == deviceErrorMessage("invalid_pairing_code") }

        synchronized(store) { store.finish(party) }
        vm.handleLinkInput(party.code)
        fixture.await("closed night") { it.errorMessage == "Esta noche ya no está activa." }

        fixture.server.stop()
        vm.handleLinkInput("ABCD12")
        fixture.await("offline") { it.errorMessage == "No pudimos buscar la fiesta. Revisá tu conexión." }
    }

}
