/*
 * Stand-in for the app's party server, written from the client's calls: the Spotify link kept per
 * browser session. The session travels as the cookie SESSION_COOKIE, which the app adds to its jar
 * with importWebViewCookies("spotify_session=<session>") after the zalsatra://spotify-auth?session=
 * return. No Spotify is reached: accounts are made by test code or the sign-in's stand-in
 * (link; SpotifySignIn.kt) and playback is simulated on the store's clock. Accounts are not
 * Premium; only test code may set premium, and the control actions that need it answer
 * premium_required.
 */
package partyserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class SpotifyDevice(
    val id: String,
    val name: String,
    val type: String = "Smartphone",
    val isRestricted: Boolean = false,
    var volumePercent: Int? = 50,
)

class SpotifyAccount(val session: String, val accountName: String, val devices: MutableList<SpotifyDevice>) {
    /** Spotify Premium: unpaid unless test code sets it. No endpoint, setting or flag changes it. */
    @Volatile var premium: Boolean = false
    var activeDeviceId: String? = null
    var trackUri: String? = null
    var title: String? = null
    var artist: String? = null
    var durationSeconds = 0.0
    var isPlaying = false
    var progressSeconds = 0.0
    var progressAt = 0L
}

class SpotifyLinks(private val clock: () -> Long, private val catalogue: Catalogue, private val lock: Any) {
    val accounts = HashMap<String, SpotifyAccount>()

    /** A linked (not Premium) account for this session value, as the sign-in leaves it (tests and SpotifySignIn.kt). */
    fun link(session: String, accountName: String, devices: List<SpotifyDevice> = emptyList()): SpotifyAccount =
        synchronized(lock) { SpotifyAccount(session, accountName, devices.toMutableList()).also { accounts[session] = it } }

    fun disconnect(session: String?) {
        accounts.remove(session)
    }

    fun status(session: String?): JsonObject {
        val account = session?.let { accounts[it] }?.also { settle(it, clock()) }
        return buildJsonObject {
            put("configured", true)
            put("connected", account != null)
            put("accountName", account?.accountName)
            put("isPremium", account?.premium ?: false)
            putJsonArray("devices") { account?.devices?.forEach { add(deviceJson(account, it)) } }
            if (account?.trackUri != null) putJsonObject("playback") { playback(account) }
        }
    }

    /** state works without Premium; transfer, play, pause and resume need it. */
    fun control(session: String?, body: JsonObject): JsonObject {
        val account = session?.let { accounts[it] } ?: throw ApiError(401, "spotify_disconnected")
        val action = body.text("action") ?: throw ApiError(400, "invalid_request")
        val now = clock()
        settle(account, now)
        if (action != "state") {
            if (action !in setOf("transfer", "play", "pause", "resume")) throw ApiError(400, "invalid_action")
            if (!account.premium) throw ApiError(403, "premium_required")
            val wanted = body.text("deviceId")
            val device = if (wanted != null) {
                account.devices.firstOrNull { it.id == wanted && !it.isRestricted }
                    ?: throw ApiError(404, "selected_device_unavailable")
            } else {
                account.devices.firstOrNull { it.id == account.activeDeviceId } ?: throw ApiError(404, "no_active_device")
            }
            account.activeDeviceId = device.id
            when (action) {
                "transfer" -> if ((body["play"] as? JsonPrimitive)?.contentOrNull == "true" && account.trackUri != null) account.isPlaying = true
                "pause" -> account.isPlaying = false
                "resume" -> account.isPlaying = account.trackUri != null
                "play" -> {
                    val uri = body.text("trackUri") ?: body.text("uri") ?: throw ApiError(400, "invalid_request")
                    val entry = catalogue[uri.substringAfterLast(':')]
                    account.trackUri = uri
                    account.title = body.text("title") ?: entry?.title
                    account.artist = body.text("artist") ?: entry?.artist
                    account.durationSeconds = body.text("durationSeconds")?.toDoubleOrNull() ?: entry?.let { it.durationMs / 1000.0 } ?: 0.0
                    account.progressSeconds = (body.text("positionMs")?.toLongOrNull() ?: 0L) / 1000.0
                    account.isPlaying = true
                }
            }
            account.progressAt = now
        }
        val active = account.devices.firstOrNull { it.id == account.activeDeviceId }
        return buildJsonObject {
            put("success", true)
            put("trackUri", account.trackUri)
            put("title", account.title)
            put("artist", account.artist)
            if (account.trackUri != null) put("durationSeconds", account.durationSeconds)
            put("deviceId", active?.id)
            put("deviceName", active?.name)
            put("active", active != null)
            putJsonArray("devices") { account.devices.forEach { add(deviceJson(account, it)) } }
            putJsonObject("playback") { playback(account) }
        }
    }

    /** Moves the simulated progress to now; a track that reached its end stops. */
    private fun settle(a: SpotifyAccount, now: Long) {
        if (a.isPlaying) {
            a.progressSeconds += (now - a.progressAt) / 1000.0
            if (a.durationSeconds > 0 && a.progressSeconds >= a.durationSeconds) {
                a.progressSeconds = a.durationSeconds
                a.isPlaying = false
            }
        }
        a.progressAt = now
    }

    private fun JsonObjectBuilder.playback(a: SpotifyAccount) {
        val device = a.devices.firstOrNull { it.id == a.activeDeviceId }
        put("isPlaying", a.isPlaying)
        put("trackUri", a.trackUri)
        put("trackName", a.title)
        put("artistName", a.artist)
        put("progressSeconds", a.progressSeconds)
        put("durationSeconds", a.durationSeconds)
        put("deviceId", device?.id)
        put("deviceName", device?.name)
    }

    private fun deviceJson(a: SpotifyAccount, d: SpotifyDevice) = buildJsonObject {
        put("id", d.id)
        put("name", d.name)
        put("type", d.type)
        put("isActive", d.id == a.activeDeviceId)
        put("isRestricted", d.isRestricted)
        put("volumePercent", d.volumePercent)
    }

    companion object {
        const val SESSION_COOKIE = "spotify_session"
    }
}

/** A string (or number, as text) field of a request body; null when absent, null or blank. */
fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
