/*
 * Draws one of three sections chosen by kind: a column with a preset's title and description, a QR
 * image, or a flashlight icon that switches between on and off vectors. target carries the data
 * for the chosen section and is cast according to kind, so a kind paired with the wrong target
 * fails with ClassCastException. Each branch can return early, without emitting anything, when the
 * low two bits of p2 equal 2 and composer.C() is true.
 */
package app.zalsatra.ui;

import java.util.ArrayList;

import app.zalsatra.gathering.QrImage;
import theme.AppColors;

public final class ScreenSectionContent implements kotlin.jvm.functions.Function2 {

    // 0: preset title block, 1: QR image, otherwise: flashlight toggle icon
    public final int kind;

    /**
     * Must be a GatheringPreset for kind 0, a k2.d_2 bitmap for kind 1, and a state holding a
     * Boolean for any other kind.
     */
    public final Object target;

    public ScreenSectionContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        d2.m_2 modifierCompanion = d2.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.target;
        switch (i) {
            case 0:
                r1.n_2 composer = (r1.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                d2.p_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 1);
                d2.f alignment = d2.c_2.V;
                GatheringPreset item = (GatheringPreset) content;
                // The column aligns its children with d2.c_2.V and follows the usual node setup:
                // create or reuse the node, then set the measure policy, the local map, the
                // compound key when the node is new or changed, and the modifier.
                b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, alignment, composer, 48);
                int compoundKey = composer.P;
                r1.g1_2 localMap = composer.n();
                d2.p_2 columnModifier = d2.a_2.c(modifier, composer);
                b3.g_2 nodeFactory = b3.h.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(columnPolicy, b3.h.f_2, composer);
                r1.b_2.u(localMap, b3.h.e, composer);
                b3.f setCompoundKey = b3.h.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                    t2.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                r1.b_2.u(columnModifier, b3.h.d, composer);
                String str = item.title;
                // The title is drawn at size 12 with weight q3.k_2.O, and the description at 11 in
                // AppColors.textSecondary with q3.q_2.c.
                long titleSize = p7.x7.b(12);
                q3.k_2 fontWeight = q3.k_2.O;
                o1.q3_2.b(str, null, AppColors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                String description = item.description;
                long descriptionSize = p7.x7.b(11);
                o1.q3_2.b(description, null, AppColors.textSecondary, descriptionSize, null, q3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                // Pairs with composer.a0() above and ends the column before the unit result is
                // returned.
                composer.q(true);
                return unit;
            case 1:
                r1.n_2 composer2 = (r1.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    return unit;
                }
                // The bitmap is shown with the label "QR para parlante", padding 10 and size 170.
                QrImage.display((k2.d_2) content, "QR para parlante", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 10), 170), composer2, 432);
                return unit;
            default:
                r1.n_2 composer3 = (r1.n_2) p1;
                int intValue = ((Number) p2).intValue();
                // The cast happens before the skip check, so a target of the wrong type fails even
                // on a pass that would otherwise be skipped.
                r1.h2_2 flashlightState = (r1.u0_2) content;
                if ((intValue & 3) == 2 && composer3.C()) {
                    composer3.S();
                    return unit;
                }
                q2.e_2 imageVector;
                // The state is read again for the label and the tint, and each read chooses
                // between the on and off variants from the same Boolean.
                if ((Boolean) flashlightState.getValue()) {
                    // Builds the "on" icon once and caches it
                    imageVector = o7.zd.a;
                    // o7.zd.a and o7.yd.a are separate static fields, so each vector is built on
                    // the first pass that needs it and reused after that.
                    if (imageVector == null) {
                        q2.d_2 imageVectorBuilder = new q2.d_2("Rounded.FlashlightOn", false);
                        int defaultFillType = q2.z_2.a;
                        long black;
                        k2.n0_2 fill = new k2.n0_2(black = k2.q_2.b);
                        // The on vector is made of two paths with the same black fill value: one
                        // written as explicit node objects in arrayList and one recorded through
                        // pathBuilder.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new q2.l_2(6.0F, 4.0F));
                        arrayList.add(new q2.r_2(1.0F));
                        arrayList.add(new q2.o_2(12.0F));
                        arrayList.add(new q2.s_2(4.0F));
                        arrayList.add(new q2.n_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        arrayList.add(new q2.j_2(8.0F));
                        arrayList.add(new q2.i_2(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F));
                        arrayList.add(q2.h.b);
                        q2.d_2.a(imageVectorBuilder, arrayList, fill);
                        k2.n0_2 fill2 = new k2.n0_2(black);
                        a0.x1_2 pathBuilder = new a0.x1_2(2);
                        pathBuilder.m(6.0F, 7.0F);
                        pathBuilder.s(1.0F);
                        pathBuilder.l(2.0F, 3.0F);
                        pathBuilder.s(9.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(4.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.s(-9.0F);
                        pathBuilder.l(2.0F, -3.0F);
                        pathBuilder.r(7.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.d();
                        pathBuilder.m(12.0F, 15.5F);
                        pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.o(0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder.o(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.n(12.83F, 15.5F, 12.0F, 15.5F);
                        pathBuilder.d();
                        q2.d_2.a(imageVectorBuilder, pathBuilder.a, fill2);
                        imageVector = imageVectorBuilder.b();
                        o7.zd.a = imageVector;
                    }
                } else {
                    // Builds the "off" icon once and caches it
                    imageVector = o7.yd.a;
                    if (imageVector == null) {
                        q2.d_2 imageVectorBuilder2 = new q2.d_2("Rounded.FlashlightOff", false);
                        int defaultFillType = q2.z_2.a;
                        long black;
                        k2.n0_2 fill = new k2.n0_2(black = k2.q_2.b);
                        // The off vector adds three paths in the same way: two node lists that
                        // share pathClose, and a third recorded through pathBuilder2, each with
                        // its own fill of the same black value.
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new q2.l_2(18.0F, 5.0F));
                        arrayList2.add(new q2.s_2(4.0F));
                        arrayList2.add(new q2.n_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        arrayList2.add(new q2.j_2(8.0F));
                        arrayList2.add(new q2.i_2(7.14F, 2.0F, 6.42F, 2.54F, 6.13F, 3.3F));
                        arrayList2.add(new q2.k_2(7.83F, 5.0F));
                        arrayList2.add(new q2.j_2(18.0F));
                        q2.h pathClose = q2.h.b;
                        arrayList2.add(pathClose);
                        q2.d_2.a(imageVectorBuilder2, arrayList2, fill);
                        k2.n0_2 fill2 = new k2.n0_2(black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new q2.l_2(16.0F, 11.0F));
                        arrayList3.add(new q2.p_2(2.0F, -3.0F));
                        arrayList3.add(new q2.p_2(0.0F, -1.0F));
                        arrayList3.add(new q2.p_2(-8.17F, 0.0F));
                        arrayList3.add(new q2.p_2(6.17F, 6.17F));
                        arrayList3.add(pathClose);
                        q2.d_2.a(imageVectorBuilder2, arrayList3, fill2);
                        k2.n0_2 fill3 = new k2.n0_2(black);
                        a0.x1_2 pathBuilder2 = new a0.x1_2(2);
                        pathBuilder2.m(2.1F, 3.51F);
                        pathBuilder2.k(2.1F, 3.51F);
                        pathBuilder2.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.l(5.9F, 5.9F);
                        pathBuilder2.k(8.0F, 20.0F);
                        pathBuilder2.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.j(4.0F);
                        pathBuilder2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.s(-1.17F);
                        pathBuilder2.l(3.07F, 3.07F);
                        pathBuilder2.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.l(0.0F, 0.0F);
                        pathBuilder2.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder2.k(3.51F, 3.51F);
                        pathBuilder2.f(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                        pathBuilder2.d();
                        q2.d_2.a(imageVectorBuilder2, pathBuilder2.a, fill3);
                        imageVector = imageVectorBuilder2.b();
                        o7.yd.a = imageVector;
                    }
                }
                // A true state gives the text "Apagar linterna" and the tint AppColors.primary; a
                // false state gives "Encender linterna" and AppColors.textPrimary.
                String str2 = ((Boolean) flashlightState.getValue()).booleanValue() ? "Apagar linterna" : "Encender linterna";
                long tint;
                if (((Boolean) flashlightState.getValue()).booleanValue()) {
                    tint = AppColors.primary;
                } else {
                    tint = AppColors.textPrimary;
                }
                // The chosen text goes in as the icon's second argument, with no modifier passed.
                o1.y0_2.b(imageVector, str2, null, tint, composer3, 0, 4);
                return unit;
        }
    }
}
