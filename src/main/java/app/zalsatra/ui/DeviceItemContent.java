/*
 * Lays out one playback device as a row: a 36-unit rounded box holding the device icon, a weighted
 * column with the device name and the caller's subtitle, and a trailing status slot. The selected
 * flag tints the box background and the name, and when nothing is loading it also adds a check.
 * When loading is true, an o1.p2_2.a element fills the trailing slot instead. Everything is drawn
 * from constructor values; the class keeps no state of its own.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zalsatra.receiver.data.SpotifyDeviceDto;

import app.zalsatra.gathering.x7;

import parcel.IconCheck;

import theme.AppColors;

/** Composable row for a playback device: icon, name, subtitle and selection or loading state. */
public final class DeviceItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Colors the icon box and the name, decides the trailing check, and is also handed to
     * ContentLambda for the icon.
     */
    public final boolean selected;
    /**
     * Takes priority over selected in the trailing slot: when both are true, only the o1.p2_2.a
     * element is shown, with no check.
     */
    public final boolean loading;
    public final q2.e_2 icon;
    public final SpotifyDeviceDto device;
    /**
     * Shown as given under the name; this class does not derive it from device.
     */
    public final String subtitle;

    public DeviceItemContent(boolean selected, boolean loading, q2.e_2 icon, SpotifyDeviceDto device, String subtitle) {
        this.selected = selected;
        this.loading = loading;
        this.icon = icon;
        this.device = device;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.n_2 composer = (r1.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            // Fills the width with padding of 12 and 11, and 12 is also the gap between the icon
            // box, the column and the trailing slot.
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, spacing, 11);
            b1.b_2 arrangement = b1.j_2.a;
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(spacing), d2.c_2.T, composer, 54);
            int compositeKey = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 materialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeConstructor = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(localMap, setLocalMap, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(materialized, setModifier, composer);
            // The same 12 also shapes the icon box.
            f1.d_2 shape = f1.e_2.a(spacing);
            boolean selected = this.selected;
            // Selected gets a 0.2 success background, otherwise the surface color.
            long background = selected ? k2.q_2.c(0.2F, AppColors.success) : AppColors.surface;
            float iconBoxSize = 36;
            d2.m_2 modifier = d2.m_2.a;
            o1.i3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, iconBoxSize), shape, background, 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(-123596054, new ContentLambda(selected, icon, 3), composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Column for name and subtitle. With weight 1 it takes the space the fixed-size box
            // and trailing slot leave, and its a0() is closed by the q(true) after the subtitle.
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int columnKey = composer.P;
            r1.g1_2 columnLocalMap = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(columnLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.b_2.u(columnModifier, setModifier, composer);
            String name = device.getName();
            long nameSize = x7.b(14);
            q3.k_2 fontWeight = q3.k_2.N;
            // The name switches to the success color when selected, matching the check.
            o1.q3_2.b(name, null, selected ? AppColors.success : AppColors.textPrimary, nameSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120786);
            long subtitleSize = x7.b(11);
            long secondaryColor = AppColors.textSecondary;
            o1.q3_2.b(subtitle, null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.q(true);
            if (loading) {
                composer.X(1803789395);
                o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), AppColors.success, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else if (selected) {
                composer.X(1804054383);
                q2.e_2 checkIcon = IconCheck.get();
                long tint = AppColors.success;
                o1.y0_2.b(checkIcon, "Seleccionado", androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 3504, 0);
                composer.q(false);
            } else {
                // Neither loading nor selected: an empty group still opens and closes, so every
                // case emits exactly one group here.
                composer.X(1804360787);
                composer.q(false);
            }
            // Closes the row opened before the icon box.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
