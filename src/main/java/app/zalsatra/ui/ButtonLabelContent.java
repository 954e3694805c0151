/*
 * Supplies the inner content of several buttons, choosing one of six layouts by variant. Some
 * variants swap their label for a spinner while busy, others only change wording, one shows an
 * undo icon beside its label, and the default shows a retry label. Each variant reads one flag
 * from the captured ReceiverUiState and returns kotlin.Unit.INSTANCE. The undo icon is built on first use and
 * kept in the static field gd.a for later calls.
 */
package app.zalsatra.ui;

import parcel.gd;

import receiver.ui.ReceiverUiState;
import theme.AppColors;

/**
 * Labels of the different buttons, selected by {@code variant}.
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch case. Values 0 to 4 have their own layouts, and any other value falls
     * through to the default retry label.
     */
    public final int variant;
    public final ReceiverUiState uiState;

    /**
     * The constructor takes uiState before variant, the reverse of the field order, so callers
     * must pass the state first.
     */
    public ButtonLabelContent(ReceiverUiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selected = variant;
        d2.m_2 modifierCompanion = d2.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ReceiverUiState receiverUiState = uiState;
        // Every case repeats the same three casts and skip check, so a new variant has to treat
        // obj, obj2 and obj3 the same way.
        switch (selected) {
            case 0:
                {
                    b1.n1_2 rowScope = (b1.n1_2) obj;
                    r1.n_2 composer = (r1.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else if (receiverUiState.busy) {
                        composer.X(537969821);
                        o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), AppColors.surface, 2, 0L, 0,
                                composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.X(538124046);
                        o1.q3_2.b("Conectar", null, 0L, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    b1.n1_2 rowScope = (b1.n1_2) obj;
                    r1.n_2 composer = (r1.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else if (receiverUiState.busy) {
                        composer.X(-1697230059);
                        o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), AppColors.surface, 2, 0L, 0,
                                composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.X(-1697067774);
                        o1.q3_2.b("Retomar sala", null, 0L, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    b1.n1_2 rowScope = (b1.n1_2) obj;
                    r1.n_2 composer = (r1.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The save button keeps its text while saving: settingsBusy only changes
                        // the wording to Guardando…, with no spinner.
                        o1.q3_2.b(receiverUiState.settingsBusy ? "Guardando\u2026" : "Guardar cambios", null, 0L, 0L,
                                q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 3:
                {
                    b1.n1_2 rowScope = (b1.n1_2) obj;
                    r1.n_2 composer = (r1.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Build the undo icon once and cache it
                        q2.e_2 imageVector = gd.a;
                        // gd.a is static, so the vector built on the first pass that finds it null
                        // is shared by every later instance; nothing here resets it.
                        if (imageVector == null) {
                            q2.d_2 imageVectorBuilder = new q2.d_2("AutoMirrored.Rounded.Undo", true);
                            int defaultFillType = q2.z_2.a;
                            k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                            a0.x1_2 pathBuilder = new a0.x1_2(2);
                            pathBuilder.m(12.5F, 8.0F);
                            pathBuilder.g(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            pathBuilder.k(3.71F, 8.71F);
                            pathBuilder.f(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                            pathBuilder.r(15.0F);
                            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.j(5.59F);
                            pathBuilder.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            pathBuilder.l(-1.91F, -1.91F);
                            pathBuilder.g(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            pathBuilder.g(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                            pathBuilder.g(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                            pathBuilder.g(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                            pathBuilder.f(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                            pathBuilder.d();
                            q2.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                            imageVector = imageVectorBuilder.b();
                            gd.a = imageVector;
                        }
                        long accent = AppColors.accent;
                        // The icon is 16 units and tinted AppColors.accent. It is followed by a
                        // 4-unit spacer and a label in the same colour.
                        o1.y0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), accent,
                                composer, 3504, 0);
                        b1.c_2.d(androidx.compose.foundation.layout.c_2.l(4), composer);
                        // While undoBusy is set, the label shrinks to a lone ellipsis instead of
                        // showing a spinner.
                        o1.q3_2.b(receiverUiState.undoBusy ? "\u2026" : "Deshacer", null, accent, 0L, q3.k_2.O, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            case 4:
                {
                    b1.n1_2 rowScope = (b1.n1_2) obj;
                    r1.n_2 composer = (r1.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else if (receiverUiState.speakerInviteBusy) {
                        composer.X(23655277);
                        o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), AppColors.accent, 2, 0L, 0,
                                composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.X(23793630);
                        o1.q3_2.b("Sumar otro parlante", null, AppColors.textPrimary, 0L, q3.k_2.N, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    b1.n1_2 rowScope = (b1.n1_2) obj;
                    r1.n_2 composer = (r1.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Any variant other than 0 to 4 lands here; autoplayBlocked switches the
                        // label from Reintentar to Tocar para iniciar audio.
                        o1.q3_2.b(receiverUiState.autoplayBlocked ? "Tocar para iniciar audio" : "Reintentar", null,
                                AppColors.textPrimary, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196992, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
