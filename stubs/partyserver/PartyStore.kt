/*
 * Stand-in for the app's party server, written from the client's calls (ZalsatraApi): the
 * in-memory store of parties, host sessions, devices and their leases. Rounds and votes are in
 * Rounds.kt, Spotify links in Spotify.kt. Nothing persists. Time comes from an injectable clock and
 * phases advance lazily, whenever a request for the party arrives. The server calls the store under
 * its lock; the test hooks marked @Synchronized take the same lock.
 */
package partyserver

import java.security.SecureRandom
import java.time.Instant
import java.util.Random

/** A refused request: the HTTP status and the error code the client maps to a message. */
class ApiError(val status: Int, val code: String) : RuntimeException(code)

/** UTC ISO-8601 with a Z, the only form the client's countdowns parse. */
fun iso(ms: Long): String = Instant.ofEpochMilli(ms).toString()

/** Thresholds and durations; tests pass smaller ones. */
data class Limits(
    val createsPerWindow: Int = 5,
    val createWindowMs: Long = 10 * 60_000L,
    val searchesPerWindow: Int = 30,
    val searchWindowMs: Long = 60_000L,
    val pinFailuresPerWindow: Int = 5,
    val pinWindowMs: Long = 15 * 60_000L,
    val pairFailuresPerWindow: Int = 5,
    val pairWindowMs: Long = 15 * 60_000L,
    val maxPendingDevices: Int = 5,
    val inviteTtlMs: Long = 10 * 60_000L,
    val pairCodeTtlMs: Long = 10 * 60_000L,
    val requestTtlMs: Long = 10 * 60_000L,
    val leaseMs: Long = 30_000L,
    val disconnectAfterMs: Long = 60_000L,
    val undoWindowMs: Long = 5_000L,
    val breakGraceMs: Long = 5_000L,
)

/** The six gathering rules, with the client's defaults. */
data class Settings(
    val nominatingDurationSeconds: Int = 30,
    val roundDurationSeconds: Int = 30,
    val minTracksToStartVoting: Int = 5,
    val maxNominationsPerUser: Int = 3,
    val carryOverTopN: Int = 0,
    val noRepeatInNight: Boolean = false,
) {
    /** Held to the ranges the settings screen offers. */
    fun clamped() = Settings(
        nominatingDurationSeconds.coerceIn(15, 180), roundDurationSeconds.coerceIn(15, 180),
        minTracksToStartVoting.coerceIn(1, 10), maxNominationsPerUser.coerceIn(1, 10),
        carryOverTopN.coerceIn(0, 5), noRepeatInNight,
    )
}

/** Counts events per key in a sliding window. */
class RateLimiter(private val max: Int, private val windowMs: Long) {
    private val hits = HashMap<String, ArrayDeque<Long>>()

    fun blocked(key: String, now: Long): Boolean {
        val q = hits[key] ?: return false
        while (q.isNotEmpty() && q.first() <= now - windowMs) q.removeFirst()
        return q.size >= max
    }

    fun record(key: String, now: Long) {
        hits.getOrPut(key) { ArrayDeque() }.addLast(now)
    }

    fun clear(key: String) {
        hits.remove(key)
    }
}

class Participant(val clientId: String, var nickname: String, var role: String, var lastSeenAt: Long)

class Device(
    val id: String,
    var name: String,
    var kind: String,
    val instanceId: String,
    var approval: String,
    val source: String,
    var requestedAt: Long,
) {
    var prepared = false
    var autoSelect = false
    var released = false
    var mustStop = false
    var lastSeenAt = requestedAt
    var leaseToken: String? = null
    var leaseExpiresAt = 0L
    var lastSequence = -1L

    fun leaseValid(now: Long) = leaseToken != null && now < leaseExpiresAt
}

/** A gathering, or a venue ("local") party made by a test. */
class Party(
    val id: String,
    val code: String,
    val name: String,
    val createdAt: Long,
    val kind: String,
    var pin: String,
    val requestId: String?,
) {
    /** Echoed back by the client on every call; it equals created_at. */
    val openedAt: String = iso(createdAt)
    var status = "active"
    var settings = Settings()
    val hostTokens = mutableSetOf<String>()
    val devices = LinkedHashMap<String, Device>()
    var selectedDeviceId: String? = null
    var pendingDeviceId: String? = null
    var revision = 1L
    var assignmentRevision = 0L
    val invites = HashMap<String, Long>()
    var pairCode: String? = null
    var pairCodeExpiresAt = 0L
    val participants = LinkedHashMap<String, Participant>()
    val rounds = mutableListOf<Round>()
    val played = mutableSetOf<String>()
    var runtimeRevision = 1L
    var lastTick = createdAt

    val round: Round get() = rounds.last()
    val running: Boolean get() = selectedDeviceId != null
}

