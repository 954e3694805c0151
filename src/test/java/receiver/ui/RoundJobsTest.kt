package receiver.ui

import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.MusicSearchItem
import app.zalsatra.receiver.data.RoundTrackItem
import app.zalsatra.receiver.data.deviceErrorMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import partyserver.Limits
import partyserver.PartyStore

@RunWith(RobolectricTestRunner::class)
class RoundJobsTest {
    private var now = System.currentTimeMillis()
    private val fixture = ServiceFixture(PartyStore(clock = { now }, limits = Limits(searchesPerWindow = 2)))
    private val vm get() = fixture.vm
    private val catalogue get() = fixture.server.store.catalogue.tracks

    @After
    fun stop() = fixture.stop()

    private fun item(index: Int) = catalogue[index].let { MusicSearchItem(it.id, it.title, it.artist) }

    private fun tracks(state: ReceiverUiState) = state.liveRoundTracks.filterIsInstance<RoundTrackItem>()

    /** Two nominated tracks, this phone as the speaker, and the round skipped into voting. */
    private fun votingRound(): List<RoundTrackItem> {
        fixture.hostGathering(GatheringSettings(minTracksToStartVoting = 1))
        vm.selectThisPhoneAsSpeaker()
        fixture.await("speaker") { it.assigned }
        for (i in 0..1) {
            vm.nominateSong(item(i))
            fixture.await("nominated $i") { it.nominateBusyTrackId == null && tracks(it).size == i + 1 }
        }
        vm.skipCurrentRound()
        return tracks(fixture.await("voting") { it.liveRoundStatus == "voting" })
    }

    @Test
    fun votesChangeStandingsAndUndoTakesOneBack() {
        val (first, second) = votingRound()
        vm.swipeTrack(first.id, "like")
        fixture.await("like") { it.voteBusyTrackId == null && tracks(it).first { t -> t.id == first.id }.likesCount == 1 }
        vm.swipeTrack(second.id, "pass")
        val passed = fixture.await("pass") { it.lastVoteUndo?.trackId == second.id && tracks(it).first { t -> t.id == second.id }.passesCount == 1 }
        assertEquals(mapOf(first.id to "like", second.id to "pass"), passed.myVotes)

        vm.undoLastVote()
        val undone = fixture.await("undo") { it.lastVoteUndo == null && tracks(it).first { t -> t.id == second.id }.passesCount == 0 }
        assertEquals(mapOf(first.id to "like"), undone.myVotes)
    }

    @Test
    fun voteAndUndoErrorsShowTheirMessages() {
        fixture.hostGathering(GatheringSettings(minTracksToStartVoting = 1, maxNominationsPerUser = 1))
        vm.nominateSong(item(0))
        val first = tracks(fixture.await("nominated") { tracks(it).size == 1 }).single()
        vm.swipeTrack(first.id, "like")
        fixture.await("closed") { it.voteFeedback == "Esperá que cierre la carga de temas para votar." }
        // One nomination each: the second one comes back with another status.
        vm.nominateSong(item(1))
        assertEquals(false, fixture.await("limit") { it.nominateSuccess != null && it.nominateBusyTrackId == null }.nominateSuccess)

        vm.skipCurrentRound()
        fixture.await("voting") { it.liveRoundStatus == "voting" }
        vm.swipeTrack(first.id, "like")
        fixture.await("paused") { it.voteFeedback == "Activá un parlante primero para habilitar la votación." }

        vm.selectThisPhoneAsSpeaker()
        fixture.await("speaker") { it.assigned }
        vm.swipeTrack(first.id, "like")
        fixture.await("voted") { it.lastVoteUndo != null }
        now += 6_000
        vm.undoLastVote()
        fixture.await("expired") { it.voteFeedback == "Ya pasaron los 5s para deshacer este voto." }
    }

    @Test
    fun searchFindsCatalogueTracksUntilRateLimited() {
        val wanted = catalogue[5]
        val word = wanted.title.split(" ").first { it.length >= 3 }
        vm.searchSongs(word.lowercase())
        val found = fixture.await("results") { !it.searchBusy && it.searchResults.isNotEmpty() }
        assertTrue(found.searchResults.filterIsInstance<MusicSearchItem>().any { it.id == wanted.id })

        vm.searchSongs("zz")
        fixture.await("second") { !it.searchBusy }
        vm.searchSongs("zzz")
        fixture.await("limited") { it.searchError == deviceErrorMessage("rate_limited") }
    }
}
