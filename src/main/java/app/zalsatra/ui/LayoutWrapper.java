/*
 * Keeps all seventeen arguments of HostScreen.render plus two flag words, and on invoke replays
 * them in the constructor's order with the composer taken from the first argument. The boxed
 * second argument is only unboxed.
 */
package app.zalsatra.ui;

import app.zalsatra.screens.HostScreen;
import receiver.ui.ReceiverUiState;

public final class LayoutWrapper implements l9.e_2 {

    public final ReceiverUiState viewModel;
    public final l9.c_2 onPlay;
    public final l9.c_2 onPause;
    public final l9.a_2 onSkip;
    public final l9.a_2 onVote;
    public final l9.a_2 onQueue;
    public final l9.e_2 content;
    public final l9.c_2 onLike;
    public final l9.c_2 onReset;
    public final l9.a_2 onAdd;
    public final l9.c_2 onRemove;
    public final l9.a_2 onClose;
    public final l9.a_2 onOpen;
    public final l9.c_2 onSend;
    public final l9.c_2 onSelect;
    public final l9.a_2 onRefresh;
    public final l9.a_2 onSearch;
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
        // Many callbacks share l9.a_2 or l9.c_2, so this order must match HostScreen.render's
        // parameters by hand; swapping two same-typed fields compiles and quietly wires the wrong
        // action.
        HostScreen.render(this.viewModel, this.onPlay,
                this.onPause, this.onSkip,
                this.onVote, this.onQueue,
                this.content, this.onLike, this.onReset,
                this.onAdd, this.onRemove, this.onClose,
                this.onOpen, this.onSend,
                this.onSelect, this.onRefresh,
                this.onSearch, composer, flags, defaultFlags);
        return y8.x_2.a;
    }

    /**
     * Each parameter is stored in the field of the same name, with no checks on any argument.
     */
    public LayoutWrapper(ReceiverUiState viewModel,
                         l9.c_2 onPlay, l9.c_2 onPause,
                         l9.a_2 onSkip, l9.a_2 onVote,
                         l9.a_2 onQueue, l9.e_2 content,
                         l9.c_2 onLike, l9.c_2 onReset,
                         l9.a_2 onAdd,
                         l9.c_2 onRemove, l9.a_2 onClose,
                         l9.a_2 onOpen,
                         l9.c_2 onSend, l9.c_2 onSelect,
                         l9.a_2 onRefresh,
                         l9.a_2 onSearch, int changed,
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
