/*
 * Holds the full argument list of HostScreenContent (the ReceiverUiState, the EmbedWebView and
 * about thirty callbacks) and replays it as a two-argument callback that takes a r1.n_2 and a
 * change word. Both kind values make the same call with the same fixed change flags, so kind only
 * tells instances apart. Nothing is computed here; the instance only carries these arguments until
 * the call is made.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import receiver.ui.EmbedWebView;
import receiver.ui.ReceiverUiState;
import runtime.ComposerUtils;

public final class HostScreenContentRecompose implements Function2 {
    public final int kind;
    public Function0 content;
    public final Function0 onBack;
    public final Function0 onBlur;
    public final Function0 onCancel;
    public final Function0 onDestroy;
    public final Function0 onFocus;
    public final Function0 onKey;
    public final Function0 onLoad;
    public final Function0 onLongTap;
    public final Function0 onPause;
    public final Function0 onPrev;
    public final Function0 onResume;
    public final Function0 onRetry;
    public final Function0 onRotate;
    public final Function0 onScroll;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onTap;
    public final Function1 onDone;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Function1 onHover;
    public final Function1 onNext;
    public final Function1 onPinch;
    public final Function1 onReset;
    public final Function1 onSelect;
    public final Function1 onSkip;
    public final Function1 onSwipe;
    public final Function1 onZoom;
    public final EmbedWebView options;
    public final ReceiverUiState model;
    /**
     * Assigned from the constructor's header parameter, not from its content2 parameter; see the
     * constructor.
     */
    public final Function2 content2;
    /**
     * Assigned from the constructor's content2 parameter.
     */
    public final Function2 header;

    /**
     * invoke forwards the fields by position, so this parameter order has to line up with
     * HostScreenContent's. Swapping two callbacks of the same type here would still compile but
     * would wire the wrong handler.
     */
    public HostScreenContentRecompose(ReceiverUiState model, EmbedWebView options, Function0 onStart, Function0 onStop, Function0 onPause,
                    Function0 onResume, Function0 onDestroy, Function1 onSelect, Function1 onHover, Function0 onFocus,
                    Function0 onBlur, Function0 onKey, Function2 header, Function1 onDrag, Function1 onDrop,
                    Function0 onScroll, Function1 onZoom, Function0 onTap, Function0 onLongTap, Function1 onSwipe,
                    Function0 onRotate, Function1 onPinch, Function2 content2, Function0 onLoad, Function0 onRetry,
                    Function0 onCancel, Function1 onDone, Function1 onSkip, Function0 onBack, Function1 onNext,
                    Function0 onPrev, Function1 onReset, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.options = options;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onDestroy = onDestroy;
        this.onSelect = onSelect;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKey = onKey;
        // The thirteenth parameter goes into content2 and the twenty-third into header. invoke
        // passes content2 thirteenth and header twenty-third, so each Function2 reaches
        // HostScreenContent in the slot it came in; renaming only one of the two fields would swap
        // them.
        this.content2 = header;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onSwipe = onSwipe;
        this.onRotate = onRotate;
        this.onPinch = onPinch;
        this.header = content2;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.onReset = onReset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // kind is read only here, and neither branch uses the incoming change word.
        switch (this.kind) {
            case 0:
                r1.n_2 composer = (r1.n_2) p1;
                ((Number) p2).intValue();
                // Arguments go out in constructor order with the r1.n_2 last, followed by a
                // fixed changed value instead of the caller's.
                HostScreenKt.HostScreenContent(this.model, this.options, this.onStart, this.onStop, this.onPause, this.onResume, this.onDestroy, this.onSelect, this.onHover, this.onFocus, this.onBlur, this.onKey, this.content2, this.onDrag, this.onDrop, this.onScroll, this.onZoom, this.onTap, this.onLongTap, this.onSwipe, this.onRotate, this.onPinch, this.header, this.onLoad, this.onRetry, this.onCancel, this.onDone, this.onSkip, this.onBack, this.onNext, this.onPrev, this.onReset, composer, ComposerUtils.updateChangedFlags(65));
                break;
            default:
                r1.n_2 composer2 = (r1.n_2) p1;
                ((Number) p2).intValue();
                // Any kind other than 0 lands here and makes the same call as kind 0.
                HostScreenKt.HostScreenContent(this.model, this.options, this.onStart, this.onStop, this.onPause, this.onResume, this.onDestroy, this.onSelect, this.onHover, this.onFocus, this.onBlur, this.onKey, this.content2, this.onDrag, this.onDrop, this.onScroll, this.onZoom, this.onTap, this.onLongTap, this.onSwipe, this.onRotate, this.onPinch, this.header, this.onLoad, this.onRetry, this.onCancel, this.onDone, this.onSkip, this.onBack, this.onNext, this.onPrev, this.onReset, composer2, ComposerUtils.updateChangedFlags(65));
                break;
        }
        return Unit.INSTANCE;
    }
}
