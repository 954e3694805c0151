/*
 * Captures every argument of PartyComposables.showPartyInfo and replays them as a callback that
 * receives only a r1.n_2 and a change word. The PendingQrMatch, the three strings, the enabled
 * flag and the four callbacks are fixed at construction, so new values need a new instance.
 */
package app.zalsatra.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import receiver.ui.PendingQrMatch;
import runtime.ComposerUtils;

public final class CameraSettingsInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function1 onChange;
    public final Function1 onClick;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;
    public final boolean enabled;
    public final PendingQrMatch state;

    public CameraSettingsInvoker(PendingQrMatch pendingQrMatch, String title, String subtitle, boolean enabled,
                          String hint, Function1 onChange, Function1 onClick, Function0 onConfirm,
                          Function0 onDismiss, int flags) {
        this.state = pendingQrMatch;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.hint = hint;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // The change word is dropped. showPartyInfo gets the stored flags with the lowest bit
        // forced on, so a stored 0 becomes 1 and a stored 6 becomes 7.
        r1.n_2 composer = (r1.n_2) composerArg;
        ((Number) changed).intValue();
        PartyComposables.showPartyInfo(this.state, this.title, this.subtitle, this.enabled, this.hint, this.onChange, this.onClick, this.onConfirm, this.onDismiss, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
