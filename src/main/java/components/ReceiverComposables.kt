/*
 * The receiver's screen-level helpers that the Java UI calls as ReceiverComposables.*: the
 * receiver's screen, a titled button, opening a party's guest page and opening the Spotify app.
 */
@file:JvmName("ReceiverComposables")

package components

import android.content.Context
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.zalsatra.gathering.QrScannerScreen
import kotlin.coroutines.EmptyCoroutineContext
import party.GuestPartyNavigator
import receiver.ui.ReceiverUiState
import receiver.ui.ReceiverViewModel
import ui.ExternalAppLauncher
import ui.GatheringContentRenderer
import ui.PartyCodeHandler
import ui.SessionMode
import ui.TitledButtonContent
import ui.UiStateAction
import ui.ViewModelContent

/**
 * The receiver's screen: follows the view model's state and shows the screen of its stage. The QR
 * scanner that Home and Connect open (the cell holds what it scans for) covers it until a code is
 * read or it is closed.
 */
fun renderReceiver(viewModel: ReceiverViewModel, composer: r1.n_2, changed: Int) {
    composer.Z(-1216401446)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val uiState = SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext, composer, 0, 1)
    composer.X(1849434622)
    var remembered = composer.M()
    if (remembered === r1.k_2.a) {
        remembered = r1.b_2.q(null)
        composer.h0(remembered)
    }
    composer.q(false)
    val scanner = remembered as r1.u0_2
    val mode = scanner.value as SessionMode?
    if (mode != null) {
        val guestVote = mode == SessionMode.GuestVote
        QrScannerScreen.QrScannerScreen(PartyCodeHandler(guestVote, context, viewModel, scanner), UiStateAction(scanner, 0), guestVote, composer, 0)
        composer.u().d = ViewModelContent(viewModel, changed, 0)
        return
    }
    val stage = (uiState.value as ReceiverUiState).stage
    GatheringContentRenderer(viewModel, context, scanner, uiState).invoke(object : u0.h {}, stage, composer, 0)
    composer.u().d = ViewModelContent(viewModel, changed, 1)
}

/** A button with a title and a subtitle line (the resource ids stand in for blank texts). */
fun titledButton(title: String, subtitle: String, titleRes: Int, subtitleRes: Int, onClick: () -> Unit, composer: r1.n_2, changed: Int) {
    composer.Z(-1603316245)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val node = composer.startUiNode(-1402274782, "button")
    node.onClick = onClick
    for ((text, res) in listOf(title to titleRes, subtitle to subtitleRes)) {
        val shown = if (text.isBlank() && res != 0) context.getString(res) else text
        val line = composer.startUiNode(-2055108902, "text")
        line.text = shown
        composer.endUiNode()
    }
    composer.endUiNode()
    composer.u().d = TitledButtonContent(title, subtitle, titleRes, subtitleRes, onClick, changed)
}

/** Opens the guest page of the party with this code (where guests vote). */
fun openPartyLink(context: Context, code: String) {
    GuestPartyNavigator.openGuestParty(context, code)
}

/** Opens the Spotify app, or else the spotify: link; ExternalAppLauncher's default kind does it. */
fun openSpotify(context: Context) {
    ExternalAppLauncher(context, 3).invoke()
}
