/*
 * Captures the arguments for HostScreenKt.RoundPhaseBadge and replays them on every invoke,
 * together with the composer taken from p1.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes HostScreenKt.RoundPhaseBadge with the captured arguments. */
public final class PairingScreenWrapper implements Function2 {
    public final boolean isVisible, isEnabled;
    public final int index;
    public final Function1 onClick;
    public final HostScreen content;

    /**
     * Parameter order differs from field order; each argument is stored under its own name, and
     * invoke reads the fields by those names.
     */
    public PairingScreenWrapper(HostScreen content, boolean isEnabled, int index, boolean isVisible, Function1 onClick, int changedBits) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.index = index;
        this.isVisible = isVisible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.n_2 composer = (r1.n_2) p1;
        // The flags are always computed from the constant 1, so every call forwards the same
        // value.
        int x = r1.b_2.x(1);
        HostScreenKt.RoundPhaseBadge(content, isEnabled, index, isVisible, onClick, composer, x);
        return Unit.INSTANCE;
    }
}
