/*
 * Draws one of the two icon buttons of a quantity stepper: kind 0 emits a minus icon and any other
 * kind a plus icon, each inside a box sized 44. All fields are fixed at construction and only read
 * in invoke. invoke picks the branch, sets up the box node through the composer, then draws the
 * icon with a description built from label and a tint that shows whether the step is still
 * possible given value and limit.
 */
package app.zalsatra.ui;

import java.util.ArrayList;

import parcel.md;
import parcel.oe;
import theme.AppColors;

public final class QuantityButtonContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    /**
     * Selects the branch in invoke: 0 gives the remove icon, and every other value, negative ones
     * included, gives the add icon.
     */
    public final int kind;
    /**
     * Compared with limit only to pick the tint; for kind 0 limit acts as a floor, for other kinds
     * as a ceiling.
     */
    public final int value;
    public final int limit;

    public QuantityButtonContent(int value, int limit, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d2.m_2 modifierCompanion = d2.m_2.a;
        int limit = this.limit;
        int value = this.value;
        String label = this.label;
        switch (this.kind) {
            case 0:
                r1.n_2 composer = (r1.n_2) obj;
                // When the low two bits of the second argument are 2 (for example 6 & 3 == 2) and
                // composer.C() returns true, only composer.S() runs, and no box or icon is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    d2.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44);
                    z2.h0_2 measurePolicy = b1.o_2.d(d2.c_2.N, false);
                    int keyHash = composer.P;
                    r1.g1_2 localMap = composer.n();
                    d2.p_2 modifier = d2.a_2.c(sizeModifier, composer);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(localMap, b3.h.e, composer);
                    b3.f setKeyHash = b3.h.g;
                    // t2.a_2.i runs when composer.O is set or when the value from composer.M()
                    // differs from keyHash, so an unchanged key hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.b_2.u(modifier, b3.h.d, composer);
                    // Builds the rounded remove icon once and caches it.
                    q2.e_2 removeIcon = oe.a;
                    // oe.a is a static slot shared by every instance, so the path below is built
                    // only while it is still null, and every later kind 0 call reuses it.
                    if (removeIcon == null) {
                        q2.d_2 builder = new q2.d_2("Rounded.Remove", false);
                        int fillType = q2.z_2.a;
                        k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new q2.l_2(18.0f, 13.0f));
                        list.add(new q2.j_2(6.0f));
                        list.add(new q2.n_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        list.add(new q2.q_2(0.45f, -1.0f, 1.0f, -1.0f));
                        list.add(new q2.o_2(12.0f));
                        list.add(new q2.n_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        list.add(new q2.q_2(-0.45f, 1.0f, -1.0f, 1.0f));
                        list.add(q2.h.b);
                        q2.d_2.a(builder, list, fill);
                        removeIcon = builder.b();
                        oe.a = removeIcon;
                    }
                    String description = "Reducir ".concat(label);
                    // Remove is drawn at full strength only while value > limit: value 3 with
                    // limit 1 gives textPrimary, while value 1 with limit 1 falls back to
                    // textMuted passed through k2.q_2.c with 0.4f.
                    long tint = value > limit ? AppColors.textPrimary : k2.q_2.c(0.4f, AppColors.textMuted);
                    o1.y0_2.b(removeIcon, description, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 17), tint, composer, 384, 0);
                    composer.q(true);
                }
                break;
            // Repeats the box setup of case 0 step for step; only the icon, the description prefix
            // and the tint test differ.
            default:
                r1.n_2 composer2 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    d2.p_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44);
                    z2.h0_2 measurePolicy2 = b1.o_2.d(d2.c_2.N, false);
                    int keyHash2 = composer2.P;
                    r1.g1_2 localMap2 = composer2.n();
                    d2.p_2 modifier2 = d2.a_2.c(sizeModifier2, composer2);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory2 = b3.h.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    r1.b_2.u(measurePolicy2, b3.h.f_2, composer2);
                    r1.b_2.u(localMap2, b3.h.e, composer2);
                    b3.f setKeyHash2 = b3.h.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        t2.a_2.i(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    r1.b_2.u(modifier2, b3.h.d, composer2);
                    q2.e_2 addIcon = md.a();
                    String description2 = "Aumentar ".concat(label);
                    // Mirrors the remove test in the other direction: value 2 with limit 5 gives
                    // textPrimary, while value 5 with limit 5 gets the dimmed muted tint, so the
                    // tint flips exactly when value reaches limit.
                    long tint2 = value < limit ? AppColors.textPrimary : k2.q_2.c(0.4f, AppColors.textMuted);
                    o1.y0_2.b(addIcon, description2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 17), tint2, composer2, 384, 0);
                    composer2.q(true);
                }
                break;
        }
        return unit;
    }
}
