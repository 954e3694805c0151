/*
 * The stage of the receiver's session, which decides the screen shown. GatheringContentRenderer
 * picks the screen by ordinal, so the first eight constants keep the order of its switch: home,
 * create gathering, host screen, finished dialog, speaker connect, waiting for approval, playing,
 * and the terminal "connection ended" prompt. The two QR-waiting stages follow them.
 */
package receiver.ui

enum class ReceiverStage {
    Home,
    CreateGathering,
    HostGathering,
    GatheringFinished,
    Connect,
    WaitingApproval,
    ReadyAndPlaying,
    Terminal,
    HostQrWaiting,
    HostPreviewPartyQrWaiting,
}
