/*
 * Keeps all seventeen arguments of HostScreen.render plus two flag words, and on invoke replays
 * them in the constructor's order with the composer taken from the first argument. The boxed
 * second argument is only unboxed.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import receiver.ui.ReceiverUiState;

public final class LayoutWrapper implements kotlin.jvm.functions.Function2 {

    public final ReceiverUiState viewModel;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function1 onPause;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final kotlin.jvm.functions.Function0 onVote;
    public final kotlin.jvm.functions.Function0 onQueue;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onLike;
    public final kotlin.jvm.functions.Function1 onReset;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int changed;
    public final int changedDefault;


    @Override
    public final Object invoke(Object o, Object o1) {
        r1.n_2 composer = (r1.n_2) o;
        ((Integer) o1).intValue();
        // changed gets its low bit set before r1.b_2.x, while changedDefault is passed to x() as
        // stored.
        int flags = r1.b_2.x(this.changed | 1);
        int defaultFlags = r1.b_2.x(this
                .changedDefault);
        // Many callbacks share kotlin.jvm.functions.Function0 or kotlin.jvm.functions.Function1, so this order must match HostScreen.render's
        // parameters by hand; swapping two same-typed fields compiles and quietly wires the wrong
        // action.
        HostScreenKt.SettingsSection(this.viewModel, this.onPlay,
                this.onPause, this.onSkip,
                this.onVote, this.onQueue,
                this.content, this.onLike, this.onReset,
                this.onAdd, this.onRemove, this.onClose,
                this.onOpen, this.onSend,
                this.onSelect, this.onRefresh,
                this.onSearch, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each parameter is stored in the field of the same name, with no checks on any argument.
     */
    public LayoutWrapper(ReceiverUiState viewModel,
                         kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onPause,
                         kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onVote,
                         kotlin.jvm.functions.Function0 onQueue, kotlin.jvm.functions.Function2 content,
                         kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onReset,
                         kotlin.jvm.functions.Function0 onAdd,
                         kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onClose,
                         kotlin.jvm.functions.Function0 onOpen,
                         kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onSelect,
                         kotlin.jvm.functions.Function0 onRefresh,
                         kotlin.jvm.functions.Function0 onSearch, int changed,
                         int changedDefault) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onVote = onVote;
        this.onQueue = onQueue;
        this.content = content;
        this.onLike = onLike;
        this.onReset = onReset;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSend = onSend;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
