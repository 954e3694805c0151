/*
 * Re-runs the label-text composable with the arguments captured when it was first called, so a
 * later recomposition can draw that label again without its original caller. The stored changed
 * flags have bit 0 ORed in and are passed through updateChangedFlags. The default flags are passed
 * unchanged.
 */
package app.zalsatra.ui;

public final class LabelText implements functions.TwoArgLambda {
    public final long $color;
    public final int $changed;
    public final int $defaultFlags;
    public final composeui.UiModifier $modifier;
    public final String $text;
    public final String $label;

    public LabelText(String text, String label, composeui.UiModifier modifier, long color, int changed, int defaultFlags) {
        this.$text = text;
        this.$label = label;
        this.$modifier = modifier;
        this.$color = color;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the generic arguments and delegates to the typed overload.
        invoke((r1.n_2) obj, ((Integer) obj2).intValue());
        return kotlincore.UnitValue.INSTANCE;
    }

    public void invoke(r1.n_2 composer, int changedParam) {
        // Bit 0 is the Compose changed-flag bit that forces the body to run. Setting it means the
        // restarted call does not skip based on parameter equality.
        int changedFlags = composeruntime.ComposerUtils.updateChangedFlags(this.$changed | 1);
        app.zalsatra.gathering.ChipContent.Chip(this.$text, this.$label, (d2.p_2) this.$modifier, this.$color, composer, changedFlags, this.$defaultFlags);
    }
}
