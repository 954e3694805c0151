/*
 * Wraps a call to HostScreenKt.ScoreRow with the title, icon, subtitle, value, range and callback
 * captured at construction, so the composer can invoke it again.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

public final class ScoreRowRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final int value;
    public final int min;
    public final int max;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public ScoreRowRecompose(String title, int iconRes, String subtitle, int value, int min, int max, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.value = value;
        this.min = min;
        this.max = max;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.n_2 composer = (r1.n_2) composerArg;
        // Bit 1 is set in the stored changed flags before they pass through r1.b_2.x, and defaults
        // is forwarded as is. min and max are passed untouched.
        HostScreenKt.ScoreRow(this.title, this.iconRes, this.subtitle, this.value, this.min, this.max, this.onValueChange, composer, r1.b_2.x(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
