/*
 * Draws one of three room-action layouts, picked by `kind`, each of which hands the same
 * `onAction` callback to a clickable element. Kind 0 gives `o1.r2_2.b` with primary and onPrimary
 * colours. Kind 1 gives `o1.r2_2.g` with no colour argument. Any other kind builds a padded row: a
 * weighted column with a bold title and a one-line explanation, then `o1.r2_2.f` with a pill shape
 * and a translucent primary stroke value. Every branch returns `Unit` and leaves `composer`'s
 * start and end calls balanced.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o1.ButtonDefaults;
import app.zalsatra.gathering.t6_2;
import kotlin.Unit;

public final class RoomActions implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 are the single-control layouts, and every other value,
     * negatives included, falls to the titled row.
     */
    public final int kind;
    /**
     * Passed as the click handler in every branch; invoke never calls it itself, so the caller
     * decides what the action does.
     */
    public final Function0 onAction;

    /**
     * Arguments arrive as (callback, kind), the reverse of the field order, so callers must not
     * swap them.
     */
    public RoomActions(Function0 function0, int i) {
        this.kind = i;
        this.onAction = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r1.n_2 composer = (r1.n_2) obj;
                // The second argument carries change flags. When its two low bits equal 2 and the
                // composer is skipping, the previous output is kept. For example, flags 6 give 6 &
                // 3 = 2, which may skip, while flags 3 always re-emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b1.g1_2 buttonDefaults = ButtonDefaults.a;
                    // Container colour is AppColors.primary and content colour is
                    // AppColors.onPrimary; the label comes from ThemeStyles.composableSlot26.
                    o1.r2_2.b(this.onAction, null, false, null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12), null, null, null, ThemeStyles.composableSlot26, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                r1.n_2 composer2 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the callback and ThemeStyles.composableSlot27 are supplied here, so
                    // every other look comes from the defaults of o1.r2_2.g.
                    o1.r2_2.g(this.onAction, null, false, null, null, null, ThemeStyles.composableSlot27, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                r1.n_2 composer3 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row starts from the shared fill modifier c_2.a, with 18 applied through
                    // b_2.g.
                    d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 18);
                    b1.m1 rowMeasurePolicy = b1.k1_2.a(b1.j_2.f, d2.c_2.T, composer3, 54);
                    // The key hash and the composition-local scope are read before
                    // startReusableNode because both are written into the node right after it is
                    // created or reused.
                    int i = composer3.compoundKeyHash;
                    r1.g1_2 currentCompositionLocalScope = composer3.n();
                    d2.p_2 materialize = d2.a_2.c(paddedModifier, composer3);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    composer3.startReusableNode();
                    // On first composition a new node is built from nodeFactory; on recomposition
                    // the existing node is reused and only its changed properties are updated.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    b3.f nodeUpdateBlock = b3.h.f_2;
                    r1.b_2.u(rowMeasurePolicy, nodeUpdateBlock, composer3);
                    b3.f nodeUpdateBlock2 = b3.h.e;
                    r1.b_2.u(currentCompositionLocalScope, nodeUpdateBlock2, composer3);
                    b3.f nodeUpdateBlock3 = b3.h.g;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, which avoids a redundant update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        t2.a_2.i(i, composer3, i, nodeUpdateBlock3);
                    }
                    b3.f nodeUpdateBlock4 = b3.h.d;
                    r1.b_2.u(materialize, nodeUpdateBlock4, composer3);
                    float f = 1.0f;
                    // The weight here is the constant 1.0, which passes the positive-weight check,
                    // so no error is raised.
                    if (!(1.0f > 0.0d)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take whatever width the
                    // trailing control leaves in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    b1.x_2 columnMeasurePolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    r1.g1_2 currentCompositionLocalScope2 = composer3.n();
                    d2.p_2 materialize2 = d2.a_2.c(layoutWeightElement, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    r1.b_2.u(columnMeasurePolicy, nodeUpdateBlock, composer3);
                    r1.b_2.u(currentCompositionLocalScope2, nodeUpdateBlock2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        t2.a_2.i(i2, composer3, i2, nodeUpdateBlock3);
                    }
                    r1.b_2.u(materialize2, nodeUpdateBlock4, composer3);
                    // "Terminar juntada" is drawn in bold onSurface using the h style from the
                    // current Typography.
                    o1.q3_2.b("Terminar juntada", null, AppColors.onSurface, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer3.consume(o1.u3_2.a)).h, composer3, 196998, 0, 65498);
                    o1.q3_2.b("Cierra la sala para todos.", null, AppColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer3.consume(o1.u3_2.a)).l, composer3, 390, 0, 65530);
                    // This closes the text column's node. The spacing call and the control after
                    // it belong to the outer row.
                    composer3.end(true);
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.l(12), composer3);
                    // The callback goes to o1.r2_2.f with a radius-999 shape and a t6_2.a value
                    // built from 1 and primary at 55% alpha; ThemeStyles.composableSlot25 supplies
                    // the content.
                    o1.r2_2.f(this.onAction, null, false, f1.e_2.a(999), null, t6_2.a(1, k2.q_2.c(0.55f, AppColors.primary)), null, ThemeStyles.composableSlot25, composer3, 806879232, 438);
                    // Closes the row node; each startReusableNode above needs exactly one
                    // end(true).
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
