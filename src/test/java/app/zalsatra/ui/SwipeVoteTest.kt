package app.zalsatra.ui

import app.zalsatra.receiver.data.RoundTrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A released vote card: past the threshold it flies out and votes, short of it it comes back. */
@RunWith(RobolectricTestRunner::class)
class SwipeVoteTest {
    private val track = RoundTrackItem(id = "t1", title = "Bailando en la Azotea", artist = "Luna Cobalto")

    private fun release(offset: Float): Pair<List<String>, Float> {
        val votes = mutableListOf<String>()
        val card = v0.d_2.a(offset)
        // As the vote card hands it on: threshold 100, fly-out distance 400.
        LaunchOnScopeAction(CoroutineScope(Dispatchers.Unconfined), card, 100f, 400f, { id: Any?, action: Any? -> votes += "$id:$action" }, track)
            .invoke()
        return votes to (card.c() as Float)
    }

    @Test
    fun pastTheThresholdVotesAndFliesOut() {
        assertEquals(listOf("t1:like") to 400f, release(101f))
        assertEquals(listOf("t1:pass") to -400f, release(-150f))
    }

    @Test
    fun shortOfTheThresholdReturnsWithoutVoting() {
        assertEquals(emptyList<String>() to 0f, release(100f))
        assertEquals(emptyList<String>() to 0f, release(-99f))
    }
}
