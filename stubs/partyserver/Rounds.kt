/*
 * Stand-in for the app's party server, written from the client's calls: rounds that go
 * nominating -> voting -> break, nominations, like/pass votes with a short undo window, the winner
 * and its playback. Phases advance lazily (advance) against the store's clock. While no speaker is
 * selected the runtime is paused: voting is refused and the voting and break timers stand still
 * (the break timer also while the speaker reports its playback paused).
 */
package partyserver

class RoundTrack(
    val id: String,
    val catalogueId: String,
    val title: String,
    val artist: String,
    val albumArt: String?,
    val previewUrl: String?,
    val suggestedBy: String?,
    val clientId: String?,
    val carried: Boolean,
)

class Vote(val id: String, val clientId: String, val trackId: String, val action: String, val at: Long)

class Playback(val track: RoundTrack, var videoId: String?, var durationSeconds: Double?, var recordedAt: Long) {
    var positionSeconds = 0.0
    var state = "pending"
    val failed = mutableSetOf<String>()
}

class Round(val id: String, val number: Int, var nominatingStartedAt: Long) {
    var status = "nominating"
    var votingStartedAt: Long? = null
    var breakStartedAt: Long? = null
    var winnerId: String? = null
    val tracks = mutableListOf<RoundTrack>()
    val votes = LinkedHashMap<String, Vote>()
    var playback: Playback? = null

    fun likes(t: RoundTrack) = votes.values.count { it.trackId == t.id && it.action == "like" }
    fun passes(t: RoundTrack) = votes.values.count { it.trackId == t.id && it.action == "pass" }

    /** Most likes first, then fewest passes, then the earliest nominated. */
    fun ranked(): List<RoundTrack> = tracks.sortedWith(compareByDescending<RoundTrack> { likes(it) }.thenBy { passes(it) })
}

class NominateResult(val status: String, val trackId: String?, val message: String?)

fun Party.nominatingEndsAt(r: Round) = r.nominatingStartedAt + settings.nominatingDurationSeconds * 1000L
fun Party.votingEndsAt(r: Round) = r.votingStartedAt?.let { it + settings.roundDurationSeconds * 1000L }
fun Party.breakEndsAt(r: Round, graceMs: Long) =
    r.breakStartedAt?.let { it + ((r.playback?.durationSeconds ?: 180.0) * 1000).toLong() + graceMs }

fun PartyStore.phaseEndsAt(p: Party): Long? = when (p.round.status) {
    "nominating" -> p.nominatingEndsAt(p.round)
    "voting" -> p.votingEndsAt(p.round)
    else -> p.breakEndsAt(p.round, limits.breakGraceMs)
}

/** Brings the party's round up to the store's clock. */
fun PartyStore.advance(p: Party) {
    val now = clock()
    promotePending(p)
    val r0 = p.round
    val frozen = !p.running || (r0.status == "break" && r0.playback?.state == "paused")
    if (frozen) {
        val delta = now - p.lastTick
        when (r0.status) {
            "voting" -> r0.votingStartedAt = r0.votingStartedAt!! + delta
            "break" -> r0.breakStartedAt = r0.breakStartedAt!! + delta
        }
    }
    p.lastTick = now
    while (true) {
        val r = p.round
        when (r.status) {
            "nominating" -> {
                val end = p.nominatingEndsAt(r)
                if (now < end) return
                if (r.tracks.isNotEmpty() && r.tracks.size >= p.settings.minTracksToStartVoting) {
                    startVoting(p, if (frozen) now else end)
                } else {
                    r.nominatingStartedAt = end
                }
            }
            "voting" -> {
                val end = p.votingEndsAt(r)!!
                if (frozen || now < end) return
                closeVoting(p, end)
            }
            else -> {
                val end = p.breakEndsAt(r, limits.breakGraceMs)!!
                if (frozen || now < end) return
                nextRound(p, end)
            }
        }
    }
}

private fun startVoting(p: Party, at: Long) {
    p.round.status = "voting"
    p.round.votingStartedAt = at
    p.runtimeRevision++
}

/** The winner is the track with most likes; its playback starts in the break. */
private fun PartyStore.closeVoting(p: Party, at: Long) {
    val r = p.round
    val winner = r.ranked().first()
    val entry = catalogue[winner.catalogueId]
    r.status = "break"
    r.breakStartedAt = at
    r.winnerId = winner.id
    r.playback = Playback(winner, entry?.videoIds?.firstOrNull(), entry?.let { it.durationMs / 1000.0 }, at)
    p.played += winner.catalogueId
    p.runtimeRevision++
}

