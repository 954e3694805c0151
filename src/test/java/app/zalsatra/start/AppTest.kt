package app.zalsatra.start

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import compose.UiTree
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import partyserver.PartyServer
import partyserver.PartyStore

/** The jobs from the app's start (MainActivity) against the party server replacement, as a user does them. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /** The server's clock; a test moves it on to end a round's phase. */
    private var now = System.currentTimeMillis()
    private val server = PartyServer(store = PartyStore(clock = { now })).start().also { System.setProperty("zalsatra.baseUrl", it.baseUrl) }
    private val store get() = server.store
    private val phones = mutableListOf<Phone>()

    private fun phone(link: String? = null) = Phone(link).also { phones += it }

    @After
    fun stop() {
        phones.forEach { it.close() }
        server.stop()
        System.clearProperty("zalsatra.baseUrl")
    }

    private fun enabled(phone: Phone, text: String) = UiTree.node(phone.root, text, "button")!!.enabled

    /** Home -> create form -> the host screen of a new gathering. */
    private fun host(): Phone =
        phone().tap("Nueva juntada").type("Nombre de la juntada", "Previa en casa").tap("Crear sala").await("Pedir tema")

    private fun party() = store.parties.values.single()

    /** A gathering from another phone, and this phone on the speaker's connect screen. */
    private fun speaker(): Phone = phone().also { store.createGathering("Previa", "req", "other") }.tap("Usar como parlante")

    /** A speaker phone on its connect screen, then a host phone on the Juntada tab (the phones share this process's app data, so the speaker starts first). */
    private fun hostAndSpeaker(): Pair<Phone, Phone> {
        val speaker = phone().tap("Usar como parlante")
        return host().tap("Juntada") to speaker
    }

    @Test
    fun launchOpensHomeAndCreatesGathering() {
        val phone = phone().await("Usar como parlante").tap("Nueva juntada")
        // Without a name the form cannot create a gathering.
        assertFalse(enabled(phone, "Crear sala"))
        phone.type("Nombre de la juntada", "Previa en casa").tap("Crear sala").await("Pedir tema")
        assertEquals("Previa en casa", party().name)
        assertTrue(phone.shows(party().code))
    }

    @Test
    fun resumesGatheringWithHostKey() {
        val party = store.createGathering("Otra juntada", "req", "test")
        val phone = phone().tap("Nueva juntada").tap("Ya tengo una sala").type("Código de sala", party.code)
        phone.type("Clave (6 dígitos)", if (party.pin == "000000") "111111" else "000000").tap("Retomar sala")
        phone.await("La clave no coincide o venció.")
        phone.type("Clave (6 dígitos)", party.pin).tap("Retomar sala").await("Pedir tema")
        assertTrue(phone.shows("Otra juntada"))
    }

    @Test
    fun hostGatheringIsBackAfterRestart() {
        val phone = host().restart().await("Pedir tema")
        assertTrue(phone.shows(party().code))
    }

    @Test
    fun backGoesHomeFromCreateFormAndConnect() {
        val phone = phone().tap("Nueva juntada").back().await("Usar como parlante")
        phone.tap("Usar como parlante").await("Escanear QR").tap("Volver").await("Nueva juntada")
    }

    @Test
    fun opensRoomToVoteAsGuest() {
        val phone = phone().tap("Entrar a votar en una sala").await("Abrir sala para votar")
        assertFalse(enabled(phone, "Abrir sala para votar"))
        phone.type("Código de la sala", "abc123").tap("Abrir sala para votar")
        assertTrue(phone.started().single().dataString!!.endsWith("/g/ABC123"))
    }

    @Test
    fun guestLinkOpensGuestPage() {
        val opened = phone("zalsatra://guest/abc123").started().single()
        assertTrue(opened.dataString!!.endsWith("/g/ABC123"))
    }

    @Test
    fun requestsTrackAndVotesAndUndoes() {
        val phone = host().tap("Juntada").type("Tu apodo en la sala", "Caro").tap("Guardar cambios").tap("Música")
        party().settings = party().settings.copy(minTracksToStartVoting = 1)
        phone.tap("Pedir tema").type("Canción o artista", "N").await("Escribí al menos 2 letras para buscar.")
        phone.type("Canción o artista", "Noche").tap("Buscar").await("+ Pedir").tap("+ Pedir").tap("Listo")
        assertEquals("Noche de Terraza", party().round.tracks.single().title)
        now += 31_000
        // Voting needs a speaker playing: the screen says so until this phone plays the music.
        phone.tap("Votar").await("Votar Noche de Terraza", 15).tap("Votar Noche de Terraza")
        phone.await("Activá un parlante primero para habilitar la votación.")
        phone.tap("Música").tap("Escuchar en este celular").tap("Votar").await("Votar Noche de Terraza")
        phone.tap("Votar Noche de Terraza").await("Deshacer")
        assertEquals("like", party().round.votes.values.single().action)
        phone.tap("Posiciones").await("🔥 1").tap("Votar")
        phone.tap("Deshacer").run(1000)
        assertTrue(party().round.votes.isEmpty())
        assertTrue(phone.shows("Caro · "))
        // The host ends the voting early: the track wins.
        phone.tap("Música").tap("Elegir ganador").run(1000)
        assertEquals(party().rounds.first().tracks.single().id, party().rounds.first().winnerId)
    }

    @Test
    fun previewPlaysAndStops() {
        val phone = host().tap("Música").tap("Pedir tema").type("Canción o artista", "Noche").tap("Buscar").await("Escuchar")
        phone.tap("Escuchar").await("Pausar").tap("Pausar").await("Escuchar")
        assertFalse(phone.shows("Pausar"))
    }

    @Test
    fun votesEveryTrackOfARound() {
        val phone = host().tap("Música")
        party().settings = party().settings.copy(minTracksToStartVoting = 2)
        phone.tap("Escuchar en este celular").run(1000)
        for (query in listOf("Noche", "Luces")) {
            phone.tap("Pedir tema").type("Canción o artista", query).tap("Buscar").await("+ Pedir").tap("+ Pedir").tap("Listo")
        }
        // One speaker, two requested tracks: the request count is the round's.
        phone.tap("Votar").await("Ya hay 2 temas")
        now += 31_000
        phone.await("Votar Noche de Terraza", 15).tap("Votar Noche de Terraza").await("Pasar Luces de Neón")
        phone.tap("Pasar Luces de Neón").await("Deshacer").tap("Deshacer").run(1000)
        assertEquals(1, party().round.votes.size)
        phone.await("Pasar Luces de Neón").tap("Pasar Luces de Neón").run(1000)
        assertEquals(setOf("like", "pass"), party().round.votes.values.map { it.action }.toSet())
    }

    @Test
    fun savesSettingsAndRotatesHostKey() {
        val phone = host().tap("Juntada")
        phone.tap("Reducir Mínimo de temas").tap("No repetir canciones").tap("Guardar cambios").run(1000)
        assertEquals(4, party().settings.minTracksToStartVoting)
        assertTrue(party().settings.noRepeatInNight)
        val pin = party().pin
        phone.tap("Cambiar clave").run(1000)
        assertNotEquals(pin, party().pin)
        phone.await(party().pin)
    }

    @Test
    fun invitesSpeakerAndApprovesIt() {
        val phone = host().tap("Juntada").tap("Sumar otro parlante").await("QR para parlante")
        val token = party().invites.keys.single()
        store.request(party(), token, "Parlante de la barra", "speaker", "other-phone")
        phone.await("Parlante de la barra").tap("Aprobar").run(1000)
        val device = party().devices.values.single { it.name == "Parlante de la barra" }
        assertEquals("approved", device.approval)
        assertNotEquals(device.id, party().selectedDeviceId)
        // Guests get the room's link through the share sheet.
        phone.tap("Compartir invitación")
        val shared = phone.started().single().getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("/g/${party().code}"))
    }

    @Test
    fun finishesGatheringAndReturnsHome() {
        val phone = host().tap("Juntada").tap("Terminar juntada").await("Seguir")
        phone.tap("Seguir").run(1000)
        assertEquals("active", party().status)
        phone.tap("Terminar juntada").tap("Terminar").await("Volver al inicio")
        assertEquals("finished", party().status)
        phone.tap("Volver al inicio").await("Usar como parlante")
    }

    @Test
    fun pairsSpeakerWithCodeAndDisconnects() {
        val phone = speaker()
        val party = party()
        phone.type("Código de sala", party.code).type("Código de 6 dígitos", "000000").tap("Conectar")
        phone.await("código")
        phone.type("Código de 6 dígitos", store.pairCode(party)).tap("Conectar").await("Desconectar este equipo")
        assertEquals("approved", party.devices.values.single().approval)
        phone.tap("Desconectar este equipo").await("Usar como parlante")
    }

    @Test
    fun scansSpeakerQrAndPlaysOnceApproved() {
        val (host, phone) = hostAndSpeaker()
        val link = "${server.baseUrl}/receptor/connect?code=${party().code}&token=${store.invite(party()).first}"
        phone.camera(qrImage(link)).tap("Escanear QR").await("Sala ${party().code}").tap("Conectar").await("Esperando aprobación")
        // "Usar": approved and chosen as the output, the speaker plays.
        host.await("Usar").tap("Usar")
        phone.await("Desconectar este equipo").run(1000)
        assertEquals(party().devices.keys.single(), party().selectedDeviceId)
    }

    @Test
    fun pastesSpeakerLinkAndCancelsTheRequest() {
        val phone = speaker().copy("zalsatra://connect?code=${party().code}&token=${store.invite(party()).first}")
        phone.tap("Pegar link o código").await("Sala ${party().code}").tap("Conectar").await("Esperando aprobación")
        assertEquals("pending", party().devices.values.single().approval)
        phone.tap("Cancelar").await("Usar como parlante")
    }

    @Test
    fun usesThisPhoneAndRemovesASpeaker() {
        val phone = host().tap("Juntada")
        store.pair(party(), store.pairCode(party()), "Parlante barra", "speaker", "other-phone", "other")
        phone.await("Parlante barra").tap("Música").tap("Escuchar en este celular").run(2000)
        assertEquals("local", party().devices[party().selectedDeviceId]!!.source)
        phone.tap("Juntada").tap("Quitar").run(1000)
        assertTrue(party().devices.values.none { it.name == "Parlante barra" })
    }

    @Test
    fun rejectedSpeakerEndsAndStartsOver() {
        val (host, phone) = hostAndSpeaker()
        val link = "${server.baseUrl}/receptor/connect?code=${party().code}&token=${store.invite(party()).first}"
        phone.camera(qrImage(link)).tap("Escanear QR").await("Sala ${party().code}").tap("Conectar").await("Esperando aprobación")
        host.await("Rechazar").tap("Rechazar")
        phone.await("El host rechazó la solicitud de este dispositivo.").tap("Volver a conectar").await("Usar como parlante")
    }

    @Test
    fun linksSpotifyWhichIsNotPremiumAndDisconnects() {
        val phone = host().tap("Conectar con Spotify")
        assertEquals("spotify:", phone.started().single().dataString)
        phone.open("zalsatra://spotify-auth?error=access_denied").await("No pudimos conectar tu cuenta de Spotify.")
        store.spotify.link("sess-1", "Ana", listOf(partyserver.SpotifyDevice("dev-1", "Parlante Ana")))
        phone.open("zalsatra://spotify-auth?session=sess-1").tap("Juntada").await("Tu cuenta no es Premium.")
        phone.tap("Desconectar").await("Conectar con Spotify")
        assertTrue(store.spotify.accounts.isEmpty())
    }

    @Test
    fun premiumAccountPicksDeviceAndUsesSpotify() {
        val account = store.spotify.link("sess-1", "Ana", listOf(partyserver.SpotifyDevice("dev-1", "Parlante Ana")))
        account.premium = true
        val phone = host().open("zalsatra://spotify-auth?session=sess-1").tap("Juntada").await("Parlante Ana")
        account.devices += partyserver.SpotifyDevice("dev-2", "Tele del living")
        phone.tap("Actualizar dispositivos").await("Tele del living").tap("Tele del living").run(1000)
        assertEquals("dev-2", account.activeDeviceId)
        phone.tap("Usar Spotify").await("Usar YouTube").tap("Usar YouTube").await("Usar Spotify")
    }

    private fun qrImage(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return File.createTempFile("qrcode", ".png").also { ImageIO.write(image, "png", it) }
    }
}
