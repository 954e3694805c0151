/*
 * Holds the full argument set of HostScreenKt.ConnectionBanner and replays it when invoked with a
 * composer. The constructor stores each value as given. invoke casts its first argument to r1.n_2,
 * runs the three trailing ints through r1.b_2.x and calls ConnectionBanner with the stored values in
 * the same order. Each invoke makes a fresh ConnectionBanner call from the stored state, and nothing
 * here changes between calls.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

import receiver.ui.ReceiverUiState;

public final class PartyContentLambda implements kotlin.jvm.functions.Function2 {

    public final ReceiverUiState state;
    public final boolean allowScan;
    public final String linkText;
    public final boolean allowPaste;

    public final boolean allowConfirm;

    public final String codeText;

    public final boolean allowCancel;

    public final boolean allowDismiss;

    public final kotlin.jvm.functions.Function2 onUpdate;

    public final kotlin.jvm.functions.Function0 onOpenScanner;

    public final kotlin.jvm.functions.Function0 onPasteLinkOrCode;

    public final kotlin.jvm.functions.Function0 onConfirmQrMatch;

    public final kotlin.jvm.functions.Function0 onCancelQrMatch;

    public final kotlin.jvm.functions.Function0 onConnectManual;

    public final kotlin.jvm.functions.Function0 onNameChange;

    public final kotlin.jvm.functions.Function0 onKindChange;

    public final kotlin.jvm.functions.Function0 onOpenGuestParty;

    public final kotlin.jvm.functions.Function0 onDismissGuestQr;

    public final kotlin.jvm.functions.Function0 onShowQrCode;

    public final kotlin.jvm.functions.Function0 onHideQrCode;
    public final kotlin.jvm.functions.Function1 onStateChange;

    public final kotlin.jvm.functions.Function1 onSecondaryAction;
    /**
     * These three ints are used only as flag words handed to r1.b_2.x in invoke.
     */
    public final int titleRes;
    public final int bodyRes;
    public final int changedBits;

    /**
     * The parameter order mirrors ConnectionBanner's. invoke forwards the fields by position, and many
     * share type kotlin.jvm.functions.Function0, so swapping two of them would still compile but would pass the wrong
     * callbacks.
     */
    public PartyContentLambda(ReceiverUiState state, boolean allowScan, String linkText, boolean allowPaste, boolean allowConfirm, String codeText, boolean allowCancel, boolean allowDismiss, kotlin.jvm.functions.Function2 onUpdate, kotlin.jvm.functions.Function0 onOpenScanner, kotlin.jvm.functions.Function0 onPasteLinkOrCode, kotlin.jvm.functions.Function0 onConfirmQrMatch, kotlin.jvm.functions.Function0 onCancelQrMatch, kotlin.jvm.functions.Function0 onConnectManual, kotlin.jvm.functions.Function0 onNameChange, kotlin.jvm.functions.Function0 onKindChange, kotlin.jvm.functions.Function0 onOpenGuestParty, kotlin.jvm.functions.Function0 onDismissGuestQr, kotlin.jvm.functions.Function0 onShowQrCode, kotlin.jvm.functions.Function0 onHideQrCode, kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function1 onSecondaryAction, int titleRes, int bodyRes, int changedBits) {
        this.state = state;
        this.allowScan = allowScan;
        this.linkText = linkText;
        this.allowPaste = allowPaste;
        this.allowConfirm = allowConfirm;
        this.codeText = codeText;
        this.allowCancel = allowCancel;
        this.allowDismiss = allowDismiss;
        this.onUpdate = onUpdate;
        this.onOpenScanner = onOpenScanner;
        this.onPasteLinkOrCode = onPasteLinkOrCode;
        this.onConfirmQrMatch = onConfirmQrMatch;
        this.onCancelQrMatch = onCancelQrMatch;
        this.onConnectManual = onConnectManual;
        this.onNameChange = onNameChange;
        this.onKindChange = onKindChange;
        this.onOpenGuestParty = onOpenGuestParty;
        this.onDismissGuestQr = onDismissGuestQr;
        this.onShowQrCode = onShowQrCode;
        this.onHideQrCode = onHideQrCode;
        this.onStateChange = onStateChange;

        this.onSecondaryAction = onSecondaryAction;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object i5) {
        r1.n_2 composer2 = (r1.n_2) composer;
        ((Integer) i5).intValue();
        // Bit 0 is forced on in the first flag word before it goes through r1.b_2.x; the other two
        // words go to r1.b_2.x as stored.
        int title = r1.b_2.x(titleRes | 1);
        int body = r1.b_2.x(bodyRes);
        int changed = r1.b_2.x(changedBits);
        HostScreenKt.ConnectionBanner(state, allowScan, linkText, allowPaste, allowConfirm, codeText, allowCancel, allowDismiss, onUpdate, onOpenScanner, onPasteLinkOrCode, onConfirmQrMatch, onCancelQrMatch, onConnectManual, onNameChange, onKindChange, onOpenGuestParty, onDismissGuestQr, onShowQrCode, onHideQrCode, onStateChange, onSecondaryAction, composer2, title, body, changed);
        return kotlin.Unit.INSTANCE;
    }
}
