/*
 * Draws the contents of several buttons and toggles that all depend on one shared boolean state,
 * choosing which body to draw from an index fixed at construction. Index 0 draws a text label
 * followed by an expand or collapse arrow, and the boolean decides which way the arrow points.
 * Indexes 1, 2 and every other value draw copy labels, some with an icon, that switch text and
 * colour once the boolean turns true. The arrow vectors are built lazily: each is traced on first
 * use, stored in a static field on its holder class, and reused by every later call. All bodies
 * follow the same pattern: read the composer and changed flags, skip if allowed, otherwise emit
 * Material text and icon calls.
 */
package app.zalsatra.ui;

import parcel.CopiedStateIcon;
import parcel.CopyStateIcon;
import parcel.ExpandLessIcon;
import parcel.ExpandMoreIcon;

import app.zalsatra.gathering.StateValues;
import app.zalsatra.gathering.TextUnits;

public final class CopyButtonContent implements functions.ThreeArgLambda {
    /**
     * Chooses the body to draw. Only 0, 1 and 2 have their own cases; any other value, including a
     * negative one, falls through to the default copy-link body.
     */
    public final int index;
    /**
     * In case 0 this boolean means the row is expanded. In every other case it means the copy has
     * already happened. The state is read again on each call, so whatever the caller writes to it
     * appears on the next composition.
     */
    public final composeruntime.ObservableState copiedState;

    public CopyButtonContent(composeruntime.ObservableState copiedState, int index) {
        this.index = index;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        composeui.ModifierRoot modifierRoot = composeui.ModifierRoot.INSTANCE;
        kotlincore.UnitValue unit = kotlincore.UnitValue.INSTANCE;
        composeruntime.ObservableState state = this.copiedState;
        // 0: expandable "room" toggle row; the other cases: copy button labels
        switch (i) {
            case 0:
                {
                    r1.n_2 composer = (r1.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The body is skipped, and the previous output kept, only when bit 4 of the
                    // flags is set, bit 0 is clear, and the composer reports that skipping is
                    // allowed. The same test guards every case.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same toggle colour is passed both to the label and to the arrow icon
                        // below, so the two always match.
                        long color = theme.AppColors.toggleColor;
                        material.TextComponents.text("Ya tengo una sala", null, color, TextUnits.sp(13), fonts.FontWeightCompanion.toggleLabelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        composelayout.Spacers.spacer(androidx.compose.foundation.layout.c_2.l(4), composer);
                        vectors.VectorIcon icon;
                        // When the state is true the arrow points up (ExpandLess); when it is
                        // false the arrow points down (ExpandMore).
                        if (StateValues.readBoolean(state)) {
                            icon = ExpandLessIcon.cached;
                            // The cache field is checked first. On the first call the path is
                            // traced and stored, and later calls reuse the stored vector. Changing
                            // any path coordinate changes the icon's shape.
                            if (icon == null) {
                                vectors.ImageVectorBuilder iconBuilder = new vectors.ImageVectorBuilder("Rounded.ExpandLess", false);
                                int fillType = vectors.VectorDefaults.defaultFillType;
                                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                                paths.VectorPathBuilder pathBuilder = new paths.VectorPathBuilder(2);
                                pathBuilder.moveTo(11.29F, 8.71F);
                                pathBuilder.lineTo(6.7F, 13.3F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.lineTo(12.0F, 10.83F);
                                pathBuilder.lineToRelative(3.88F, 3.88F);
                                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.lineTo(12.7F, 8.71F);
                                pathBuilder.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.close();
                                vectors.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                                icon = iconBuilder.build();
                                ExpandLessIcon.cached = icon;
                            }
                        } else {
                            // This mirrors the ExpandLess branch, using its own cache field, so
                            // each arrow is built at most once per write of its field.
                            icon = ExpandMoreIcon.cached;
                            if (icon == null) {
                                vectors.ImageVectorBuilder iconBuilder = new vectors.ImageVectorBuilder("Rounded.ExpandMore", false);
                                int fillType = vectors.VectorDefaults.defaultFillType;
                                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                                paths.VectorPathBuilder pathBuilder = new paths.VectorPathBuilder(2);
                                pathBuilder.moveTo(15.88F, 9.29F);
                                pathBuilder.lineTo(12.0F, 13.17F);
                                pathBuilder.lineTo(8.12F, 9.29F);
                                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.lineToRelative(4.59F, 4.59F);
                                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.lineToRelative(4.59F, -4.59F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                                pathBuilder.close();
                                vectors.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                                icon = iconBuilder.build();
                                ExpandMoreIcon.cached = icon;
                            }
                        }
                        material.IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), color, composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    r1.n_2 composer = (r1.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read separately for the text and for the colour. For
                        // example, true gives "Copiada" in copiedColor, and false gives "Copiar"
                        // in primaryText.
                        material.TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Copiada" : "Copiar", null,
                                ((Boolean) state.getValue()).booleanValue() ? theme.AppColors.copiedColor : theme.AppColors.primaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    r1.n_2 composer = (r1.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 draws icon, spacer and text in a row. Icon, colour and label all
                        // follow the same boolean, so after copying they all switch together to
                        // the copied icon, copiedColor and "Enlace copiado".
                        vectors.VectorIcon icon = ((Boolean) state.getValue()).booleanValue() ? CopiedStateIcon.get() : CopyStateIcon.get();
                        long color = ((Boolean) state.getValue()).booleanValue() ? theme.AppColors.copiedColor : theme.AppColors.primaryText;
                        material.IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), color, composer, 432, 0);
                        composelayout.Spacers.spacer(androidx.compose.foundation.layout.c_2.l(8), composer);
                        material.TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Enlace copiado" : "Copiar enlace", null,
                                ((Boolean) state.getValue()).booleanValue() ? theme.AppColors.copiedColor : theme.AppColors.primaryText, 0L, fonts.FontWeightCompanion.copyLabelWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            default:
                {
                    r1.n_2 composer = (r1.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vectors.VectorIcon icon = ((Boolean) state.getValue()).booleanValue() ? CopiedStateIcon.get() : CopyStateIcon.get();
                        long color = ((Boolean) state.getValue()).booleanValue() ? theme.AppColors.copiedColor : theme.AppColors.primaryText;
                        // The default case is the compact variant. It passes 15 instead of 18 for
                        // the icon, 6 instead of 8 for the spacer, and an explicit 12 sp text
                        // size, and it shows "Copiado" or "Copiar link".
                        material.IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 15), color, composer, 432, 0);
                        composelayout.Spacers.spacer(androidx.compose.foundation.layout.c_2.l(6), composer);
                        material.TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Copiado" : "Copiar link", null,
                                ((Boolean) state.getValue()).booleanValue() ? theme.AppColors.copiedColor : theme.AppColors.primaryText, TextUnits.sp(12), fonts.FontWeightCompanion.copyLabelWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
        }
    }
}
