/*
 * Draws the host-key card: a padded column containing a row with a key icon and the "Clave de
 * anfitrión" title, an optional card that shows the host key for copying, and an outlined action
 * button. The column and row nodes are built by hand in a fixed sequence: start a reusable node,
 * create it or reuse it, set its measure policy, local map, key hash and modifier, then end it.
 * The room state supplies the key and the loading flag. The clipboard service and the shared
 * copied state are passed through to the key card content. The click handler belongs to the
 * button.
 */
package app.zalsatra.ui;

import parcel.KeyIcon;

public final class HostKeyScreen implements functions.TwoArgLambda {
    public final platform.ClipboardService navigator;
    public final composeruntime.ObservableState copiedState;
    public final receiver.ui.ReceiverUiState room;
    public final kotlin.jvm.functions.Function0 onClick;

    public HostKeyScreen(receiver.ui.ReceiverUiState room, kotlin.jvm.functions.Function0 onClick, platform.ClipboardService navigator, composeruntime.ObservableState copiedState) {
        this.room = room;
        this.onClick = onClick;
        this.navigator = navigator;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        // The whole body is skipped only when the low two flag bits equal 2 and the composer
        // allows skipping. Otherwise the entire card is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 18;
            composeui.ModifierRoot modifierRoot = composeui.ModifierRoot.INSTANCE;
            composeui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierRoot, padding);
            composelayout.ArrangementSpec arrangement = composelayout.Arrangements.defaultSpec;
            // The outer column spaces its children 12 apart and aligns them to the start edge. The
            // value 18 above feeds only the column's own modifier.
            composelayout.ColumnPolicy verticalArrangement = composelayout.ColumnPolicies.create(new composelayout.SpacedArrangement(12), composeui.Alignments.startHorizontal, composer, 6);
            // The key hash and local map are captured before the node starts, so they describe the
            // column's own position and are written into it below.
            int columnKeyHash = composer.compoundKeyHash;
            composeruntime.LocalMap localMap = composer.currentLocalMap();
            composeui.UiModifier columnModifier = composeui.ModifierMaterializer.materialize(paddedModifier, composer);

