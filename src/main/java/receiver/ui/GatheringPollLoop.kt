/*
 * Runs one of four polling loops against the ReceiverViewModel, chosen by stage. Stages 0 and 1
 * poll gathering data at fixed intervals while the session stays in HostGathering. Stage 2 follows
 * the session between gathering and the two QR-waiting stages, and stops at any other stage. Any
 * other stage value runs a 350 ms watchdog that resets playback once a busy session passes the
 * busyDeadline. Every loop rereads vm.uiState on each pass, so a stage change
 * made elsewhere ends or redirects it.
 */
package receiver.ui

import android.os.SystemClock
import app.zalsatra.receiver.data.TrackClickHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class GatheringPollLoop(
    private val stage: Int,
    private val vm: ReceiverViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                // The stage is checked before each poll, so a stage change ends the loop at most
                // one delay later.
                while (scope.isActive && vm.uiState.value.stage == ReceiverStage.HostGathering) {
                    vm.pollGathering()
                    delay(5_000)
                }
            }
            1 -> {
                while (scope.isActive && vm.uiState.value.stage == ReceiverStage.HostGathering) {
                    vm.pollGatheringDetails()
                    delay(3_500)
                }
            }
            2 -> {
                while (scope.isActive) {
                    val session = vm.uiState.value
                    when (session.stage) {
                        ReceiverStage.HostGathering -> {
                            vm.pollGatheringStatus()
                            delay(3_000)
                        }
                        ReceiverStage.HostQrWaiting,
                        ReceiverStage.HostPreviewPartyQrWaiting,
                        -> {
                            val linkInput = vm.busyLinkInput
                            // A pending link input is polled until its deadline passes; otherwise the guest QR code is polled.
                            if (session.busy && !linkInput.isNullOrBlank() && SystemClock.elapsedRealtime() < vm.busyDeadline) {
                                vm.pollLinkInput()
                            } else {
                                // Without a join code there is nothing to poll, but the 5 s delay
                                // still runs so the loop does not spin.
                                val joinCode = session.guestQrPartyCode
                                if (!joinCode.isNullOrBlank()) {
                                    vm.pollGuestQrParty()
                                }
                            }
                            delay(5_000)
                        }
                        else -> break
                    }
                }
            }
            else -> {
                // This branch has no stage exit and ends only when the scope stops being active.
                if (!scope.isActive) return
                delay(350L)
                while (true) {
                    val playback = vm.uiState.value
                    // The condition is rechecked every tick, so the reset repeats each 350 ms
                    // until busy clears, the stage changes or the deadline moves past now.
                    if (
                        (
                            playback.stage == ReceiverStage.ReadyAndPlaying ||
                                playback.stage == ReceiverStage.HostGathering
                            ) &&
                        playback.busy &&
                        SystemClock.elapsedRealtime() >= vm.busyDeadline
                    ) {
                        // This closes vibrateJob and clears playback state before dispatching
                        // TrackClickHandler(15), so the dispatched action sees the reset state.
                        vm.vibrateJob.close()
                        vm.resetPlaybackState()
                        vm.dispatch(TrackClickHandler(15))
                    }
                    if (!scope.isActive) break
                    delay(350L)
                }
            }
        }
    }
}
