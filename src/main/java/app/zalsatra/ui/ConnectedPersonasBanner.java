/*
 * Draws a small row holding a group icon and a number, both in the app's primary colour. invoke
 * either skips the group when the composer allows it, or opens a row node, sets its measure
 * policy, locals, key hash and modifier, and then adds the icon and the count text as children
 * before closing the node. The icon vector is built the first time it is needed and stored in the
 * shared RoundedIcons.group field, so every later banner reuses it. The only state each instance
 * holds is the count it was built with.
 */
package app.zalsatra.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.SolidColorPainter;
import icons.RoundedIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment2D;
import layout.ColumnKt;
import layout.DpValue;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.TextKt;
import node.ComposeNodes;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdateBlock;
import paths.PathBuilder;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import text.FontWeightCompanion;
import theme.AppColors;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.zalsatra.gathering.TextUnitKt;
import updater.ErrorFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A composable body taking the r1.n_2 as its first argument and an int of change flags as its
 * second.
 */
public final class ConnectedPersonasBanner implements Function2 {
    /**
     * The value shown as text. It is fixed at construction, so showing a new number needs a new
     * instance.
     */
    public final int count;

    public ConnectedPersonasBanner(int i) {
        this.count = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        // The whole group is skipped only when the low two bits of the flags equal 2 and the
        // composer also reports that it may skip; otherwise the row is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The values 12 and 8 are applied to the bare companion modifier, which becomes the
            // row's modifier further down.
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, verticalPadding);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            Alignment2D columnCompanion = ColumnKt.defaultArrangement;
            // Children are laid out with 5 dp between them and aligned by the row alignment, so
            // the icon and the number stay 5 dp apart.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new DpValue(5), rowAlignment, composer, 54);
            int intValue = composer.compoundKeyHash;
            CompositionScope scope = composer.currentLocals();
            d2.p_2 materializedModifier = ModifierFactory.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeConstants.constructor;
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused, so the setters below only change its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(measurePolicy, NodeConstants.setMeasurePolicy, composer);
            ComposerUtils.update(scope, NodeConstants.setLocals, composer);
            NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
            // The key hash is written when the node is new, or when the stored slot no longer
            // matches the current compound key hash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), intValue)) {
                ErrorFactory.applyKeyHash(intValue, composer, intValue, setKeyHash);
            }
            ComposerUtils.update(materializedModifier, NodeConstants.setModifier, composer);
            // The group icon is built once and cached
            ImageVector groupIcon = RoundedIcons.group;
            // Only the first call with an empty field builds the path; afterwards the stored
            // vector is returned as is.
            if (groupIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorPainter fill = new SolidColorPainter(Color2.black);
                // Four closed subpaths are traced here, and all of them share the single black
                // fill that is added with them below.
                PathBuilder path = new PathBuilder(2);
                path.moveTo(16.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                path.reflectiveCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 18.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.curveToRelative(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                path.curveToRelative(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                path.lineTo(17.0F, 18.0F);
                path.curveToRelative(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                path.lineTo(22.0F, 19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                groupIcon = builder.build();
                // Storing the built vector here is what lets the null check above skip the build
                // on every later composition.
                RoundedIcons.group = groupIcon;
            }
            // One colour value tints the icon and colours the text, so changing it here changes
            // both.
            long l = AppColors.primary;
            IconKt.icon(groupIcon, "Personas conectadas", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), l, composer, 3504, 0);
            // The count is printed in decimal with no formatting, so 3 shows as "3" and -2 as
            // "-2", in bold at sp(13).
            TextKt.text(String.valueOf(this.count), null, l, TextUnitKt.sp(13), FontWeightCompanion.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the node opened by startNode; without it the icon and text would stay open as
            // children of this row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
