/*
 * Renders one of four pieces of a round track's UI, chosen by kind. Kind 0 is a 64-sized box with
 * a music icon, kind 1 a 68-sized box with a close icon, kind 2 a full-size node with album art, a
 * darkening gradient and title and artist text, and any other kind a single line with the
 * suggester and like count. Each branch first checks the changed bits. The node-based branches
 * open a node with a0(), write its policy, locals and modifier, and close it with q(true).
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.receiver.data.RoundTrackItem;

import parcel.IconMusic;
import parcel.CloseIcon;

import gathering.PartyComposables;
import theme.AppColors;

public final class TrackItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RoundTrackItem item;

    /**
     * kind comes straight from i; every value above 2 falls to the suggester-label branch.
     */
    public TrackItemContent(RoundTrackItem roundTrackItem, int i) {
        this.kind = i;
        this.item = roundTrackItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // label is assigned only in the default branch.
        String label;
        switch (this.kind) {
            case 0:
                r1.n_2 composer = (r1.n_2) obj;
                // Content is built unless the low two bits of the second argument equal 2 and
                // composer.C() returns true, in which case composer.S() runs instead. For example,
                // 2 with C() true skips, while 3 always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    d2.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 64);
                    z2.h0_2 measurePolicy = b1.o_2.d(d2.c_2.N, false);
                    int keyHash = composer.P;
                    r1.g1_2 localMap = composer.n();
                    d2.p_2 materialized = d2.a_2.c(sizeModifier, composer);
                    b3.i_2.C.getClass();
                    b3.g_2 factory = b3.h.b;
                    composer.a0();
                    // The node is created through the factory when composer.O is true and goes
                    // through k0() otherwise; the policy, locals and modifier are then written in
                    // that fixed order.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(localMap, b3.h.e, composer);
                    b3.f updateBlock = b3.h.g;
                    // The key hash is rewritten only when composer.O is true or the stored value
                    // differs from keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        t2.a_2.i(keyHash, composer, keyHash, updateBlock);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer);
                    // The icon is 30 inside the 64 box and tinted with skipColor. Its description
                    // is "Pasar " followed by the title, so a title "X" yields "Pasar X".
                    o1.y0_2.b(IconMusic.get(), "Pasar " + this.item.getTitle(), androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 30), AppColors.skipColor, composer, 3456, 0);
                    // Pairs with the a0() that opened the box node.
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 1:
                r1.n_2 composer2 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    d2.p_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 68);
                    z2.h0_2 measurePolicy2 = b1.o_2.d(d2.c_2.N, false);
                    int keyHash2 = composer2.P;
                    r1.g1_2 localMap2 = composer2.n();
                    d2.p_2 materialized2 = d2.a_2.c(sizeModifier2, composer2);
                    b3.i_2.C.getClass();
                    b3.g_2 factory2 = b3.h.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.k0();
                    }
                    r1.b_2.u(measurePolicy2, b3.h.f_2, composer2);
                    r1.b_2.u(localMap2, b3.h.e, composer2);
                    b3.f updateBlock2 = b3.h.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        t2.a_2.i(keyHash2, composer2, keyHash2, updateBlock2);
                    }
                    r1.b_2.u(materialized2, b3.h.d, composer2);
                    // Same shape as case 0, but with a 68 box, a 32 CloseIcon tinted with
                    // voteColor, and the description "Votar " plus the title.
                    o1.y0_2.b(CloseIcon.get(), "Votar " + this.item.getTitle(), androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 32), AppColors.voteColor, composer2, 3456, 0);
                    composer2.q(true);
                    break;
                } else {
                    composer2.S();
                }
                break;
            case 2:
                r1.n_2 composer3 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // The outer node fills all available space; the album art, the gradient and
                    // the text column are all emitted as its children.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z2.h0_2 measurePolicy3 = b1.o_2.d(d2.c_2.J, false);
                    int keyHash3 = composer3.P;
                    r1.g1_2 localMap3 = composer3.n();
                    d2.p_2 materialized3 = d2.a_2.c(fillElement, composer3);
                    b3.i_2.C.getClass();
                    b3.g_2 factory3 = b3.h.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.k0();
                    }
                    r1.b_2.u(measurePolicy3, b3.h.f_2, composer3);
                    r1.b_2.u(localMap3, b3.h.e, composer3);
                    b3.f updateBlock3 = b3.h.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash3))) {
                        t2.a_2.i(keyHash3, composer3, keyHash3, updateBlock3);
                    }
                    r1.b_2.u(materialized3, b3.h.d, composer3);
                    RoundTrackItem roundTrackItem = this.item;
                    // The album art is drawn from the item's getAlbumArt() with the fixed
                    // arguments 340, 26, true and false.
                    PartyComposables.CoverArt(roundTrackItem.getAlbumArt(), 340, 26, true, false, composer3, 3504, 16);
                    // darkening gradient over the album art
                    b1.o_2.a(androidx.compose.foundation.a_2.a(fillElement, i8.a_2.m(kotlin.collections.CollectionsKt.listOf(new k2.q_2[]{new k2.q_2(k2.q_2.f), new k2.q_2(k2.q_2.c(0.88f, AppColors.background))}))), composer3, 6);
                    // The text column is positioned inside the outer node by d2.c_2.P and padded
                    // by 20.
                    d2.p_2 textModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(d2.m_2.a, d2.c_2.P), 20);
                    b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer3, 0);
                    int keyHash4 = composer3.P;
                    r1.g1_2 localMap4 = composer3.n();
                    d2.p_2 materialized4 = d2.a_2.c(textModifier, composer3);
                    // The inner column node reuses factory3 and updateBlock3 from the outer node;
                    // it is opened while the outer one is still open.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.k0();
                    }
                    r1.b_2.u(columnPolicy, b3.h.f_2, composer3);
                    r1.b_2.u(localMap4, b3.h.e, composer3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash4))) {
                        t2.a_2.i(keyHash4, composer3, keyHash4, updateBlock3);
                    }
                    r1.b_2.u(materialized4, b3.h.d, composer3);
                    // Only the title takes a typography style (field g); the artist passes null in
                    // that slot.
                    o1.q3_2.b(roundTrackItem.getTitle(), null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((o1.t3_2) composer3.l(o1.u3_2.a)).g, composer3, 384, 3120, 55290);
                    o1.q3_2.b(roundTrackItem.getArtist(), null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 384, 3120, 120826);
                    // The first q(true) closes the text column and the second closes the outer
                    // node, mirroring the two a0() calls.
                    composer3.q(true);
                    composer3.q(true);
                    break;
                } else {
                    composer3.S();
                }
                break;
            default:
                r1.n_2 composer5 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    RoundTrackItem roundTrackItem3 = this.item;
                    String suggestedBy2 = roundTrackItem3.getSuggestedBy();
                    // A null suggester is shown as "Invitado".
                    if (suggestedBy2 == null) {
                        suggestedBy2 = "Invitado";
                    }
                    // For example, a null suggester with 5 likes gives "Invitado · 🔥 5".
                    label = suggestedBy2 + " · 🔥 " + roundTrackItem3.getLikesCount();
                    d2.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, 10, 4);
                    // The text size comes from p7.x7.b(11), and the padding modifier is built from
                    // 10 and 4.
                    long size2 = p7.x7.b(11);
                    o1.q3_2.b(label, paddingModifier, AppColors.textPrimary, size2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3504, 0, 131056);
                    break;
                } else {
                    composer5.S();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
