/*
 * One lambda class serving three composables chosen by kind: 0 renders
 * HostScreenKt.PartyNameLabel, 1 HostScreenKt.ToggleChip, and any other value
 * ButtonRow.ActionButton. title and subtitle always go first, while extra is cast per kind, so a
 * caller must pair kind with the matching extra type.
 */
package app.zalsatra.ui;

import screens.ButtonRow;
import app.zalsatra.gathering.HostScreenKt;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * A String for kind 0, an kotlin.jvm.functions.Function1 for kind 1 and an kotlin.jvm.functions.Function0 otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object extra;

    public final String title;
    public final String subtitle;

    /**
     * Argument order is title, subtitle, extra, changed, kind, unlike the field order.
     */
    public ActionButtonLambda(String title, String subtitle, Object extra, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String extraText = (String) this.extra;
                r1.n_2 composer = (r1.n_2) obj;
                ((Integer) obj2).intValue();
                // Change bits are always r1.b_2.x(1), whatever obj2 holds, in all three branches.
                int changedBits = r1.b_2.x(1);

                HostScreenKt.PartyNameLabel(this.title, this.subtitle, extraText, composer, changedBits);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.extra;
                r1.n_2 composer = (r1.n_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = r1.b_2.x(1);

                HostScreenKt.ToggleChip(this.title, this.subtitle, onClick, composer, changedBits);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.extra;
                r1.n_2 composer = (r1.n_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = r1.b_2.x(1);

                ButtonRow.ActionButton(this.title, this.subtitle, onAction, composer, changedBits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
