/*
 * Supplies thirty fixed pieces of screen content: text labels, input placeholders, icon boxes,
 * list rows, hints and small buttons. Each piece is chosen by an integer slot. invoke(Object,
 * Object) casts its first argument to the composer r1.n_2 and its second to a Number of flags,
 * then switches on slotIndex to call one private method. Every method uses the same guard. It
 * emits its nodes unless the flags' low two bits equal 2 and composer.C() is true; in that case it
 * calls composer.S() instead. Container slots open each node with a0() and close it with a
 * matching q(true), and all slots return kotlin.Unit.INSTANCE.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import parcel.fd;
import parcel.fe;
import parcel.ge;
import parcel.ke;
import parcel.le;
import parcel.pd;
import parcel.pe;
import parcel.qd;
import parcel.ra_2;
import parcel.re;

import app.zalsatra.gathering.x7;

import theme.AppColors;

/**
 * The only state an instance holds is slotIndex, so the public constants can be shared wherever
 * the same slot is needed. A new instance built with an index that is already listed produces
 * identical output. Constant N here and case N in invoke must name the same method. If they drift
 * apart, a constant renders the wrong slot without any error.
 */
public final class ComposeSlots implements kotlin.jvm.functions.Function2 {
    public static final ComposeSlots SPEAKER_NAME_LABEL = new ComposeSlots(0);
    public static final ComposeSlots SIX_DIGIT_CODE_LABEL = new ComposeSlots(1);
    public static final ComposeSlots ROOM_CODE_LABEL = new ComposeSlots(2);
    public static final ComposeSlots SPEAKER_NAME_FIELD_LABEL = new ComposeSlots(3);
    public static final ComposeSlots ROOM_CODE_PLACEHOLDER = new ComposeSlots(4);
    public static final ComposeSlots SPEAKER_NAME_PLACEHOLDER = new ComposeSlots(5);
    public static final ComposeSlots CODE_PLACEHOLDER = new ComposeSlots(6);
    public static final ComposeSlots BACK_ICON = new ComposeSlots(7);
    public static final ComposeSlots GATHERING_NAME_LABEL = new ComposeSlots(8);
    public static final ComposeSlots GATHERING_BACK_ICON = new ComposeSlots(9);
    public static final ComposeSlots GATHERING_NAME_PLACEHOLDER = new ComposeSlots(10);
    public static final ComposeSlots GATHERING_CODE_PLACEHOLDER = new ComposeSlots(11);
    public static final ComposeSlots NICKNAME_LABEL = new ComposeSlots(12);
    public static final ComposeSlots ROOM_CODE_SAMPLE = new ComposeSlots(13);
    public static final ComposeSlots HOST_LABEL = new ComposeSlots(14);
    public static final ComposeSlots JOIN_ROOM_CODE_LABEL = new ComposeSlots(15);
    public static final ComposeSlots PASSWORD_LABEL = new ComposeSlots(16);
    public static final ComposeSlots ROOM_CODE_EXAMPLE = new ComposeSlots(17);
    public static final ComposeSlots THE_ROOM_CODE_LABEL = new ComposeSlots(18);
    public static final ComposeSlots USE_AS_SPEAKER_ROW = new ComposeSlots(19);
    public static final ComposeSlots JOIN_TO_VOTE_ROW = new ComposeSlots(20);
    public static final ComposeSlots CONNECT_SPOTIFY_ROW = new ComposeSlots(21);
    public static final ComposeSlots ONLY_YOU_HINT = new ComposeSlots(22);
    public static final ComposeSlots SKIP_ICON = new ComposeSlots(23);
    public static final ComposeSlots SEARCH_BUTTON = new ComposeSlots(24);
    public static final ComposeSlots EMPTY_QUEUE_HINT = new ComposeSlots(25);
    public static final ComposeSlots VOTE_BUTTON = new ComposeSlots(26);
    public static final ComposeSlots CLOSE_ICON = new ComposeSlots(27);
    public static final ComposeSlots QR_SHARE_BUTTON = new ComposeSlots(28);
    public static final ComposeSlots HIDE_VIDEO_BUTTON = new ComposeSlots(29);
    /**
     * Set once in the constructor and never changed afterwards, this value alone decides which
     * private method invoke calls. Values 0 to 28 each have their own case. The value 29 and every
     * value outside 0..28, negatives included, reach the default branch.
     */
    public final int slotIndex;

