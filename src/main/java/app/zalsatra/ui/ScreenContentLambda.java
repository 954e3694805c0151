/*
 * Captures the arguments of one HostScreenKt.FramedCard call so it can be replayed later as a
 * two-argument callback that receives a composer and an integer, which is only type-checked and
 * otherwise ignored.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final q2.e_2 icon;
    public final boolean enabled;
    public final k2.q_2 onClick;
    public final int count;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final d2.p_2 extra;
    public final int flags;

    public ScreenContentLambda(String title, q2.e_2 icon, boolean enabled, k2.q_2 onClick, int count, kotlin.jvm.functions.Function0 onDismiss, d2.p_2 extra, int flags) {
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.count = count;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored flags before r1.b_2.x transforms them; for
        // example, stored flags 6 become 7 before the call.
        int changed = r1.b_2.x(this.flags | 1);
        HostScreenKt.FramedCard(this.title, this.icon, this.enabled, this.onClick, this.count, this.onDismiss, this.extra, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