class PartyStore(
    val clock: () -> Long = System::currentTimeMillis,
    val limits: Limits = Limits(),
    val catalogue: Catalogue = Catalogue.load(),
    private val random: Random = SecureRandom(),
) {
    val parties = LinkedHashMap<String, Party>()
    val spotify = SpotifyLinks(clock, catalogue, this)
    private val creates = RateLimiter(limits.createsPerWindow, limits.createWindowMs)
    private val searches = RateLimiter(limits.searchesPerWindow, limits.searchWindowMs)
    private val pinFailures = RateLimiter(limits.pinFailuresPerWindow, limits.pinWindowMs)
    private val pairFailures = RateLimiter(limits.pairFailuresPerWindow, limits.pairWindowMs)
    private var counter = 0L

    internal fun newId(prefix: String) = "$prefix-${++counter}"

    internal fun token(): String = (1..24).map { TOKEN_CHARS[random.nextInt(TOKEN_CHARS.length)] }.joinToString("")

    private fun digits(n: Int): String = (1..n).map { '0' + random.nextInt(10) }.joinToString("")

    private fun newCode(): String {
        while (true) {
            val code = (1..6).map { CODE_CHARS[random.nextInt(CODE_CHARS.length)] }.joinToString("")
            if (code !in parties) return code
        }
    }

    /** Test hook: the party with this code, if any. */
    @Synchronized
    fun party(code: String): Party? = parties[code.trim().uppercase()]

    /** Test hook: a venue ("local") party, which the app must not take over as a gathering. */
    @Synchronized
    fun createVenueParty(name: String, code: String? = null): Party = addParty(name, "local", null, code)

    private fun addParty(name: String, kind: String, requestId: String?, code: String?): Party {
        val now = clock()
        val party = Party(newId("party"), code?.uppercase() ?: newCode(), name.take(60), now, kind, digits(6), requestId)
        party.rounds += Round(newId("round"), 1, now)
        parties[party.code] = party
        return party
    }

    /** A retry with the same requestId gets the party it already created. */
    /** Music search, limited per client like creation. */
    fun search(query: String, clientKey: String): List<CatalogueTrack> {
        val now = clock()
        if (searches.blocked(clientKey, now)) throw ApiError(429, "rate_limited")
        searches.record(clientKey, now)
        return catalogue.search(query)
    }

    fun createGathering(name: String, requestId: String, clientKey: String): Party {
        if (requestId.isNotBlank()) parties.values.firstOrNull { it.requestId == requestId }?.let { return it }
        val now = clock()
        if (creates.blocked(clientKey, now)) throw ApiError(429, "rate_limited")
        creates.record(clientKey, now)
        return addParty(name.trim().ifBlank { "Juntada" }, "gathering", requestId, null)
    }

    /** Finds an active party, checks openedAt when given, and brings its rounds up to date. */
    fun activeParty(code: String, openedAt: String?): Party {
        val party = parties[code.trim().uppercase()] ?: throw ApiError(404, "not_found")
        if (party.status != "active") throw ApiError(410, "night_closed")
        if (openedAt != null && openedAt != party.openedAt) throw ApiError(409, "stale_session")
        advance(party)
        return party
    }

    fun gathering(code: String, openedAt: String?): Party =
        activeParty(code, openedAt).also { if (it.kind != "gathering") throw ApiError(404, "not_found") }

    fun hostToken(party: Party): String = token().also { party.hostTokens += it }

    fun requireHost(party: Party, token: String?) {
        if (token == null || token !in party.hostTokens) throw ApiError(401, "unauthorized")
    }

    fun recoverOperator(party: Party, pin: String, clientKey: String): String {
        val key = "${party.code}|$clientKey"
        val now = clock()
        if (pinFailures.blocked(key, now)) throw ApiError(429, "rate_limited")
        if (pin != party.pin) {
            pinFailures.record(key, now)
            throw ApiError(401, "unauthorized")
        }
        pinFailures.clear(key)
        return hostToken(party)
    }

    /** The old PIN stops working; host cookies already handed out stay valid. */
    fun rotatePin(party: Party): String {
        var pin = digits(6)
        while (pin == party.pin) pin = digits(6)
        party.pin = pin
        return pin
    }

    fun finish(party: Party) {
        party.status = "finished"
        party.selectedDeviceId = null
        party.pendingDeviceId = null
        party.devices.values.forEach { it.leaseToken = null }
    }

    fun touchParticipant(party: Party, clientId: String, nickname: String, role: String) {
        val p = party.participants.getOrPut(clientId) { Participant(clientId, nickname, role, 0) }
        if (nickname.isNotBlank()) p.nickname = nickname
        p.role = role
        p.lastSeenAt = clock()
    }

    // ---- devices, host side ----

    fun deviceState(d: Device): String =
        if (d.released || clock() - d.lastSeenAt > limits.disconnectAfterMs) "disconnected" else "available"

    /** The listed devices: expired link requests are left out. */
    fun listed(party: Party): List<Device> {
        val now = clock()
        party.devices.values.filter { it.approval == "pending" && now - it.requestedAt > limits.requestTtlMs }
            .forEach { it.approval = "expired" }
        return party.devices.values.filter { it.approval != "expired" }
    }

    /** The 6-digit pairing code shown to the host; a new one once used or expired. */
    fun pairCode(party: Party): String {
        val now = clock()
        if (party.pairCode == null || now >= party.pairCodeExpiresAt) {
            party.pairCode = digits(6)
            party.pairCodeExpiresAt = now + limits.pairCodeTtlMs
        }
        return party.pairCode!!
    }

    /** A single-use link token and its expiry. */
    fun invite(party: Party): Pair<String, Long> {
        val token = token()
        val expiresAt = clock() + limits.inviteTtlMs
        party.invites[token] = expiresAt
        return token to expiresAt
    }

    fun registerLocal(party: Party, name: String, kind: String, instanceId: String): Device =
        join(party, instanceId, name.ifBlank { "Este celular" }, kind, "local", "approved")

    fun manage(party: Party, action: String, deviceId: String?, expectedRevision: Long?, autoSelect: Boolean) {
        if (expectedRevision != null && expectedRevision != party.revision) throw ApiError(409, "device_changed")
        fun target(): Device = deviceId?.let { party.devices[it] }?.takeIf { it.approval != "expired" }
            ?: throw ApiError(404, "device_unavailable")
        when (action) {
            "approve" -> target().let { d ->
                d.approval = "approved"
                d.autoSelect = autoSelect
                if (autoSelect && d.prepared) select(party, d)
            }
            "reject" -> target().let { d ->
                d.approval = "rejected"
                unassign(party, d)
            }
            "select" -> target().let { d ->
                if (d.approval != "approved") throw ApiError(409, "not_approved")
                if (!d.prepared) throw ApiError(409, "device_not_ready")
                if (deviceState(d) == "disconnected") throw ApiError(409, "device_unavailable")
                select(party, d)
            }
            "revoke" -> target().let { d ->
                unassign(party, d)
                party.devices.remove(d.id)
            }
            "stop" -> {
                val now = clock()
                party.devices.values.filter { it.leaseValid(now) }.forEach { it.mustStop = true }
                party.selectedDeviceId = null
                party.pendingDeviceId = null
                party.assignmentRevision++
            }
            else -> throw ApiError(400, "invalid_action")
        }
        party.revision++
    }

    /**
     * A device that is still playing under a valid lease is told to stop first; the new one waits
     * as pendingDeviceId until the old one acknowledges or its lease runs out.
     */
    private fun select(party: Party, d: Device) {
        d.mustStop = false
        if (party.selectedDeviceId == d.id) {
            party.pendingDeviceId = null
            return
        }
        party.assignmentRevision++
        val current = party.selectedDeviceId?.let { party.devices[it] }
        if (current != null && current.leaseValid(clock())) {
            current.mustStop = true
            party.pendingDeviceId = d.id
        } else {
            current?.leaseToken = null
            party.selectedDeviceId = d.id
            party.pendingDeviceId = null
        }
    }

    private fun unassign(party: Party, d: Device) {
        d.leaseToken = null
        if (party.pendingDeviceId == d.id) party.pendingDeviceId = null
        if (party.selectedDeviceId == d.id) {
            party.selectedDeviceId = party.pendingDeviceId
            party.pendingDeviceId = null
            party.assignmentRevision++
        }
    }

    /** Promotes a waiting device once the one it replaces holds no valid lease. */
    internal fun promotePending(party: Party) {
        val pending = party.pendingDeviceId ?: return
        val current = party.selectedDeviceId?.let { party.devices[it] }
        if (current == null || !current.leaseValid(clock())) {
            party.selectedDeviceId = pending
            party.pendingDeviceId = null
        }
    }

    // ---- devices, speaker side ----

    private fun join(party: Party, instanceId: String, name: String, kind: String, source: String, approval: String): Device {
        val now = clock()
        val d = party.devices.values.firstOrNull { it.instanceId == instanceId && it.approval != "expired" }
            ?: Device(newId("dev"), name, kind, instanceId, approval, source, now).also { party.devices[it.id] = it }
        d.name = name
        d.kind = kind
        if (d.approval != "approved") {
            d.approval = approval
            d.requestedAt = now
        }
        d.released = false
        d.lastSeenAt = now
        party.revision++
        return d
    }

    /** The same install may not be playing for another party at the same time. */
    private fun checkNotInUse(party: Party, instanceId: String) {
        val now = clock()
        val busy = parties.values.any { other ->
            other !== party && other.status == "active" &&
                other.devices.values.any { it.instanceId == instanceId && it.id == other.selectedDeviceId && it.leaseValid(now) }
        }
        if (busy) throw ApiError(409, "device_in_use")
    }

    fun pair(party: Party, code: String, name: String, kind: String, instanceId: String, clientKey: String): Device {
        val key = "${party.code}|$clientKey"
        val now = clock()
        if (pairFailures.blocked(key, now)) throw ApiError(429, "rate_limited")
        if (party.pairCode == null || now >= party.pairCodeExpiresAt || code != party.pairCode) {
            pairFailures.record(key, now)
            throw ApiError(400, "invalid_pairing_code")
        }
        checkNotInUse(party, instanceId)
        party.pairCode = null
        return join(party, instanceId, name.ifBlank { "Parlante" }, kind, "code", "approved")
    }

    fun request(party: Party, token: String, name: String, kind: String, instanceId: String): Device {
        val expiresAt = party.invites[token]
        if (expiresAt == null || clock() >= expiresAt) throw ApiError(400, "invalid_link")
        checkNotInUse(party, instanceId)
        val known = party.devices.values.any { it.instanceId == instanceId && it.approval == "approved" }
        if (!known && listed(party).count { it.approval == "pending" } >= limits.maxPendingDevices) {
            throw ApiError(429, "too_many_pending")
        }
        party.invites.remove(token)
        return join(party, instanceId, name.ifBlank { "Parlante" }, kind, "link", "pending")
    }

    /** The device a speaker call names, refused when unknown, rejected or expired. */
    fun speaker(party: Party, deviceId: String?, connectionId: String? = null): Device {
        val d = deviceId?.let { party.devices[it] } ?: throw ApiError(401, "unauthorized")
        listed(party)
        when (d.approval) {
            "rejected" -> throw ApiError(403, "rejected")
            "expired" -> throw ApiError(410, "request_expired")
        }
        if (connectionId != null) {
            if (connectionId != d.instanceId) throw ApiError(409, "device_in_use")
            d.lastSeenAt = clock()
            d.released = false
        }
        return d
    }

    /**
     * Gives the selected, prepared device a lease (a fresh one when the old one lapsed, which the
     * reply reports as expired) and extends it. Returns whether an old lease had lapsed.
     */
    fun grantLease(party: Party, d: Device): Boolean {
        val now = clock()
        if (party.selectedDeviceId != d.id || d.mustStop || d.approval != "approved" || !d.prepared) return false
        var expired = false
        if (!d.leaseValid(now)) {
            expired = d.leaseToken != null
            d.leaseToken = token()
            d.lastSequence = -1
        }
        d.leaseExpiresAt = now + limits.leaseMs
        return expired
    }

    fun prepared(party: Party, d: Device) {
        d.prepared = true
        if (d.autoSelect && d.approval == "approved" && party.selectedDeviceId != d.id && party.pendingDeviceId != d.id) {
            select(party, d)
        }
        party.revision++
    }

    /** Checks the assignment and lease, then records the playback report. */
    fun heartbeat(
        party: Party, d: Device, revision: Long?, leaseToken: String?, roundId: String?, sequence: Long,
        state: String, position: Double, videoId: String?, duration: Double?,
    ) {
        if (d.mustStop) return
        if (party.selectedDeviceId != d.id || revision != party.assignmentRevision) throw ApiError(409, "device_changed")
        if (leaseToken != d.leaseToken || !d.leaseValid(clock())) throw ApiError(409, "lease_expired")
        d.leaseExpiresAt = clock() + limits.leaseMs
        if (sequence <= d.lastSequence) return
        d.lastSequence = sequence
        recordPlayback(party, roundId, state, position, videoId, duration)
    }

    fun stopAck(party: Party, d: Device) {
        d.mustStop = false
        d.leaseToken = null
        if (party.selectedDeviceId == d.id) {
            party.selectedDeviceId = party.pendingDeviceId
            party.pendingDeviceId = null
        }
        party.revision++
    }

    /** The device stays listed as disconnected until it calls again. */
    fun release(party: Party, d: Device) {
        unassign(party, d)
        d.released = true
        d.prepared = false
        d.mustStop = false
        party.revision++
    }

    companion object {
        private const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private const val TOKEN_CHARS = "abcdefghijkmnopqrstuvwxyz23456789"
    }
}
