/*
 * Twenty preallocated two-argument composable bodies, one per index from 0 to 19, each emit one
 * fixed piece of the room screens: plain labels, icon glyphs, padded chip texts, or small rows and
 * boxes built node by node. invoke casts its arguments, switches on index, and every branch uses
 * the same render-or-skip guard before returning kotlin.Unit.INSTANCE. Apart from index the instances hold no
 * state, so the static slots can be shared by any caller. An index outside 0 to 19 falls to the
 * default branch.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import parcel.ge;
import parcel.ne;
import parcel.qd;
import parcel.ra_2;

import app.zalsatra.gathering.x7;

import theme.AppColors;

public final class RoomScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Created in the static block; slotN always carries index N, so the field a caller picks
     * decides which branch of invoke runs.
     */
    public static final RoomScreenLambda slot0;
    public static final RoomScreenLambda slot1;
    public static final RoomScreenLambda slot2;
    public static final RoomScreenLambda slot3;
    public static final RoomScreenLambda slot4;
    public static final RoomScreenLambda slot5;
    public static final RoomScreenLambda slot6;
    public static final RoomScreenLambda slot7;
    public static final RoomScreenLambda slot8;
    public static final RoomScreenLambda slot9;
    public static final RoomScreenLambda slot10;
    public static final RoomScreenLambda slot11;
    public static final RoomScreenLambda slot12;
    public static final RoomScreenLambda slot13;
    public static final RoomScreenLambda slot14;
    public static final RoomScreenLambda slot15;
    public static final RoomScreenLambda slot16;
    public static final RoomScreenLambda slot17;
    public static final RoomScreenLambda slot18;
    public static final RoomScreenLambda slot19;

    /**
     * The only per-instance state, fixed at construction; values below 0 or above 19 reach the
     * default branch.
     */
    public final int index;

    static {
        slot0 = new RoomScreenLambda(0);
        slot1 = new RoomScreenLambda(1);
        slot2 = new RoomScreenLambda(2);
        slot3 = new RoomScreenLambda(3);
        slot4 = new RoomScreenLambda(4);
        slot5 = new RoomScreenLambda(5);
        slot6 = new RoomScreenLambda(6);
        slot7 = new RoomScreenLambda(7);
        slot8 = new RoomScreenLambda(8);
        slot9 = new RoomScreenLambda(9);
        slot10 = new RoomScreenLambda(10);
        slot11 = new RoomScreenLambda(11);
        slot12 = new RoomScreenLambda(12);
        slot13 = new RoomScreenLambda(13);
        slot14 = new RoomScreenLambda(14);
        slot15 = new RoomScreenLambda(15);
        slot16 = new RoomScreenLambda(16);
        slot17 = new RoomScreenLambda(17);
        slot18 = new RoomScreenLambda(18);
        slot19 = new RoomScreenLambda(19);
    }

    /**
     * Public, so any int can be passed; the twenty static slots are the preset instances.
     */
    public RoomScreenLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be an r1.n_2 and obj2 a Number, or the casts throw ClassCastException. obj2 is read
     * through intValue, so any Number subtype works.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is self-contained, so a new one needs the same casts, guard and return.
        switch (this.index) {
            case 0:{
                r1.n_2 composer = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // Draws unless the low two bits of changed equal 2 and composer.C() is true. For
                // example, changed = 6 gives 6 & 3 = 2, so C() decides, while changed = 1 gives 1
                // and the text is always drawn. Every case opens with this test.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Only the string and composer are set, with zeros and nulls elsewhere; cases
                    // 7, 8 and 13 call it with the same trailing 6, 0, 131070.
                    o1.q3_2.b("\u00bfTerminar la juntada?", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when both guard conditions hold; nothing is emitted in this
                    // pass.
                    composer.S();
                }
                // Every branch returns this same object, so callers get no per-slot result.
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                r1.n_2 composer2 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer2.C()) {
                    // Glyph from qd.a() with no modifier and the muted tint; case 16 passes the
                    // same glyph and trailing 3120, 4 with the primary tint.
                    o1.y0_2.b(qd.a(), "Cerrar", null, AppColors.mutedText, composer2, 3120, 4);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:{
                r1.n_2 composer3 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer3.C()) {
                    // Case 2 builds a row node by hand, padded with 14 and 11 through b_2.h.
                    // Inside it sit a tinted icon box, a gap, a weighted label and a trailing
                    // o1.i3_2 element.
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            14, 11);
                    d2.g_2 verticalAlignment = d2.c_2.T;
                    // Built from b1.j_2.a and alignment d2.c_2.T with 48; case 12 uses b1.j_2.f
                    // with the same alignment and 54.
                    b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.a, verticalAlignment, composer3, 48);
                    // compositeKey and localMap are read before the node starts and written into
                    // it further down, so they describe the composer at this point.
                    int compositeKey = composer3.P;
                    r1.g1_2 localMap = composer3.n();
                    d2.p_2 materialized = d2.a_2.c(padded, composer3);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    // composer3.O chooses between m(nodeFactory) and k0(), and exactly one runs
                    // per pass; the inner box and cases 12, 15 and 18 repeat this choice.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    b3.f setMeasurePolicy = b3.h.f_2;
                    // Properties are written in a fixed order: measure policy, local map,
                    // composite key when needed, then modifier. The inner box reuses these same
                    // b3.h setters in the same order.
                    r1.b_2.u(rowPolicy, setMeasurePolicy, composer3);
                    b3.f setLocalMap = b3.h.e;
                    r1.b_2.u(localMap, setLocalMap, composer3);
                    b3.f setCompositeKey = b3.h.g;
                    // The key setter runs when composer3.O is true or when kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(),
                    // compositeKey) returns false.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), compositeKey)) {
                        t2.a_2.i(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    b3.f setModifier = b3.h.d;
                    r1.b_2.u(materialized, setModifier, composer3);
                    d2.m_2 companion2 = d2.m_2.a;
                    // A size-32 modifier is clipped through ra_2.a with f1.e_2.a, then given a
                    // background of accent passed through k2.q_2.c with 0.16. accent stays in a
                    // local because the icon reuses it.
                    d2.p_2 clipped = ra_2.a(androidx.compose.foundation.layout.c_2.i(companion2, 32), f1.e_2.a);
                    long accent = AppColors.accent;
                    d2.p_2 background = androidx.compose.foundation.a_2.b(clipped, k2.q_2.c(0.16F, accent), k2.h0_2.a);
                    // The inner box is opened before the row is closed. Each a0() here is matched
                    // by one q(true) below, the box's first and the row's last.
                    z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
                    int boxCompositeKey = composer3.P;
                    r1.g1_2 boxLocalMap = composer3.n();
                    d2.p_2 boxModifier = d2.a_2.c(background, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    r1.b_2.u(boxPolicy, setMeasurePolicy, composer3);
                    r1.b_2.u(boxLocalMap, setLocalMap, composer3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), boxCompositeKey)) {
                        t2.a_2.i(boxCompositeKey, composer3, boxCompositeKey, setCompositeKey);
                    }
                    r1.b_2.u(boxModifier, setModifier, composer3);
                    // ge.a() glyph with no description at size 17, tinted accent; case 18 draws it
                    // at 18 inside a 36 box.
                    o1.y0_2.b(ge.a(), null, androidx.compose.foundation.layout.c_2.i(companion2, 17), accent, composer3, 3504, 0);
                    // Matches the inner box's a0().
                    composer3.q(true);
                    // The c_2.l(12) element sits between the box and the label.
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.l(12), composer3);
                    // The weight is the constant 1.0F, which is above zero, so the message branch
                    // is skipped and the element is always built.
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The element behind Compose's weight(1f, fill = true), passed as the label's
                    // modifier.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The style is field i of the o1.t3_2 read through composer3.l(o1.u3_2.a);
                    // cases 9, 17 and default read fields k, l and n the same way.
                    m3.m0_2 labelStyle = ((o1.t3_2) composer3.l(o1.u3_2.a)).i;
                    q3.k_2 weight = q3.k_2.O;
                    o1.q3_2.b("Cambiar a Spotify", element, AppColors.primaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer3, 196998, 0, 65496);
                    // Trailing element shaped with f1.e_2.a(999), colored accent and given
                    // ThemeStyles.composableSlot5 as content, emitted after the label.
                    o1.i3_2.a(null, f1.e_2.a(999), accent, 0L, 0.0F, 0.0F, null, ThemeStyles.composableSlot5, composer3, 12583296, 121);
                    // Matches the row's a0().
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:{
                r1.n_2 composer4 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer4.C()) {
                    // Chip text padded 8 by 3 with weight O in the highlight color; cases 10 and
                    // 11 follow the same shape with other values.
                    float horizontal = 8;
                    float vertical = 3;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontal, vertical);
                    // x7.b turns the int 11 into the long size value, where most cases pass 0L;
                    // cases 10, 11 and 12 call it with 9, 12 and 13.
                    long fontSize = x7.b(11);
                    q3.k_2 weight = q3.k_2.O;
                    // Trailing 200118, 0, 131024 are shared with cases 10 and 11, which fill the
                    // same argument slots.
                    o1.q3_2.b("Anfitri\u00f3n", padded, AppColors.highlight, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 200118, 0, 131024);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:{
                r1.n_2 composer5 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer5.C()) {
                    // Same qd.a() glyph as case 1, here with a size-18 modifier and the
                    // description "Ocultar QR".
                    q2.e_2 icon = qd.a();
                    long tint = AppColors.mutedText;
                    o1.y0_2.b(icon, "Ocultar QR", androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 18), tint, composer5, 3504,
                            0);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:{
                r1.n_2 composer6 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer6.C()) {
                    // ne.a() glyph at 18; case 19 draws the same glyph and description at 19.
                    q2.e_2 icon = ne.a();
                    long tint = AppColors.mutedText;
                    o1.y0_2.b(icon, "Actualizar dispositivos", androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 18),
                            tint, composer6, 3504, 0);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:{
                r1.n_2 composer7 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer7.C()) {
                    // Padded 12 by 6 with weight P in accent; case 14 differs only in text and the
                    // negative color.
                    float horizontal = 12;
                    float vertical = 6;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontal, vertical);
                    q3.k_2 weight = q3.k_2.P;
                    o1.q3_2.b("VOTO \ud83d\udd25", padded, AppColors.accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer7, 197046, 0, 131032);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:{
                r1.n_2 composer8 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer8.C()) {
                    // Same call shape as case 0; case 3 shows this word as a styled chip.
                    o1.q3_2.b("Anfitri\u00f3n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6,
                            0, 131070);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:{
                r1.n_2 composer9 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer9.C()) {
                    // Plain text with the default call shape of cases 0, 7 and 13.
                    o1.q3_2.b("Canci\u00f3n o artista", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:{
                r1.n_2 composer10 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer10.C()) {
                    // b_2.g takes the single value 24, where b_2.h in other cases takes two.
                    float padding = 24;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(d2.m_2.a, padding);
                    m3.m0_2 bodyStyle = ((o1.t3_2) composer10.l(o1.u3_2.a)).k;
                    // new x3.k_2(3) fills a slot left null in every other case; the style comes
                    // from field k.
                    o1.q3_2.b("Todav\u00eda no hay temas en esta ronda.", padded, AppColors.mutedText, 0L, null, null, 0L,
                            new x3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer10, 438, 0, 65016);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:{
                r1.n_2 composer11 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer11.C()) {
                    float horizontal = 6;
                    float vertical = 2;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontal, vertical);
                    // Smallest chip: padding 6 by 2, x7.b(9), weight P, chipText color.
                    long fontSize = x7.b(9);
                    q3.k_2 weight = q3.k_2.P;
                    o1.q3_2.b("L\u00cdDER", padded, AppColors.chipText, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer11, 200118, 0, 131024);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:{
                r1.n_2 composer12 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer12.C()) {
                    float horizontal = 12;
                    float vertical = 5;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontal, vertical);
                    // Same chip shape as case 10 with padding 12 by 5 and x7.b(12).
                    long fontSize = x7.b(12);
                    q3.k_2 weight = q3.k_2.P;
                    o1.q3_2.b("Usar", padded, AppColors.chipText, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer12, 200118, 0, 131024);
                } else {
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:{
                r1.n_2 composer13 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer13.C()) {
                    // A second hand-built row, padded 14 by 10, holding two highlight texts at
                    // x7.b(13). It uses the same node sequence as case 2 but with no nested box.
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            14, 10);
                    b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.f, d2.c_2.T, composer13, 54);
                    int compositeKey = composer13.P;
                    r1.g1_2 localMap = composer13.n();
                    d2.p_2 materialized = d2.a_2.c(padded, composer13);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.m(nodeFactory);
                    } else {
                        composer13.k0();
                    }
                    r1.b_2.u(rowPolicy, b3.h.f_2, composer13);
                    r1.b_2.u(localMap, b3.h.e, composer13);
                    b3.f setCompositeKey = b3.h.g;
                    if (composer13.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.M(), compositeKey)) {
                        t2.a_2.i(compositeKey, composer13, compositeKey, setCompositeKey);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer13);
                    long fontSize = x7.b(13);
                    q3.k_2 weight = q3.k_2.N;
                    long highlight = AppColors.highlight;
                    // Both texts share the highlight local and trailing ints, and differ only in
                    // string and in weight (N here, O next).
                    o1.q3_2.b("Ten\u00e9s temas sin votar en esta ronda", null, highlight, fontSize, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer13, 200070, 0, 131026);
                    o1.q3_2.b("Votar \u2192", null, highlight, x7.b(13), q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer13, 200070, 0, 131026);
                    // Matches this row's single a0().
                    composer13.q(true);
                } else {
                    composer13.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:{
                r1.n_2 composer14 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer14.C()) {
                    // Same default call shape as case 0.
                    o1.q3_2.b("Se detendr\u00e1 la m\u00fasica y se cerrar\u00e1 la sala para todos.", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:{
                r1.n_2 composer15 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer15.C()) {
                    float horizontal = 12;
                    float vertical = 6;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontal, vertical);
                    q3.k_2 weight = q3.k_2.P;
                    // Case 6's shape with the negative color.
                    o1.q3_2.b("PASO \u2715", padded, AppColors.negative, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer15, 197046, 0, 131032);
                } else {
                    composer15.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:{
                r1.n_2 composer16 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer16.C()) {
                    // Box of size 46 holding the ne.a() glyph at 20 with the primary tint; case 18
                    // repeats this with 36, ge.a() and accent.
                    float size = 46;
                    d2.m_2 companion5 = d2.m_2.a;
                    d2.p_2 sized = androidx.compose.foundation.layout.c_2.i(companion5, size);
                    z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
                    int compositeKey = composer16.P;
                    r1.g1_2 localMap = composer16.n();
                    d2.p_2 materialized = d2.a_2.c(sized, composer16);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    composer16.a0();
                    if (composer16.O) {
                        composer16.m(nodeFactory);
                    } else {
                        composer16.k0();
                    }
                    r1.b_2.u(boxPolicy, b3.h.f_2, composer16);
                    r1.b_2.u(localMap, b3.h.e, composer16);
                    b3.f setCompositeKey = b3.h.g;
                    if (composer16.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer16.M(), compositeKey)) {
                        t2.a_2.i(compositeKey, composer16, compositeKey, setCompositeKey);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer16);
                    q2.e_2 icon = ne.a();
                    long tint = AppColors.primaryText;
                    // The description "Reintentar" is set, unlike case 18's null.
                    o1.y0_2.b(icon, "Reintentar", androidx.compose.foundation.layout.c_2.i(companion5, 20), tint, composer16, 3504, 0);
                    composer16.q(true);
                } else {
                    composer16.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:{
                r1.n_2 composer17 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer17.C()) {
                    // Same call as case 1 except for description and tint.
                    o1.y0_2.b(qd.a(), "Cerrar esc\u00e1ner", null, AppColors.primaryText, composer17, 3120, 4);
                } else {
                    composer17.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:{
                r1.n_2 composer18 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer18.C()) {
                    float padding = 12;
                    // Single padding 12 and style field l; trailing 438, 0, 65528 differ from case
                    // 9's 65016.
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(d2.m_2.a, padding);
                    m3.m0_2 bodyStyle = ((o1.t3_2) composer18.l(o1.u3_2.a)).l;
                    o1.q3_2.b("Abr\u00ed Spotify en tu celular o PC y toc\u00e1 actualizar.", padded, AppColors.mutedText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer18, 438, 0, 65528);
                } else {
                    composer18.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:{
                r1.n_2 composer19 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer19.C()) {
                    // Box of size 36; only the inner icon carries a size of its own, 18.
                    float size = 36;
                    d2.m_2 companion6 = d2.m_2.a;
                    d2.p_2 sized = androidx.compose.foundation.layout.c_2.i(companion6, size);
                    z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
                    int compositeKey = composer19.P;
                    r1.g1_2 localMap = composer19.n();
                    d2.p_2 materialized = d2.a_2.c(sized, composer19);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    composer19.a0();
                    if (composer19.O) {
                        composer19.m(nodeFactory);
                    } else {
                        composer19.k0();
                    }
                    r1.b_2.u(boxPolicy, b3.h.f_2, composer19);
                    r1.b_2.u(localMap, b3.h.e, composer19);
                    b3.f setCompositeKey = b3.h.g;
                    if (composer19.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer19.M(), compositeKey)) {
                        t2.a_2.i(compositeKey, composer19, compositeKey, setCompositeKey);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer19);
                    q2.e_2 icon = ge.a();
                    long tint = AppColors.accent;
                    o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion6, 18), tint, composer19, 3504, 0);
                    composer19.q(true);
                } else {
                    composer19.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:{
                r1.n_2 composer20 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer20.C()) {
                    // Case 5's glyph and description at size 19.
                    q2.e_2 icon = ne.a();
                    long tint = AppColors.mutedText;
                    o1.y0_2.b(icon, "Actualizar dispositivos", androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 19),
                            tint, composer20, 3504, 0);
                } else {
                    composer20.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:{
                r1.n_2 composer21 = (r1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer21.C()) {
                    // Draws the empty string with 9 by 3 padding, the muted color and style field
                    // n.
                    float horizontal = 9;
                    float vertical = 3;
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontal, vertical);
                    m3.m0_2 labelStyle = ((o1.t3_2) composer21.l(o1.u3_2.a)).n;
                    o1.q3_2.b("", padded, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer21, 432, 0, 65528);
                } else {
                    composer21.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
