/*
 * Stand-in for the app's party server, written from the client's calls (ZalsatraApi and its
 * searchMusic extension): a small HTTP server on loopback over the in-memory PartyStore.
 *
 * Cookies (plain http, Path=/, never Secure): zs_client marks a client for rate limits (set by
 * GET /api/juntadas); zs_host_<CODE> authorises the host calls of that party (set on create and on
 * operator recovery); spotify_session names the Spotify link (see Spotify.kt).
 *
 * Links handed out: an invite's connectUrl is <origin>/receptor/connect?code=<CODE>&token=<TOKEN>
 * (single use, expiring), where <origin> is the scheme and Host the request came to. The 6-digit
 * pairing code is shown to the host as pairCode in the device list and in the invite reply.
 *
 * Start: main class partyserver.PartyServerKt, argument the port (default 8787); it prints its base URL.
 * With -Dspotify.session=NAME it holds a linked Spotify account for that session (SpotifySignIn.kt).
 */
package partyserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

fun main(args: Array<String>) {
    val server = PartyServer(args.firstOrNull()?.toInt() ?: 8787).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Party server listening on ${server.baseUrl}")
    signInFromProperties(server.store.spotify)?.let { println("Spotify account linked for session ${it.session} (not Premium)") }
}

/** One parsed request. */
class Call(
    val method: String,
    val segments: List<String>,
    val query: Map<String, String>,
    val cookies: Map<String, String>,
    val origin: String,
    val remote: String,
    private val raw: String,
) {
    val body: JsonObject by lazy {
        if (raw.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(raw).jsonObject
    }

    /** The client key for rate limits: the zs_client cookie, else the remote address. */
    val clientKey: String get() = cookies[CLIENT_COOKIE] ?: remote

    fun str(key: String): String = body.text(key) ?: ""

    companion object {
        const val CLIENT_COOKIE = "zs_client"
    }
}

/** One reply: JSON, or raw bytes with their content type, plus Set-Cookie values. */
class Answer(
    val status: Int,
    val json: JsonObject?,
    val bytes: ByteArray? = null,
    val type: String = "application/json; charset=utf-8",
) {
    val cookies = mutableListOf<String>()
    fun cookie(name: String, value: String, maxAge: Int? = null) = apply {
        cookies += "$name=$value; Path=/; HttpOnly; SameSite=Lax" + (maxAge?.let { "; Max-Age=$it" } ?: "")
    }
}

class PartyServer(port: Int = 0, val store: PartyStore = PartyStore()) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val workers: ExecutorService = Executors.newFixedThreadPool(8) { r -> Thread(r, "party-server").apply { isDaemon = true } }

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://${http.address.address.hostAddress}:$port"

    init {
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.executor = workers
    }

    fun start(): PartyServer = apply { http.start() }

    fun stop() {
        http.stop(0)
        workers.shutdownNow()
    }

    private fun serve(ex: HttpExchange) {
        val answer = try {
            val call = parse(ex)
            synchronized(store) { route(call) }
        } catch (e: ApiError) {
            Answer(e.status, failure(e.code))
        } catch (e: IllegalArgumentException) {
            Answer(400, failure("invalid_request"))
        } catch (e: Exception) {
            e.printStackTrace()
            Answer(500, failure("server_unavailable"))
        }
        val bytes = answer.bytes ?: answer.json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", answer.type)
        ex.responseHeaders.add("Cache-Control", "no-store")
        answer.cookies.forEach { ex.responseHeaders.add("Set-Cookie", it) }
        ex.sendResponseHeaders(answer.status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun parse(ex: HttpExchange): Call {
        val uri = ex.requestURI
        val segments = uri.rawPath.split('/').filter { it.isNotEmpty() }
            .map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
        val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }
        val cookies = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.mapNotNull {
            val i = it.indexOf('=')
            if (i <= 0) null else it.substring(0, i).trim() to it.substring(i + 1).trim()
        }.toMap()
        val host = ex.requestHeaders.getFirst("Host") ?: "${http.address.address.hostAddress}:$port"
        val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        return Call(ex.requestMethod.uppercase(), segments, query, cookies, "http://$host", ex.remoteAddress.address.hostAddress, raw)
    }

    private fun route(c: Call): Answer {
        val s = c.segments
        return when {
            s == listOf("api", "juntadas") -> when (c.method) {
                "GET" -> Answer(200, ok()).also { if (Call.CLIENT_COOKIE !in c.cookies) it.cookie(Call.CLIENT_COOKIE, store.token()) }
                "POST" -> create(c)
                else -> notAllowed()
            }
            s.size == 4 && s[0] == "api" && s[1] == "party" -> partyRoute(c, s[2], s[3])
            s == listOf("api", "search", "music") -> get(c) { search(c, c.query["query"]) }
            s == listOf("api", "music", "search") -> get(c) { search(c, c.query["q"]) }
            s == listOf("api", "spotify", "status") ->
                get(c) { Answer(200, store.spotify.status(c.cookies[SpotifyLinks.SESSION_COOKIE])) }
            s == listOf("api", "spotify", "control") ->
                post(c) { Answer(200, store.spotify.control(c.cookies[SpotifyLinks.SESSION_COOKIE], c.body)) }
            s == listOf("api", "spotify", "disconnect") -> post(c) {
                store.spotify.disconnect(c.cookies[SpotifyLinks.SESSION_COOKIE])
                Answer(200, ok()).cookie(SpotifyLinks.SESSION_COOKIE, "", maxAge = 0)
            }
            s.size == 3 && s[0] == "media" && s[1] == "preview" && s[2].endsWith(".wav") -> get(c) {
                val id = s[2].removeSuffix(".wav")
                if (store.catalogue[id]?.previewPath.isNullOrEmpty()) throw ApiError(404, "not_found")
                Answer(200, null, previewWav(id), "audio/wav")
            }
            else -> throw ApiError(404, "not_found")
        }
    }

    private fun notAllowed(): Nothing = throw ApiError(405, "method_not_allowed")
    private fun get(c: Call, block: () -> Answer) = if (c.method == "GET") block() else notAllowed()
    private fun post(c: Call, block: () -> Answer) = if (c.method == "POST") block() else notAllowed()

    private fun search(c: Call, query: String?): Answer =
        Answer(200, searchReply(store.search(query.orEmpty(), c.clientKey), c.origin))

    private fun create(c: Call): Answer {
        val party = store.createGathering(c.str("name"), c.str("requestId"), c.clientKey)
        return hostAnswer(party, store.hostToken(party), ok {
            put("party", partyDto(party))
            put("hostPin", party.pin)
        })
    }

    private fun hostAnswer(p: Party, token: String, json: JsonObject) = Answer(200, json).cookie(hostCookie(p.code), token)

    private fun hostCookie(code: String) = "zs_host_" + URLEncoder.encode(code, Charsets.UTF_8)

    private fun host(c: Call, p: Party) = store.requireHost(p, c.cookies[hostCookie(p.code)])

    private fun partyRoute(c: Call, code: String, leaf: String): Answer {
        val openedAt = c.str("openedAt")
        return when (leaf) {
            "receiver" -> when (c.method) {
                "GET" -> Answer(200, ok { put("party", partyInfo(store.activeParty(code, null))) })
                "POST" -> receiver(c, store.activeParty(code, openedAt))
                else -> notAllowed()
            }
            "operator" -> post(c) {
                val p = store.gathering(code, openedAt)
                hostAnswer(p, store.recoverOperator(p, c.str("pin"), c.clientKey), ok())
            }
            "gathering" -> gathering(c, store.gathering(code, openedAt))
            "live" -> post(c) {
                val p = store.activeParty(code, openedAt)
                val clientId = c.body.text("clientId") ?: throw ApiError(400, "invalid_request")
                store.touchParticipant(p, clientId, c.str("nickname"), c.body.text("role") ?: "guest")
                Answer(200, store.liveState(p, clientId))
            }
            "nominate" -> post(c) { nominate(c, store.activeParty(code, openedAt)) }
            "vote" -> post(c) { vote(c, store.activeParty(code, openedAt)) }
            "runtime" -> post(c) {
                val p = store.activeParty(code, openedAt)
                host(c, p)
                val command = c.body["command"] as? JsonObject ?: throw ApiError(400, "invalid_request")
                if (command.text("type") != "next_requests") throw ApiError(400, "invalid_action")
                store.skip(p, command.text("roundId") ?: throw ApiError(400, "invalid_request"))
                Answer(200, ok())
            }
            "devices" -> when (c.method) {
                "GET" -> store.activeParty(code, c.query["openedAt"].orEmpty()).let { p ->
                    host(c, p)
                    Answer(200, store.deviceList(p))
                }
                "POST" -> devices(c, store.activeParty(code, openedAt))
                else -> notAllowed()
            }
            "playback" -> post(c) {
                val p = store.activeParty(code, openedAt)
                val d = store.speaker(p, c.body.text("deviceId"))
                val failed = listOfNotNull(c.body.text("failedVideoId")) +
                    (c.body["excludeVideoIds"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }
                store.resolve(p, c.body.text("roundId") ?: throw ApiError(400, "invalid_request"), failed)
                Answer(200, ok { put("snapshot", store.snapshot(p, d)) })
            }
            else -> throw ApiError(404, "not_found")
        }
    }

    /** PATCH reads or replaces the settings, POST rotates the PIN, DELETE finishes the night. */
    private fun gathering(c: Call, p: Party): Answer {
        host(c, p)
        when (c.method) {
            "PATCH" -> {
                val sent = c.body["settings"] as? JsonObject ?: JsonObject(emptyMap())
                // {} is a read; otherwise the settings are replaced, a missing key meaning its default.
                if (sent.isNotEmpty()) {
                    fun int(key: String, default: Int) = (sent[key] as? JsonPrimitive)?.longOrNull?.toInt() ?: default
                    p.settings = Settings(
                        int("nominatingDurationSeconds", 30), int("roundDurationSeconds", 30),
                        int("minTracksToStartVoting", 5), int("maxNominationsPerUser", 3), int("carryOverTopN", 0),
                        (sent["noRepeatInNight"] as? JsonPrimitive)?.booleanOrNull ?: false,
                    ).clamped()
                    store.advance(p)
                }
                return Answer(200, ok { put("party", partyDto(p)) })
            }
            "POST" -> return Answer(200, ok { put("hostPin", store.rotatePin(p)) })
            "DELETE" -> {
                store.finish(p)
                return Answer(200, ok())
            }
            else -> notAllowed()
        }
    }

    private fun nominate(c: Call, p: Party): Answer {
        val t = c.body["track"] as? JsonObject ?: throw ApiError(400, "invalid_request")
        fun need(o: JsonObject, key: String) = o.text(key) ?: throw ApiError(400, "invalid_request")
        val result = store.nominate(
            p, need(c.body, "roundId"), need(c.body, "clientId"), c.str("suggestedBy"),
            need(t, "id"), need(t, "title"), need(t, "artist"), t.text("albumArt"), t.text("previewUrl"),
        )
        return Answer(200, buildJsonObject {
            put("success", result.status in setOf("nominated", "merged_vote"))
            put("status", result.status)
            put("track_id", result.trackId)
            put("message", result.message)
        })
    }

    private fun vote(c: Call, p: Party): Answer {
        val trackId = c.body.text("trackId") ?: throw ApiError(400, "invalid_request")
        val clientId = c.body.text("clientId") ?: throw ApiError(400, "invalid_request")
        return when (val action = c.str("action")) {
            "like", "pass" -> {
                val v = store.vote(p, trackId, clientId, action)
                Answer(200, ok {
                    put("recorded", true)
                    put("vote_id", v.id)
                    put("action", action)
                    put("undo_expires_at", iso(v.at + store.limits.undoWindowMs))
                })
            }
            "undo" -> {
                store.undo(p, trackId, clientId, c.str("voteId"))
                Answer(200, ok {
                    put("undone", true)
                    put("action", "undo")
                })
            }
            else -> throw ApiError(400, "invalid_action")
        }
    }

    private fun devices(c: Call, p: Party): Answer {
        host(c, p)
        return when (val action = c.str("action")) {
            "invite_link" -> {
                val (token, expiresAt) = store.invite(p)
                val code = URLEncoder.encode(p.code, Charsets.UTF_8)
                Answer(200, ok {
                    put("connectUrl", "${c.origin}/receptor/connect?code=$code&token=$token")
                    put("expiresAt", iso(expiresAt))
                    put("pairCode", store.pairCode(p))
                    put("pairCodeExpiresAt", iso(p.pairCodeExpiresAt))
                })
            }
            "register_local" -> {
                val d = store.registerLocal(p, c.str("name"), c.str("deviceKind"), c.body.text("instanceId") ?: throw ApiError(400, "invalid_request"))
                Answer(200, ok { put("deviceId", d.id) })
            }
            else -> {
                val autoSelect = (c.body["autoSelect"] as? JsonPrimitive)?.booleanOrNull ?: false
                val expected = (c.body["expectedRevision"] as? JsonPrimitive)?.longOrNull
                store.manage(p, action, c.body.text("deviceId"), expected, autoSelect)
                Answer(200, store.deviceList(p))
            }
        }
    }

    private fun receiver(c: Call, p: Party): Answer {
        val b = c.body
        val connection = b.text("connectionId")
        val instanceId = { b.text("instanceId") ?: throw ApiError(400, "invalid_request") }
        var expired = false
        val device = when (c.str("action")) {
            "pair" -> store.pair(p, c.str("code"), c.str("name"), c.str("deviceKind"), instanceId(), c.clientKey)
            "request" -> store.request(p, c.str("token"), c.str("name"), c.str("deviceKind"), instanceId())
            "status" -> store.speaker(p, b.text("deviceId"))
            "poll" -> store.speaker(p, b.text("deviceId"), connection ?: "").also { expired = store.grantLease(p, it) }
            "prepared" -> store.speaker(p, b.text("deviceId"), connection ?: "").also {
                store.prepared(p, it)
                store.grantLease(p, it)
            }
            "heartbeat" -> store.speaker(p, b.text("deviceId"), connection ?: "").also { d ->
                val cmd = b["command"] as? JsonObject ?: throw ApiError(400, "invalid_request")
                store.heartbeat(
                    p, d, (b["assignmentRevision"] as? JsonPrimitive)?.longOrNull, cmd.text("leaseToken"),
                    cmd.text("roundId"), (cmd["sequence"] as? JsonPrimitive)?.longOrNull ?: 0L, cmd.text("state") ?: "pending",
                    (cmd["positionSeconds"] as? JsonPrimitive)?.doubleOrNull ?: 0.0, cmd.text("videoId"),
                    (cmd["durationSeconds"] as? JsonPrimitive)?.doubleOrNull,
                )
            }
            "stop_ack" -> store.speaker(p, b.text("deviceId"), connection ?: "").also { store.stopAck(p, it) }
            "release" -> store.speaker(p, b.text("deviceId"), connection ?: "").also { store.release(p, it) }
            else -> throw ApiError(400, "invalid_action")
        }
        store.promotePending(p)
        return Answer(200, store.receiverReply(p, device, expired))
    }
}
