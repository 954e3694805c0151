/*
 * Draws the end-of-party card by emitting layout nodes by hand. The outer column uses the
 * full-width fill modified with 28, and its measure policy is built from b1.f(14) and d2.c_2.V.
 * Inside it are an icon box, three text lines, an element built from 6, and a 52-high full-width
 * button. The text lines are rebuilt from the captured fields on every run. The button's label is
 * the shared ButtonSingletons.returnHomeButton, and its click goes straight to onReturnHome. The
 * whole body is skipped when the low two bits of the changed value equal 2 and composer.C()
 * returns true.
 */
package ui;

import app.core.m2_2;

import androidx.compose.foundation.layout.FillElement;

import b1.v_2;
import b1.x_2;

import components.PartyIcons;

import k2.q_2;

import m3.m0_2;

import o1.q3_2;
import o1.r2_2;
import o1.t3_2;
import o1.u3_2;
import o1.y0_2;

import r1.g1_2;
import r1.i2_2;

import theme.AppColors;

import z2.h0_2;

/**
 * Content of the end-of-party summary: an icon, the "La juntada terminó" headline, the party name
 * (with the code when it isn't blank), a recap of connected people and songs in the last round, and
 * a "Volver al inicio" button that runs [onReturnHome].
 */
public final class PartySummaryContent implements kotlin.jvm.functions.Function2 {
    public final int $connectedCount;
    public final kotlin.jvm.functions.Function0 $onReturnHome;
    public final String $partyCode;
    public final String $partyName;
    public final int $songCount;

    public PartySummaryContent(String partyCode, String partyName, int connectedCount, int songCount, kotlin.jvm.functions.Function0 onReturnHome) {
        this.$partyCode = partyCode;
        this.$partyName = partyName;
        this.$connectedCount = connectedCount;
        this.$songCount = songCount;
        this.$onReturnHome = onReturnHome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 28);
            d2.f horizontalAlignment = d2.c_2.V;
            x_2 columnMeasurePolicy = v_2.a(new b1.f(14), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            g1_2 localMap = composer.n();
            d2.p_2 materializedColumn = d2.a_2.c(columnModifier, composer);
            b3.g_2 nodeConstructor = b3.h.b;
            composer.a0();
            // The column and the icon box each run the same node sequence. First composer.O picks
            // between m(nodeConstructor) and k0(). Then measure policy, local map, key hash and
            // modifier are written through the b3.h setters.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnMeasurePolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(localMap, setLocalMap, composer);
            b3.f setCompositeKeyHash = b3.h.g;
            // The key hash is rewritten only when composer.O is set or when composer.M() no longer
            // matches the hash captured just before a0().
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(materializedColumn, setModifier, composer);
            d2.m_2 modifierCompanion = d2.m_2.a;
            d2.p_2 iconCircle = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
            long iconColor = AppColors.surfaceVariant;
            // The circle's background comes from q_2.c(0.16f, iconColor) with shape f1.e_2.a, and
            // the icon inside is tinted with the same iconColor.
            d2.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, q_2.c(0.16f, iconColor), f1.e_2.a);
            h0_2 boxMeasurePolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocalMap = composer.n();
            d2.p_2 materializedBox = d2.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxMeasurePolicy, setMeasurePolicy, composer);
            r1.b_2.u(boxLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                t2.a_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            r1.b_2.u(materializedBox, setModifier, composer);
            // The icon has a null content description and a modifier built from 34, placed inside
            // the box built from 64.
            y0_2.b(PartyIcons.getPartyIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), iconColor, composer, 3504, 0);
            // This q(true) follows the icon, and the final one follows the button, matching the
            // two a0() calls in the same order.
            composer.q(true);
            i2_2 localTypography = u3_2.a;
            m0_2 headlineStyle = ((t3_2) composer.l(localTypography)).e;
            q3.k_2 headlineWeight = q3.k_2.O;
            // The headline uses AppColors.textSecondary, weight q3.k_2.O and the typography's e
            // style.
            q3_2.b("La juntada termin\u00f3", null, AppColors.textSecondary, 0L, headlineWeight, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 196998, 0, 64986);
            String partyCode = this.$partyCode;
            // When isBlank returns true for the code, the line is the name alone. Otherwise the
            // name and code are joined by " · ", as in "Fiesta · AB12" for name "Fiesta" and code
            // "AB12".
            boolean codeBlank = kotlin.text.StringsKt.isBlank(partyCode);
            String partyName = this.$partyName;
            String partyLine = !codeBlank ? partyName + " \u00b7 " + partyCode : partyName;
            m0_2 partyLineStyle = ((t3_2) composer.l(localTypography)).k;
            long mutedColor = AppColors.textMuted;
            q3_2.b(partyLine, null, mutedColor, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, partyLineStyle, composer, 384, 0, 65018);
            int connectedCount = this.$connectedCount;
            // The singular label is chosen only for a count of exactly 1; zero and every other
            // count get the plural, and the same rule applies to songs.
            String peopleLabel = connectedCount == 1 ? "persona conectada" : "personas conectadas";
            int songCount = this.$songCount;
            String songLabel = songCount == 1 ? "tema en la \u00faltima ronda" : "temas en la \u00faltima ronda";
            // For 1 person and 3 songs the builder holds "1 persona conectada · 3"; m2_2.k then
            // receives it with the space and the song label.
            String recap = m2_2.k(new StringBuilder().append(connectedCount).append(" ").append(peopleLabel).append(" \u00b7 ").append(songCount), " ", songLabel);
            m0_2 recapStyle = ((t3_2) composer.l(localTypography)).l;
            q3_2.b(recap, null, mutedColor, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, recapStyle, composer, 384, 0, 65018);
            // A b1.c_2.d element with a modifier built from 6 sits between the recap and the
            // button.
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), composer);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 52);
            f1.d_2 buttonShape = f1.e_2.a(999);
            // The button's shape comes from f1.e_2.a(999), and its colors are built from
            // AppColors.primary and AppColors.background.
            o1.n_2 buttonColors = o1.o_2.a(AppColors.primary, AppColors.background, 0L, 0L, composer, 12);
            z1.c_2 buttonContent = ButtonSingletons.returnHomeButton;
            // The click is forwarded unchanged. The class keeps no state of its own, so invoking
            // it again with the same fields emits the same card.
            r2_2.b(this.$onReturnHome, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.S();
        return kotlin.Unit.INSTANCE;
    }
}
