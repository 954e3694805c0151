/*
 * Draws one of three small column layouts as a composable-style callback. Kinds 0 and 1 show a
 * UiNotice as an icon, picked by its error flag and tinted with the stored color, above its
 * message. Any other kind shows a small colored box above a short label. Each branch writes the
 * column node by hand: it remembers a measure policy, opens a node, creates or reuses it depending
 * on whether the composer is inserting, applies policy, scope and modifier, emits the children and
 * closes the node. payload holds a UiNotice or a String depending on kind.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.TextUnitKt;
import composeui.Alignment;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierFactory;
import font.FontWeightCompanion;
import graphics.Theme;
import helpers.ErrorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RememberKt;
import layout.SpacingArrangement;
import material.IconKt;
import material.LocalTypographyKt;
import material.TextKt;
import material.Typography;
import node.ComposeNodes;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdateBlock;
import parcel.ActiveIcon;
import parcel.ClipModifier;
import parcel.InactiveIcon;
import receiver.ui.UiNotice;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import shapes.AnimationSpecKt;
import text.TextStyle;
import theme.AppColors;

public final class TitleComposable implements Function2 {
    public final int kind;
    public final Object payload;
    public final long color;

    /**
     * Always kind 2, so the payload String is read by the default branch.
     */
    public TitleComposable(long j, String str) {
        this.kind = 2;
        this.color = j;
        this.payload = str;
    }

    /**
     * The caller picks kind here. Kinds 0 and 1 read payload as a UiNotice, while any other value
     * reaches the default branch, which casts payload to String.
     */
    public TitleComposable(UiNotice snackbarState, long j, int i) {
        this.kind = i;
        this.payload = snackbarState;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object p1) {
        switch (this.kind) {
            case 0:
                r1.n_2 composer2 = (r1.n_2) composer;
                // The body is skipped only when the low two bits of the change word equal 2 and
                // the composer reports it may skip. For example, 2 with skipping on jumps to
                // skipToGroupEnd, while 3, or 2 with skipping off, recomposes.
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier paddingAll = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    HorizontalArrangement horizontal = ColumnKt.DEFAULT_ALIGNMENT;
                    UiNotice uiNotice = (UiNotice) this.payload;
                    // The measure policy puts 8 between children and centers them horizontally.
                    MeasurePolicy rememberMeasurePolicy = RememberKt.rememberMeasurePolicy(new SpacingArrangement(8), Alignment.CENTER_HORIZONTAL, composer2, 54);
                    // The key hash is read before the node is opened because it is compared below
                    // with the remembered value to decide whether reconcile must run.
                    int compoundHash = composer2.compoundKeyHash;
                    CompositionScope compositionScope = composer2.getCompositionScope();
                    Modifier materialize = ModifierFactory.materialize(paddingAll, composer2);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    NodeFactory constructor = NodeConstants.CONSTRUCTOR;
                    // Every set call that follows targets the node opened here, so they must stay
                    // between startNode and endNode(true).
                    composer2.startNode();
                    // On first composition a fresh node is built from the constructor; on
                    // recomposition the node already in the slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rememberMeasurePolicy, NodeConstants.SET_MEASURE_POLICY, composer2);
                    ComposerUtils.set(compositionScope, NodeConstants.SET_COMPOSITION_SCOPE, composer2);
                    NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    // Reconcile runs when the node is new or the stored hash differs from the
                    // current one; an unchanged hash skips it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ErrorFactory.reconcile(compoundHash, composer2, compoundHash, updateBlock);
                    }
                    ComposerUtils.set(materialize, NodeConstants.SET_MODIFIER, composer2);
                    // isError true picks ActiveIcon and false picks InactiveIcon. Either one is
                    // tinted with the stored color and emitted first, so it sits first in the
                    // column.
                    IconKt.Icon(uiNotice.isError ? ActiveIcon.create() : InactiveIcon.create(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 16), this.color, composer2, 432, 0);
                    String message = uiNotice.message;
                    long primaryText = AppColors.PRIMARY_TEXT;
                    TextStyle textStyle = ((Typography) composer2.consume(LocalTypographyKt.LocalTypography)).textStyle;
                    // The message uses the fixed primary text color and the current typography's
                    // text style, not the stored color.
                    TextKt.Text(message, null, primaryText, 0L, FontWeightCompanion.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196992, 0, 65498);
                    // Closes the node opened by startNode; without it the composer's node nesting
                    // would stay open for everything emitted after this column.
                    composer2.endNode(true);
                } else {
                    // When skipped, the previously emitted column stays as it was.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                r1.n_2 composer3 = (r1.n_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Kind 1 differs from kind 0 only in this padding modifier and in the values
                    // handed to Text.
                    Modifier paddingHorizontalVertical = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 14, 10);
                    HorizontalArrangement horizontal2 = ColumnKt.DEFAULT_ALIGNMENT;
                    UiNotice uiNotice2 = (UiNotice) this.payload;
                    MeasurePolicy rememberMeasurePolicy2 = RememberKt.rememberMeasurePolicy(new SpacingArrangement(8), Alignment.CENTER_HORIZONTAL, composer3, 54);
                    int compoundHash2 = composer3.compoundKeyHash;
                    CompositionScope compositionScope2 = composer3.getCompositionScope();
                    Modifier materialize2 = ModifierFactory.materialize(paddingHorizontalVertical, composer3);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    NodeFactory constructor2 = NodeConstants.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(rememberMeasurePolicy2, NodeConstants.SET_MEASURE_POLICY, composer3);
                    ComposerUtils.set(compositionScope2, NodeConstants.SET_COMPOSITION_SCOPE, composer3);
                    NodeUpdateBlock updateBlock2 = NodeConstants.UPDATE_BLOCK;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundHash2))) {
                        ErrorFactory.reconcile(compoundHash2, composer3, compoundHash2, updateBlock2);
                    }
                    ComposerUtils.set(materialize2, NodeConstants.SET_MODIFIER, composer3);
                    IconKt.Icon(uiNotice2.isError ? ActiveIcon.create() : InactiveIcon.create(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 16), this.color, composer3, 432, 0);
                    String message2 = uiNotice2.message;
                    TextStyle textStyle2 = ((Typography) composer3.consume(LocalTypographyKt.LocalTypography)).textStyle;
                    FontWeightCompanion weight = FontWeightCompanion.NORMAL;
                    // Compared with kind 0, two integer slots carry 2 instead of 0 and the
                    // trailing masks differ to match.
                    TextKt.Text(message2, null, AppColors.PRIMARY_TEXT, 0L, weight, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer3, 196992, 3120, 55258);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                r1.n_2 composer4 = (r1.n_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The default branch spaces children 6 apart and reads payload as the label
                    // String.
                    Modifier paddingHV = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 10, 5);
                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTAL;
                    HorizontalArrangement horizontal3 = ColumnKt.DEFAULT_ALIGNMENT;
                    String label = (String) this.payload;
                    MeasurePolicy rememberMeasurePolicy3 = RememberKt.rememberMeasurePolicy(new SpacingArrangement(6), horizontalAlignment, composer4, 54);
                    int compoundHash3 = composer4.compoundKeyHash;
                    CompositionScope compositionScope3 = composer4.getCompositionScope();
                    Modifier materialize3 = ModifierFactory.materialize(paddingHV, composer4);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    NodeFactory constructor3 = NodeConstants.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(rememberMeasurePolicy3, NodeConstants.SET_MEASURE_POLICY, composer4);
                    ComposerUtils.set(compositionScope3, NodeConstants.SET_COMPOSITION_SCOPE, composer4);
                    NodeUpdateBlock updateBlock3 = NodeConstants.UPDATE_BLOCK;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundHash3))) {
                        ErrorFactory.reconcile(compoundHash3, composer4, compoundHash3, updateBlock3);
                    }
                    ComposerUtils.set(materialize3, NodeConstants.SET_MODIFIER, composer4);
                    // A small clipped Box built from the stored color and Theme.ACCENT comes
                    // first, ahead of the label.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 6), AnimationSpecKt.DEFAULT), this.color, Theme.ACCENT), composer4, 0);
                    // The label is drawn in the stored color at 11 sp with normal weight, so the
                    // box and the text share one color.
                    TextKt.Text(label, null, this.color, TextUnitKt.sp(11), FontWeightCompanion.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
