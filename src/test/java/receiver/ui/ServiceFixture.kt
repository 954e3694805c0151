package receiver.ui

import android.content.Intent
import android.os.Looper
import java.time.Duration
import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.playback.PlaybackForegroundService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import partyserver.PartyServer
import partyserver.PartyStore

/** The party server replacement on loopback and the playback service pointed at it. */
class ServiceFixture(store: PartyStore = PartyStore()) {
    val server: PartyServer = PartyServer(store = store).start()
    val service: PlaybackForegroundService
    val vm: ReceiverViewModel

    init {
        System.setProperty("zalsatra.baseUrl", server.baseUrl)
        // Started and bound as MainActivity does it; the view model comes through the binder.
        val controller = Robolectric.buildService(PlaybackForegroundService::class.java).create().startCommand(0, 1)
        service = controller.get()
        vm = viewModelOf(service)
    }

    /** Runs the main looper until the state satisfies [condition]. */
    fun await(what: String, condition: (ReceiverUiState) -> Boolean): ReceiverUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Main-looper time moves on too, so the jobs' delays (polling, heartbeats) come round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            val state = vm.uiState.value
            if (condition(state)) return state
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what: $state" }
            Thread.sleep(10)
        }
    }

    /** Creates a gathering from the create form and waits for the host screen. */
    fun hostGathering(settings: GatheringSettings = GatheringSettings()): ReceiverUiState {
        vm.openCreateGathering()
        vm.createGathering("Previa en casa", settings)
        return await("host screen") { it.stage == ReceiverStage.HostGathering && it.liveRoundStatus != null }
    }

    companion object {
        fun viewModelOf(service: PlaybackForegroundService): ReceiverViewModel =
            (service.onBind(Intent()) as PlaybackBinder).service.viewModel
    }

    fun stop() {
        vm.clear()
        server.stop()
        System.clearProperty("zalsatra.baseUrl")
    }
}
