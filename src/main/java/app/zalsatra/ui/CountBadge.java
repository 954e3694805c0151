/*
 * Draws a labeled icon item as a row: a box holding the icon and an optional dot, the label text,
 * then an optional count badge. The selected flag changes the icon tint and the label's color and
 * weight. The count chooses between dot and badge, and dotColor matters only when the count is
 * zero. Each row and box repeats the same setup: a0(), then m or k0, then measure policy, local
 * map, compound key and modifier, closed by q(true).
 */
package app.zalsatra.ui;

import parcel.ra_2;

import app.zalsatra.gathering.x7;

import theme.AppColors;

public final class CountBadge implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String label;
    public final int count;
    public final q2.e_2 icon;
    public final k2.q_2 dotColor;

    public CountBadge(boolean z2, String str, int i4, q2.e_2 imageVector, k2.q_2 color) {
        this.selected = z2;
        this.label = str;
        this.count = i4;
        this.icon = imageVector;
        this.dotColor = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        // The body is replaced by composer.S() only when the low two bits of obj2 equal 2 and
        // composer.C() is true; e.g. 3 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            float f5 = 16;
            float f10 = 10;
            d2.m_2 modifier = d2.m_2.a;
            d2.p_2 j6 = androidx.compose.foundation.layout.b_2.h(modifier, f5, f10);
            d2.g_2 verticalAlignment = d2.c_2.T;
            b1.b_2 arrangement = b1.j_2.a;
            // Row children are spaced with b1.f(6) and aligned with d2.c_2.T.
            b1.m1 rowMeasurePolicy = b1.k1_2.a(new b1.f(6), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 c3 = d2.a_2.c(j6, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowMeasurePolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(localMap, setLocalMap, composer);
            b3.f setCompoundKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                t2.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(c3, setModifier, composer);
            z2.h0_2 boxMeasurePolicy = b1.o_2.d(d2.c_2.J, false);
            int compoundKey2 = composer.P;
            r1.g1_2 localMap2 = composer.n();
            d2.p_2 c5 = d2.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxMeasurePolicy, setMeasurePolicy, composer);
            r1.b_2.u(localMap2, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey2)) {
                t2.a_2.i(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            r1.b_2.u(c5, setModifier, composer);
            boolean z10 = this.selected;
            // When selected, the icon uses accent and the label uses textPrimary with weight O.
            // When unselected, both use textSecondary and the label weight is M.
            long tint = z10 ? AppColors.accent : AppColors.textSecondary;
            float iconSize = 18;
            d2.p_2 i10 = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            q2.e_2 imageVector = this.icon;
            String str = this.label;
            // The label goes to the icon call as its second argument and is also drawn as text
            // after the box.
            o1.y0_2.b(imageVector, str, i10, tint, composer, 384, 0);
            composer.X(855265025);
            n7.u_2 rectangleShape = k2.h0_2.a;
            int i5 = this.count;
            // Without a count, an optional colored dot marks the icon.
            if (i5 == 0) {
                k2.q_2 color = this.dotColor;
                // With count 0 and a null dotColor nothing extra is drawn. Otherwise a 7-sized dot
                // is aligned to topEnd inside the icon box and clipped with f1.e_2.a.
                if (color != null) {
                    d2.h topEnd = d2.c_2.L;
                    b1.o_2.a(androidx.compose.foundation.a_2.b(ra_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(modifier, topEnd), 7), f1.e_2.a), color.a, rectangleShape), composer, 0);
                }
            }
            composer.q(false);
            // Closes the icon box before the label joins the row.
            composer.q(true);
            long labelSize = x7.b(12);
            q3.k_2 fontWeight = z10 ? q3.k_2.O : q3.k_2.M;
            o1.q3_2.b(str, null, z10 ? AppColors.textPrimary : AppColors.textSecondary, labelSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3504, 116690);
            composer.X(-1286168643);
            // Only positive counts get a badge, so a negative count shows neither the dot nor the
            // badge.
            if (i5 > 0) {
                d2.p_2 i12 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ra_2.a(androidx.compose.foundation.layout.c_2.a(modifier, iconSize, iconSize), f1.e_2.a), AppColors.accent, rectangleShape), 5, 0.0f, 2);
                z2.h0_2 badgeMeasurePolicy = b1.o_2.d(d2.c_2.N, false);
                int compoundKey3 = composer.P;
                r1.g1_2 localMap3 = composer.n();
                d2.p_2 c7 = d2.a_2.c(i12, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                r1.b_2.u(badgeMeasurePolicy, setMeasurePolicy, composer);
                r1.b_2.u(localMap3, setLocalMap, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey3)) {
                    t2.a_2.i(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                r1.b_2.u(c7, setModifier, composer);
                // The text is capped at two characters: 12 gives "9+", and 9 gives "9".
                String valueOf = i5 > 9 ? "9+" : String.valueOf(i5);
                long badgeFontSize = x7.b(10);
                long badgeLineHeight = x7.b(10);
                q3.k_2 badgeWeight = q3.k_2.P;
                // Badge text uses onPrimary with size and line height both 10, on an accent
                // background sized 18 by 18.
                o1.q3_2.b(valueOf, null, AppColors.onPrimary, badgeFontSize, badgeWeight, null, 0L, null, badgeLineHeight, 0, false, 0, 0, new m3.m0_2(0L, 0L, null, 0L, 0, 0L, new m3.z_2(), 16252927), composer, 200064, 6, 64466);
                // Closes the badge box; the following q(false) ends its group, and the last
                // q(true) closes the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