            uinode.NodeFactory nodeFactory = uinode.NodeSetters.nodeConstructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeUpdateBlock measurePolicySetter = uinode.NodeSetters.setMeasurePolicy;
            composeruntime.ComposerUtils.setNodeValue(verticalArrangement, measurePolicySetter, composer);
            uinode.NodeUpdateBlock nodeUpdateBlock = uinode.NodeSetters.setLocalMap;
            composeruntime.ComposerUtils.setNodeValue(localMap, nodeUpdateBlock, composer);
            uinode.NodeUpdateBlock nodeUpdateBlock2 = uinode.NodeSetters.setCompositeKeyHash;
            // The node's key hash is rewritten only on first insertion or when it differs from the
            // remembered value. This avoids a redundant write on every pass.
            if (composer.inserting || !kotlinchecks.RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                nodeutil.KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, nodeUpdateBlock2);
            }
            uinode.NodeUpdateBlock nodeUpdateBlock3 = uinode.NodeSetters.setModifier;
            composeruntime.ComposerUtils.setNodeValue(columnModifier, nodeUpdateBlock3, composer);
            composeui.VerticalAlignment rowAlignment = composeui.Alignments.centerVertical;
            // The inner row spaces the icon and title 8 apart and centres them vertically. It
            // reuses the node factory and setters captured for the column.
            composelayout.RowPolicy horizontalArrangement = composelayout.RowPolicies.create(new composelayout.SpacedArrangement(8), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            composeruntime.LocalMap rowLocals = composer.currentLocalMap();
            composeui.UiModifier rowModifier = composeui.ModifierMaterializer.materialize(modifierRoot, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composeruntime.ComposerUtils.setNodeValue(horizontalArrangement, measurePolicySetter, composer);
            composeruntime.ComposerUtils.setNodeValue(rowLocals, nodeUpdateBlock, composer);
            if (composer.inserting || !kotlinchecks.RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                nodeutil.KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, nodeUpdateBlock2);
            }
            composeruntime.ComposerUtils.setNodeValue(rowModifier, nodeUpdateBlock3, composer);
            // The key vector is traced once and stored in KeyIcon.cached, and every later card
            // reuses it.
            vectors.VectorIcon imageVector = KeyIcon.cached;
            if (imageVector == null) {
                vectors.ImageVectorBuilder iconBuilder = new vectors.ImageVectorBuilder("Rounded.Key", false);
                int fillType = vectors.VectorDefaults.defaultFillType;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                paths.VectorPathBuilder vectorNode2 = new paths.VectorPathBuilder(2);

                vectorNode2.moveTo(20.59f, 10.0f);
                vectorNode2.horizontalLineToRelative(-7.94f);
                vectorNode2.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                vectorNode2.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                vectorNode2.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                vectorNode2.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                vectorNode2.horizontalLineTo(13.0f);
                vectorNode2.lineToRelative(1.29f, 1.29f);
                vectorNode2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                vectorNode2.lineTo(17.0f, 14.0f);
                vectorNode2.lineToRelative(1.29f, 1.29f);
                vectorNode2.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                vectorNode2.lineToRelative(2.59f, -2.61f);
                vectorNode2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                vectorNode2.lineToRelative(-0.99f, -0.97f);
                vectorNode2.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                vectorNode2.close();
                vectorNode2.moveTo(7.0f, 15.0f);
                vectorNode2.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                vectorNode2.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                vectorNode2.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                vectorNode2.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                vectorNode2.close();
                vectors.ImageVectorBuilder.addPath(iconBuilder, vectorNode2.nodes, brush);
                imageVector = iconBuilder.build();
                KeyIcon.cached = imageVector;
            }
            long iconColor = theme.AppColors.keyIconColor;
            material.IconComponents.icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 19), iconColor, composer, 3504, 0);
            // The title takes the caption style from the current typography, adds the key-title
            // weight, and uses the primary text colour.
            textstyle.TextStyleSpec captionStyle = ((material.TypographySet) composer.consume(material.TypographyLocals.current)).captionStyle;
            fonts.FontWeightCompanion titleWeight = fonts.FontWeightCompanion.keyTitleWeight;
            material.TextComponents.text("Clave de anfitrión", null, theme.AppColors.primaryText, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196998, 0, 65498);
            // This closes only the row node. The column stays open until the final end call, so
            // the card and button below become column children.
            composer.end(true);
            String str = this.room.hostPin;
            // The replace group keeps the conditional card in its own group. That way, its
            // presence or absence does not shift the slots of the button that follows. end(false)
            // closes the group, not a node.
            composer.startReplaceGroup(1218777907);
            // A null, empty or whitespace-only key such as "   " means no key card is drawn. The
            // button below is still drawn either way.
            if (str != null && !strings.StringChecks.isBlank(str)) {
                material.SurfaceComponents.surface(null, shapes.ShapeFactory.rounded(14), graphics.ColorValues.withAlpha(0.55F, theme.AppColors.cardBase), 0L, 0.0F, 0.0F, null,
                        composelambda.ComposableBlocks.remember(161665419, new KeyCopyContent(str, this.navigator, this.copiedState, 1), composer), composer, 12583296, 121);
            }
            composer.end(false);
            // The button is disabled while the room is loading and enabled otherwise.
            boolean enabled = !this.room.busy;
            composeui.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 46);
            // The corner value of 999 is far larger than any side a button here is given, so the
            // ends are fully rounded.
            shapes.RoundedShape shape = shapes.ShapeFactory.rounded(999);
            w0.m_2 shape1 = app.zalsatra.gathering.StrokeFactory.createStroke(1, theme.AppColors.borderColor);
            // The button content receives the same host key string, which may be null or blank. It
            // is remembered under its own fixed key.
            composelambda.ComposableBlock content = composelambda.ComposableBlocks.remember(849382863, new DeviceButtonContent(str, 3), composer);

            material.ButtonComponents.outlinedButton(this.onClick, buttonModifier, enabled, shape, null, shape1, null, content, composer, 806879280, 432);

            // This closes the outer column node that was opened at the start of the body.
            composer.end(true);
        }
        return kotlincore.UnitValue.INSTANCE;
    }

}
