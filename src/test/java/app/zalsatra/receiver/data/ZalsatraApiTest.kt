package app.zalsatra.receiver.data

import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import partyserver.PartyServer

@RunWith(RobolectricTestRunner::class)
class ZalsatraApiTest {
    private val server = PartyServer().start()

    @After
    fun stop() = server.stop()

    private fun api(baseUrl: String = server.baseUrl) =
        ZalsatraApi(baseUrl, PersistentCookieJar(RuntimeEnvironment.getApplication()))

    @Test
    fun createsGatheringAndLooksItUpByCode() = runBlocking {
        val api = api()
        assertEquals(ApiResult.Success(true), api.bootstrapGatheringCreator())
        val created = api.createGathering("  Previa en casa ", "request-1") as ApiResult.Success
        val party = created.data.party!!
        assertEquals("Previa en casa", party.name)
        assertEquals(6, created.data.hostPin!!.length)

        val found = api.lookupParty(party.code.lowercase()) as ApiResult.Success
        assertEquals(listOf(party.code, party.name, party.createdAt, "gathering"), found.data.let { listOf(it.code, it.name, it.openedAt, it.partyKind) })
    }

    @Test
    fun repliesThatFailMapToErrorCodes() = runBlocking {
        val mock = MockWebServer()
        mock.enqueue(MockResponse().setResponseCode(429))
        mock.enqueue(MockResponse().setBody("""{"success":false,"error":"night_closed"}"""))
        mock.enqueue(MockResponse().setBody("""{"success":true}"""))
        mock.start()
        try {
            val api = api(mock.url("/").toString())
            assertEquals(ApiResult.Failure("rate_limited", 429), api.createGathering("Previa", "r"))
            assertEquals(ApiResult.Failure("night_closed", 200), api.finishGathering("ABC", "t"))
            // A 2xx reply without the party fails the client's own success test.
            assertEquals(ApiResult.Failure("server_unavailable", 200), api.createGathering("Previa", "r"))
        } finally {
            mock.shutdown()
        }
    }

    @Test
    fun refusedConnectionIsANetworkFailure() = runBlocking {
        val closedPort = ServerSocket(0).use { it.localPort }
        val result = api("http://127.0.0.1:$closedPort").createGathering("Previa", "r")
        assertEquals(ApiResult.Failure("server_unavailable", isNetworkError = true), result)
    }

    @Test
    fun wrongHostKeyIsUnauthorizedFromTheServer() = runBlocking {
        val api = api()
        val party = (api.createGathering("Previa", "r") as ApiResult.Success).data.party!!
        val result = api.recoverGatheringOperator(party.code, party.createdAt, "000000") as ApiResult.Failure
        assertTrue(result.errorCode == "unauthorized" && result.httpStatus == 401)
    }
}
