/*
 * Forwards its stored value, enabled flag and both actions to HostScreenKt.CountdownBadge whenever
 * it is invoked with a composer.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;

    public ToggleRowContent(int value, boolean enabled, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).getClass();
        // i is the constant 1, so r1.b_2.x always receives the same input here, whatever the
        // fields hold.
        int i = 1 | 1;
        int updatedChanged = r1.b_2.x(i);
        HostScreenKt.CountdownBadge(this.value, this.enabled, this.onPrimaryAction, this.onSecondaryAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