/** Opens the next round's requests, carrying over the best non-winning tracks. */
private fun PartyStore.nextRound(p: Party, at: Long) {
    val old = p.round
    old.playback?.let { if (it.state != "error") it.state = "ended" }
    val next = Round(newId("round"), old.number + 1, at)
    old.ranked()
        .filter { it.id != old.winnerId && !(p.settings.noRepeatInNight && it.catalogueId in p.played) }
        .take(p.settings.carryOverTopN)
        .forEach { t ->
            next.tracks += RoundTrack(newId("track"), t.catalogueId, t.title, t.artist, t.albumArt, t.previewUrl, t.suggestedBy, t.clientId, true)
        }
    p.rounds += next
    p.runtimeRevision++
}

fun PartyStore.nominate(
    p: Party, roundId: String, clientId: String, suggestedBy: String,
    id: String, title: String, artist: String, albumArt: String?, previewUrl: String?,
): NominateResult {
    val r = p.round
    if (r.id != roundId || r.status != "nominating") return NominateResult("closed", null, "La ronda ya no recibe pedidos.")
    if (p.settings.noRepeatInNight && id in p.played) return NominateResult("already_played", null, "Ese tema ya sonó esta noche.")
    r.tracks.firstOrNull { it.catalogueId == id }?.let { existing ->
        if (r.votes.values.none { it.clientId == clientId && it.trackId == existing.id }) {
            val vote = Vote(newId("vote"), clientId, existing.id, "like", clock())
            r.votes[vote.id] = vote
        }
        return NominateResult("merged_vote", existing.id, "Ese tema ya estaba en la ronda: sumamos tu voto.")
    }
    val max = p.settings.maxNominationsPerUser
    if (r.tracks.count { it.clientId == clientId && !it.carried } >= max) {
        return NominateResult("limit_reached", null, "Ya pediste $max temas en esta ronda.")
    }
    val track = RoundTrack(newId("track"), id, title, artist, albumArt, previewUrl, suggestedBy.ifBlank { null }, clientId, false)
    r.tracks += track
    return NominateResult("nominated", track.id, null)
}

/** A like or pass; a second swipe by the same client on the same track replaces the first. */
fun PartyStore.vote(p: Party, trackId: String, clientId: String, action: String): Vote {
    val r = p.round
    if (r.status != "voting") throw ApiError(409, "voting_closed")
    if (!p.running) throw ApiError(409, "runtime_paused")
    if (r.tracks.none { it.id == trackId }) throw ApiError(404, "not_found")
    r.votes.values.removeIf { it.clientId == clientId && it.trackId == trackId }
    val vote = Vote(newId("vote"), clientId, trackId, action, clock())
    r.votes[vote.id] = vote
    return vote
}

fun PartyStore.undo(p: Party, trackId: String, clientId: String, voteId: String) {
    val r = p.round
    if (r.status != "voting") throw ApiError(409, "voting_closed")
    val vote = r.votes[voteId]?.takeIf { it.clientId == clientId && it.trackId == trackId }
        ?: throw ApiError(404, "not_found")
    if (clock() - vote.at > limits.undoWindowMs) throw ApiError(409, "undo_expired")
    r.votes.remove(voteId)
}

/**
 * The host's next_requests: nominating goes to voting when there is a track (else its timer
 * restarts), voting closes with a winner, and a break ends and opens the next round.
 */
fun PartyStore.skip(p: Party, roundId: String) {
    val r = p.round
    if (r.id != roundId) throw ApiError(409, "round_changed")
    val now = clock()
    when (r.status) {
        "nominating" -> if (r.tracks.isEmpty()) r.nominatingStartedAt = now else startVoting(p, now)
        "voting" -> closeVoting(p, now)
        else -> nextRound(p, now)
    }
}

/** A heartbeat's report about the round that is playing; "ended" opens the next round. */
fun PartyStore.recordPlayback(p: Party, roundId: String?, state: String, position: Double, videoId: String?, duration: Double?) {
    val r = p.round
    val pb = r.playback ?: return
    if (r.id != roundId || r.status != "break") return
    if (pb.state != state) p.runtimeRevision++
    pb.state = state
    pb.positionSeconds = position
    pb.recordedAt = clock()
    if (!videoId.isNullOrBlank()) pb.videoId = videoId
    if (duration != null) pb.durationSeconds = duration
    if (state == "ended") nextRound(p, clock())
}

/** Picks a video of the winning track that has not failed; media_unavailable when none is left. */
fun PartyStore.resolve(p: Party, roundId: String, failed: List<String>) {
    val r = p.round
    val pb = r.playback
    if (r.id != roundId || r.status != "break" || pb == null) throw ApiError(409, "media_unavailable")
    pb.failed += failed
    val pick = catalogue[pb.track.catalogueId]?.videoIds?.firstOrNull { it !in pb.failed }
        ?: throw ApiError(404, "media_unavailable")
    if (pick != pb.videoId || pb.state == "error") {
        pb.videoId = pick
        pb.positionSeconds = 0.0
        pb.state = "pending"
        pb.recordedAt = clock()
        p.runtimeRevision++
    }
}
