/*
 * Stand-in for the app's party server, written from the client's calls: the JSON shapes of its
 * replies, with the keys the client's models read (snake_case for the party, round and round
 * tracks; camelCase elsewhere).
 */
package partyserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

fun ok(block: JsonObjectBuilder.() -> Unit = {}): JsonObject = buildJsonObject {
    put("success", true)
    block()
}

fun failure(code: String): JsonObject = buildJsonObject {
    put("success", false)
    put("error", code)
}

/** GatheringPartyDto: snake_case keys, created_at is the openedAt the client echoes. */
fun partyDto(p: Party): JsonObject = buildJsonObject {
    put("id", p.id)
    put("code", p.code)
    put("name", p.name)
    put("created_at", p.openedAt)
    put("scheduled_close_at", null as String?)
    put("status", p.status)
    put("party_kind", p.kind)
    val s = p.settings
    put("nominating_duration_seconds", s.nominatingDurationSeconds)
    put("round_duration_seconds", s.roundDurationSeconds)
    put("min_tracks_to_start_voting", s.minTracksToStartVoting)
    put("max_nominations_per_user", s.maxNominationsPerUser)
    put("carry_over_top_n", s.carryOverTopN)
    put("no_repeat_in_night", s.noRepeatInNight)
}

/** PartyInfo: camelCase keys. */
fun partyInfo(p: Party): JsonObject = buildJsonObject {
    put("id", p.id)
    put("code", p.code)
    put("name", p.name)
    put("openedAt", p.openedAt)
    put("status", p.status)
    put("scheduledCloseAt", null as String?)
    put("partyKind", p.kind)
}

/** DeviceListResponse, plus pairCode and pairCodeExpiresAt, which the client ignores. */
fun PartyStore.deviceList(p: Party): JsonObject = ok {
    putJsonArray("devices") {
        listed(p).forEach { d ->
            add(buildJsonObject {
                put("id", d.id)
                put("name", d.name)
                put("deviceKind", d.kind)
                put("approvalStatus", d.approval)
                put("requestSource", d.source)
                put("prepared", d.prepared)
                put("selected", d.id == p.selectedDeviceId)
                put("autoSelect", d.autoSelect)
                put("state", deviceState(d))
            })
        }
    }
    put("selectedDeviceId", p.selectedDeviceId)
    put("pendingDeviceId", p.pendingDeviceId)
    put("revision", p.revision)
    put("serverNow", iso(clock()))
    put("pairCode", pairCode(p))
    put("pairCodeExpiresAt", iso(p.pairCodeExpiresAt))
}

/** ReceiverResponse for one device. */
fun PartyStore.receiverReply(p: Party, d: Device, expired: Boolean = false): JsonObject = ok {
    val assigned = p.selectedDeviceId == d.id && !d.mustStop && d.leaseValid(clock())
    put("deviceId", d.id)
    put("name", d.name)
    put("deviceKind", d.kind)
    put("approvalStatus", d.approval)
    put("requestSource", d.source)
    put("prepared", d.prepared)
    put("assignmentRevision", p.assignmentRevision)
    put("assigned", assigned)
    put("mustStop", d.mustStop)
    put("leaseToken", if (assigned) d.leaseToken else null)
    put("expired", expired)
    put("snapshot", snapshot(p, d))
}

/** RuntimeSnapshot: the phase, the winner's playback in the break, the leader while voting. */
fun PartyStore.snapshot(p: Party, d: Device?): JsonObject = buildJsonObject {
    val r = p.round
    val now = clock()
    put("enabled", p.running)
    put("roundId", r.id)
    put("phase", r.status)
    put("phaseEndsAt", phaseEndsAt(p)?.let(::iso))
    put("execution", if (p.running) "running" else "paused")
    put("pauseReason", if (p.running) null else "no_speaker")
    put("revision", p.runtimeRevision)
    put("serverNow", iso(now))
    put("leaseExpiresAt", d?.takeIf { it.leaseValid(now) }?.let { iso(it.leaseExpiresAt) })
    if (r.status == "voting") {
        r.ranked().firstOrNull()?.let { t ->
            putJsonObject("nextTrack") {
                put("title", t.title)
                put("artist", t.artist)
                put("albumArt", t.albumArt)
            }
        }
    }
    val pb = r.playback
    if (r.status == "break" && pb != null) {
        putJsonObject("playback") {
            put("roundId", r.id)
            put("trackId", pb.track.id)
            put("title", pb.track.title)
            put("artist", pb.track.artist)
            put("albumArt", pb.track.albumArt)
            put("videoId", pb.videoId)
            put("durationSeconds", pb.durationSeconds)
            put("positionSeconds", pb.positionSeconds)
            put("positionRecordedAt", iso(pb.recordedAt))
            put("state", pb.state)
        }
    }
}

/** LiveStateResponse for one client: the current round, its tracks, the client's votes, everyone. */
fun PartyStore.liveState(p: Party, clientId: String): JsonObject = ok {
    val r = p.round
    put("serverNow", iso(clock()))
    putJsonObject("round") {
        put("id", r.id)
        put("round_number", r.number)
        put("status", r.status)
        put("winning_track_id", r.winnerId)
        put("nominating_ends_at", iso(p.nominatingEndsAt(r)))
        put("voting_ends_at", p.votingEndsAt(r)?.let(::iso))
        put("break_ends_at", p.breakEndsAt(r, limits.breakGraceMs)?.let(::iso))
    }
    putJsonArray("tracks") {
        r.tracks.forEach { t ->
            add(buildJsonObject {
                put("id", t.id)
                put("spotify_id", t.catalogueId)
                put("title", t.title)
                put("artist", t.artist)
                put("album_art", t.albumArt)
                put("preview_url", t.previewUrl)
                put("suggested_by", t.suggestedBy)
                put("likes_count", r.likes(t))
                put("passes_count", r.passes(t))
            })
        }
    }
    putJsonObject("myVotes") {
        r.votes.values.filter { it.clientId == clientId }.forEach { put(it.trackId, it.action) }
    }
    putJsonArray("participants") {
        p.participants.values.forEach { u ->
            add(buildJsonObject {
                put("clientId", u.clientId)
                put("nickname", u.nickname)
                put("role", u.role)
                put("lastSeenAt", iso(u.lastSeenAt))
            })
        }
    }
}

/** MusicSearchResponse; preview paths become absolute URLs on this server. */
fun searchReply(found: List<CatalogueTrack>, base: String): JsonObject = buildJsonObject {
    putJsonArray("tracks") {
        found.forEach { t ->
            add(buildJsonObject {
                put("id", t.id)
                put("title", t.title)
                put("artist", t.artist)
                put("albumArt", "")
                put("previewUrl", t.previewPath.takeIf { it.isNotEmpty() }?.let { base + it })
                put("durationMs", t.durationMs)
            })
        }
    }
}