    public ComposeSlots(int slotIndex) { this.slotIndex = slotIndex; }

    // Each instance renders one fixed composable slot, chosen by slotIndex.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The switch does no range check. For example, new ComposeSlots(42) or new
        // ComposeSlots(-1) renders the hide-video button exactly like HIDE_VIDEO_BUTTON (29). A
        // new slot therefore needs its own case ahead of the default, or it will draw that button
        // without any error.
        switch (slotIndex) {
            case 0: return speakerNameLabel(p1, p2);
            case 1: return sixDigitCodeLabel(p1, p2);
            case 2: return roomCodeLabel(p1, p2);
            case 3: return speakerNameFieldLabel(p1, p2);
            case 4: return roomCodePlaceholder(p1, p2);
            case 5: return speakerNamePlaceholder(p1, p2);
            case 6: return codePlaceholder(p1, p2);
            case 7: return backIcon(p1, p2);
            case 8: return gatheringNameLabel(p1, p2);
            case 9: return gatheringBackIcon(p1, p2);
            case 10: return gatheringNamePlaceholder(p1, p2);
            case 11: return gatheringCodePlaceholder(p1, p2);
            case 12: return nicknameLabel(p1, p2);
            case 13: return roomCodeSample(p1, p2);
            case 14: return hostLabel(p1, p2);
            case 15: return joinRoomCodeLabel(p1, p2);
            case 16: return passwordLabel(p1, p2);
            case 17: return roomCodeExample(p1, p2);
            case 18: return theRoomCodeLabel(p1, p2);
            case 19: return useAsSpeakerRow(p1, p2);
            case 20: return joinToVoteRow(p1, p2);
            case 21: return connectSpotifyRow(p1, p2);
            case 22: return onlyYouHint(p1, p2);
            case 23: return skipIcon(p1, p2);
            case 24: return searchButton(p1, p2);
            case 25: return emptyQueueHint(p1, p2);
            case 26: return voteButton(p1, p2);
            case 27: return closeIcon(p1, p2);
            case 28: return qrShareButton(p1, p2);
            default: return hideVideoButton(p1, p2);
        }
    }

    /**
     * A plain text label meaning "speaker name". The guard reads only the low two bits of the
     * flags. With flags 6, 6 & 3 is 2, so whether the text is drawn depends on composer.C(). With
     * flags 0, 1 or 3 the text is always emitted. Every argument to o1.q3_2.b other than the
     * string is null, zero or false, so only the literal differs between this method and the other
     * simple labels.
     */
    private Object speakerNameLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Nombre del parlante",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            // Reached only when both guard conditions hold. Nothing is emitted on this branch, and
            // the method still returns the same value as the drawing branch.
            composer.S();
        }
        // Every slot returns this same object on both branches, so a caller cannot tell from the
        // result whether anything was drawn.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same call pattern as speakerNameLabel, with a label meaning "6-digit code". The literal is
     * fixed text and is not tied to any length check in this class.
     */
    private Object sixDigitCodeLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Código de 6 dígitos",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * roomCodeLabel and joinRoomCodeLabel pass the identical literal. They are separate copies, so
     * rewording one leaves the other screen as it was.
     */
    private Object roomCodeLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Código de sala",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits exactly what speakerNameLabel emits. Slots 0 and 3 give the same output but stay
     * separate cases, so either one can be edited without affecting the other.
     */
    private Object speakerNameFieldLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Nombre del parlante",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Placeholder sample for the room code field. The literal is display text only; nothing in
     * this class validates input against it.
     */
    private Object roomCodePlaceholder(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "EJ: BOMB01",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Placeholder example for the speaker name field, passed with the same defaults as the labels
     * above.
     */
    private Object speakerNamePlaceholder(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Ej: Parlante de la barra",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shares its literal with gatheringCodePlaceholder (slot 11), which is a separate copy.
     */
    private Object codePlaceholder(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "000000",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a fixed 44-unit box holding a 20-unit fd.a() icon, tinted AppColors.textPrimary and
     * described as "Volver". The box is built by hand in an order that must be kept. First it
     * captures composer.P and composer.n() and materializes the modifier. Then it opens the node
     * with a0() followed by m(nodeFactory) or k0(). Next it writes the policy, locals, key and
     * modifier through r1.b_2.u. Last, it closes the node with q(true) after the icon has been
     * emitted inside it.
     */
    private Object backIcon(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float boxSize = 44;
            d2.m_2 companion = d2.m_2.a;
            d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(companion, boxSize);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            // Read before a0() opens the node, because this value is compared with composer.M()
            // afterwards to decide whether t2.a_2.i has to run.
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            // composer.O picks between m(nodeFactory) and k0(). The same flag later forces the key
            // update, so when it is true, t2.a_2.i runs whatever the comparison says.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, b3.h.f_2, composer);
            r1.b_2.u(boxLocals, b3.h.e, composer);
            b3.f keyUpdate = b3.h.g;
            // Runs t2.a_2.i when composer.O is true or when Intrinsics.areEqual reports that composer.M() and
            // boxKey differ. Otherwise nothing is written for the key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, keyUpdate);
            }
            // The materialized modifier is written last, after the measure policy, locals and key.
            // Every other container in this class uses the same order.
            r1.b_2.u(boxMaterialized, b3.h.d, composer);
            q2.e_2 icon = fd.a();
            long tint = AppColors.textPrimary;
            // A 20-unit icon inside the 44-unit box leaves 24 units of slack in each dimension.
            // The box size, not the icon size, sets how much room this slot takes.
            o1.y0_2.b(icon, "Volver", androidx.compose.foundation.layout.c_2.i(companion, 20), tint, composer, 3504, 0);
            // Pairs with the single a0() in this method. Adding a container here means adding
            // another a0()/q(true) pair, nested inside this one.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text label meaning "name of the get-together", drawn with the same defaults as the other
     * labels.
     */
    private Object gatheringNameLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Nombre de la juntada",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Identical call sequence to backIcon, including the 44 and 20 sizes, the fd.a() icon and the
     * "Volver" description. The two methods are separate copies, so a change made in one is not
     * reflected in the other.
     */
    private Object gatheringBackIcon(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float boxSize = 44;
            d2.m_2 companion = d2.m_2.a;
            d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(companion, boxSize);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, b3.h.f_2, composer);
            r1.b_2.u(boxLocals, b3.h.e, composer);
            b3.f keyUpdate = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, keyUpdate);
            }
            r1.b_2.u(boxMaterialized, b3.h.d, composer);
            q2.e_2 icon = fd.a();
            long tint = AppColors.textPrimary;
            o1.y0_2.b(icon, "Volver", androidx.compose.foundation.layout.c_2.i(companion, 20), tint, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Placeholder example for the get-together name field, passed with all styling arguments left
     * at their defaults.
     */
    private Object gatheringNamePlaceholder(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Ej: Previa en casa",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the same literal as codePlaceholder. Both must be edited if the two fields should keep
     * showing the same sample.
     */
    private Object gatheringCodePlaceholder(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "000000",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label meaning "your nickname in the room", emitted with default styling like the other
     * labels.
     */
    private Object nicknameLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Tu apodo en la sala",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike roomCodePlaceholder and roomCodeExample, this literal has no example prefix. It is
     * drawn with every styling argument at its default.
     */
    private Object roomCodeSample(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "J19B516F",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label meaning "host", emitted with the same defaults as the other plain text slots.
     */
    private Object hostLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Anfitrión",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same literal and arguments as roomCodeLabel (slot 2), but kept as its own case.
     */
    private Object joinRoomCodeLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Código de sala",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label for the password field. Its literal mentions six digits, matching sixDigitCodeLabel,
     * but no length rule is enforced here.
     */
    private Object passwordLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Clave (6 dígitos)",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Placeholder example with a prefix, in the same style as roomCodePlaceholder but with a
     * different sample literal.
     */
    private Object roomCodeExample(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "EJ: JABC1234",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Differs from roomCodeLabel only by the article in the literal.
     */
    private Object theRoomCodeLabel(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.q3_2.b(
                    "Código de la sala",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a full-width row (FillElement from c_2.a), given the values 16 and 15 through b_2.h.
     * It has three children. The first is a 40-unit round badge holding a 19-unit le.a() icon. The
     * second is a weighted column with a title and a subtitle. The third is a trailing pd.a()
     * icon. A 14-unit spacer sits between the badge and the column. The method makes three a0()
     * calls (row, badge, column) and three q(true) calls, nested so that the badge and column
     * close before the row does.
     */
    private Object useAsSpeakerRow(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    16, 15);
            d2.g_2 center = d2.c_2.T;
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.a, center, composer, 48);
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The four node setters are read into locals once and reused for the badge box and the
            // column. All three nodes in this row are therefore written through the same b3.h
            // fields in the same order.
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(rowLocals, setLocals, composer);
            b3.f keyUpdate = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, keyUpdate);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(rowMaterialized, setModifier, composer);
            d2.m_2 companion = d2.m_2.a;
            // Round badge behind the leading icon
            d2.p_2 badgeModifier = androidx.compose.foundation.a_2.b(ra_2.a(androidx.compose.foundation.layout.c_2.i(companion,
                    40), f1.e_2.a), AppColors.speakerBadge, k2.h0_2.a);
            // The badge reuses the row's nodeFactory and setters. Its modifier is sized to 40
            // first, then passed through ra_2.a with f1.e_2.a, and the background is added last
            // with AppColors.speakerBadge.
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            r1.b_2.u(boxLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, keyUpdate);
            }
            r1.b_2.u(boxMaterialized, setModifier, composer);
            q2.e_2 icon = le.a();
            long textColor = AppColors.textPrimary;
            o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 19), textColor, composer, 3504, 0);
            composer.q(true);
            // Emitted after the badge's q(true) and before the column's a0(), so the spacer is a
            // sibling of both inside the row rather than part of either.
            b1.c_2.d(androidx.compose.foundation.layout.c_2.l(14), composer);
            // This guard compares the constant weight 1.0 with zero, so its failure branch is
            // never reached here. Any replacement weight must also stay above zero.
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the column all the row width left over after
            // the badge, the spacer and the trailing icon. Without it the column would shrink to
            // its text, and the trailing icon would follow the text directly.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnMaterialized = d2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, keyUpdate);
            }
            r1.b_2.u(columnMaterialized, setModifier, composer);
            // Both texts get their style through composer.l with the key o1.u3_2.a, cast to
            // o1.t3_2. The title uses field h, bold weight q3.k_2.O and textPrimary. The subtitle
            // uses field l and textSecondary.
            r1.i2_2 typographyKey = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typographyKey)).h;
            o1.q3_2.b("Usar como parlante", null, textColor, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 65498);
            m3.m0_2 subtitleStyle = ((o1.t3_2) composer.l(typographyKey)).l;
            long secondaryColor = AppColors.textSecondary;
            o1.q3_2.b("Conectá este equipo a otra sala", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            // Closes the column before the trailing icon is emitted, so that icon becomes the
            // row's third child and not a line under the subtitle.
            composer.q(true);
            // The trailing icon has no description and no explicit size, and shares the subtitle's
            // textSecondary colour.
            o1.y0_2.b(pd.a(), null, null, secondaryColor, composer, 3120, 4);
            // Closes the row. At this point every a0() in the method has a matching q(true):
            // badge, then column, then row.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same three-part row as useAsSpeakerRow, with the same 16 and 15 padding, 40-unit badge,
     * 19-unit icon and 14-unit spacer. The leading icon is fe.a(), and the badge colour comes from
     * AppColors.accent instead of a fixed badge colour. The two rows are separate copies, so a
     * layout change meant for both must be made twice.
     */
    private Object joinToVoteRow(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    16, 15);
            d2.g_2 center = d2.c_2.T;
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.a, center, composer, 48);
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(rowLocals, setLocals, composer);
            b3.f keyUpdate = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, keyUpdate);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(rowMaterialized, setModifier, composer);
            d2.m_2 companion = d2.m_2.a;
            d2.p_2 clipped = ra_2.a(androidx.compose.foundation.layout.c_2.i(companion, 40), f1.e_2.a);
            // accent is used twice. It goes through k2.q_2.c with 0.16 for the badge background,
            // and it is used unchanged as the badge icon's tint.
            long accent = AppColors.accent;
            // Translucent accent badge behind the leading icon
            d2.p_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, k2.q_2.c(0.16F, accent), k2.h0_2.a);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            r1.b_2.u(boxLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, keyUpdate);
            }
            r1.b_2.u(boxMaterialized, setModifier, composer);
            o1.y0_2.b(fe.a(), null, androidx.compose.foundation.layout.c_2.i(companion, 19), accent, composer, 3504, 0);
            composer.q(true);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.l(14), composer);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnMaterialized = d2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, keyUpdate);
            }
            r1.b_2.u(columnMaterialized, setModifier, composer);
            // Title and subtitle take fields h and l of the same o1.t3_2 as in useAsSpeakerRow.
            // Only their literals differ.
            r1.i2_2 typographyKey = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typographyKey)).h;
            q3.k_2 bold = q3.k_2.O;
            o1.q3_2.b("Entrar a votar en una sala", null, AppColors.textPrimary, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 196998, 0, 65498);
            m3.m0_2 subtitleStyle = ((o1.t3_2) composer.l(typographyKey)).l;
            long secondaryColor = AppColors.textSecondary;
            o1.q3_2.b("Escaneá el QR o ingresá el código en la web", null, secondaryColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            composer.q(true);
            // The trailing icon stays secondaryColor, unlike the badge icon, which takes accent.
            o1.y0_2.b(pd.a(), null, null, secondaryColor, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A slimmer variant of the two rows above. It passes 14 and 12 to b_2.h, uses a 34-unit badge
     * with an 18-unit ge.a() icon, and has no inner column. The single title text carries the
     * weight modifier itself, so it fills the space between the badge and the trailing icon. That
     * is why this method has only two a0() calls and two q(true) calls.
     */
    private Object connectSpotifyRow(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // spacing serves both as the row's second padding value and as the width of the spacer
            // after the badge. Changing it moves both at once.
            float spacing = 12;
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 14, spacing);
            d2.g_2 center = d2.c_2.T;
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.a, center, composer, 48);
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(rowLocals, setLocals, composer);
            b3.f keyUpdate = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, keyUpdate);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(rowMaterialized, setModifier, composer);
            d2.m_2 companion = d2.m_2.a;
            d2.p_2 clipped = ra_2.a(androidx.compose.foundation.layout.c_2.i(companion, 34), f1.e_2.a);
            long accent = AppColors.accent;
            d2.p_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, k2.q_2.c(0.16F, accent), k2.h0_2.a);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            r1.b_2.u(boxLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, keyUpdate);
            }
            r1.b_2.u(boxMaterialized, setModifier, composer);
            o1.y0_2.b(ge.a(), null, androidx.compose.foundation.layout.c_2.i(companion, 18), accent, composer, 3504, 0);
            composer.q(true);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.l(spacing), composer);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The title uses style field i, not the h used by the titles of the other two rows.
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).i;
            q3.k_2 bold = q3.k_2.O;
            // The weight element goes in as the text's modifier argument. Removing it would let
            // the trailing icon sit right after the title instead of at the row's end.
            o1.q3_2.b("Conectar con Spotify", weight, AppColors.textPrimary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196998, 0, 65496);
            // The trailing icon here is tinted accent, whereas the other two rows use
            // textSecondary.
            o1.y0_2.b(pd.a(), null, null, accent, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Hint paragraph, meaning roughly "only you for now; show the QR so friends can vote". It has
     * uniform padding of 16 through b_2.g, style field k and textSecondary. No container is
     * opened, so there is no q(true).
     */
    private Object onlyYouHint(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float padding = 16;
            d2.p_2 modifier = androidx.compose.foundation.layout.b_2.g(d2.m_2.a, padding);
            m3.m0_2 style = ((o1.t3_2) composer.l(o1.u3_2.a)).k;
            o1.q3_2.b(
                    "Solo vos por ahora. Mostrá el QR para que tus amigos voten desde sus celulares.",
                    modifier,
                    AppColors.textSecondary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer, 438,
                    0,
                    65528);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same box-and-icon pattern as backIcon, scaled down to a 36-unit box around an 18-unit re.a()
     * icon described as "Saltar". That leaves 18 units of slack, against 24 in backIcon.
     */
    private Object skipIcon(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float boxSize = 36;
            d2.m_2 companion = d2.m_2.a;
            d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(companion, boxSize);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, b3.h.f_2, composer);
            r1.b_2.u(boxLocals, b3.h.e, composer);
            b3.f keyUpdate = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, keyUpdate);
            }
            r1.b_2.u(boxMaterialized, b3.h.d, composer);
            q2.e_2 icon = re.a();
            long tint = AppColors.textPrimary;
            o1.y0_2.b(icon, "Saltar", androidx.compose.foundation.layout.c_2.i(companion, 18), tint, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A 50-unit box containing a search icon tinted AppColors.iconTint and described as "Buscar".
     * The other icons come from helper calls such as fd.a(). This vector is instead built here on
     * first use and kept in the static field pe.a.
     */
    private Object searchButton(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float boxSize = 50;
            d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(d2.m_2.a, boxSize);
            z2.h0_2 measure = b1.o_2.d(d2.c_2.N, false);
            int key = composer.P;
            r1.g1_2 scope = composer.n();
            d2.p_2 composed = d2.a_2.c(boxModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(measure, b3.h.f_2, composer);
            r1.b_2.u(scope, b3.h.e, composer);
            b3.f block = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), key)) {
                t2.a_2.i(key, composer, key, block);
            }
            r1.b_2.u(composed, b3.h.d, composer);
            // The icon vector is built once and cached in its holder
            q2.e_2 searchIcon = pe.a;
            // The vector is built only while pe.a is null. Once it is stored, later calls skip
            // straight to drawing it, so edits to the path commands below only show up when pe.a
            // starts out null.
            if (searchIcon == null) {
                // The path commands are fixed literals that depend on no input, so every build
                // yields the same vector. They are added with a solid fill through q2.d_2.a, and
                // imageVectorBuilder.b() produces the finished result.
                q2.d_2 imageVectorBuilder = new q2.d_2("Rounded.Search", false);
                int fillType = q2.z_2.a;
                k2.n0_2 solidColor = new k2.n0_2(k2.q_2.b);
                a0.x1_2 pathBuilder = new a0.x1_2(2);
                pathBuilder.m(15.5f, 14.0f);
                pathBuilder.j(-0.79f);
                pathBuilder.l(-0.28f, -0.27f);
                pathBuilder.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                pathBuilder.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                pathBuilder.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                pathBuilder.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                pathBuilder.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                pathBuilder.l(0.27f, 0.28f);
                pathBuilder.s(0.79f);
                pathBuilder.l(4.25f, 4.25f);
                pathBuilder.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                pathBuilder.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                pathBuilder.k(15.5f, 14.0f);
                pathBuilder.d();
                pathBuilder.m(9.5f, 14.0f);
                pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.n(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.n(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.n(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.d();
                q2.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                searchIcon = imageVectorBuilder.b();
                // Written back so that the next call finds pe.a non-null and reuses this vector.
                pe.a = searchIcon;
            }
            // Drawn the same way whether the vector was just built or taken from pe.a. No size
            // modifier is passed, unlike the other boxed icons.
            o1.y0_2.b(searchIcon, "Buscar", null, AppColors.iconTint, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same pattern as onlyYouHint, with padding 18 instead of 16. The button name quoted inside
     * the literal is plain text with no link to any slot in this class.
     */
    private Object emptyQueueHint(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float padding = 18;
            d2.p_2 modifier = androidx.compose.foundation.layout.b_2.g(d2.m_2.a, padding);
            m3.m0_2 style = ((o1.t3_2) composer.l(o1.u3_2.a)).k;
            o1.q3_2.b(
                    "Todavía no hay canciones cargadas. Tocá «Pedir tema» para sumar la primera.",
                    modifier,
                    AppColors.textSecondary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer, 438,
                    0,
                    65528);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Small padded text: 11 horizontally and 6 vertically through b_2.h, colour
     * AppColors.highlight, a size from x7.b(11) and weight q3.k_2.O. hideVideoButton makes the
     * same call with padding 12, colour textPrimary and weight q3.k_2.N.
     */
    private Object voteButton(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float horizontalPadding = 11;
            float verticalPadding = 6;
            d2.p_2 modifier = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontalPadding, verticalPadding);
            long fontSize = x7.b(11);
            q3.k_2 bold = q3.k_2.O;
            o1.q3_2.b(
                    "Votar",
                    modifier,
                    AppColors.highlight,
                    fontSize,
                    bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200118,
                    0,
                    131024);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The only icon slot with no container. The qd.a() icon goes straight to o1.y0_2.b with no
     * size modifier, so there is no a0()/q(true) pair to keep balanced.
     */
    private Object closeIcon(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            o1.y0_2.b(qd.a(), "Cerrar", null, AppColors.textSecondary, composer, 3120, 4);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A row given 12 and 8 through b_2.h. It holds a 16-unit ke.a() icon tinted highlight,
     * followed by bold "QR" text sized by x7.b(13). The row is arranged with a new b1.f(5) instead
     * of b1.j_2.a. Both children are emitted before the single q(true), so both sit inside the
     * row.
     */
    private Object qrShareButton(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            d2.m_2 companion = d2.m_2.a;
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, verticalPadding);
            d2.g_2 center = d2.c_2.T;
            b1.b_2 start = b1.j_2.a;
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(5), center, composer, 54);
            int key = composer.P;
            r1.g1_2 scope = composer.n();
            d2.p_2 composed = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(rowPolicy, b3.h.f_2, composer);
            r1.b_2.u(scope, b3.h.e, composer);
            b3.f block = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), key)) {
                t2.a_2.i(key, composer, key, block);
            }
            r1.b_2.u(composed, b3.h.d, composer);
            q2.e_2 qrIcon = ke.a();
            long tint = AppColors.highlight;
            o1.y0_2.b(qrIcon, "Compartir QR", androidx.compose.foundation.layout.c_2.i(companion, 16), tint, composer, 3504, 0);
            o1.q3_2.b("QR", null, AppColors.textPrimary, x7.b(13), q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Last case of the switch. It also renders for every slotIndex not matched by cases 0 to 28.
     */
    private Object hideVideoButton(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float horizontalPadding = 12;
            float verticalPadding = 6;
            d2.p_2 modifier = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontalPadding, verticalPadding);
            long fontSize = x7.b(11);
            q3.k_2 weight = q3.k_2.N;
            o1.q3_2.b(
                    "Ocultar video",
                    modifier,
                    AppColors.textPrimary,
                    fontSize,
                    weight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200118,
                    0,
                    131024);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
