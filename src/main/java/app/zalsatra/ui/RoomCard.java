/*
 * Lays out a padded room card column. It holds a header with the room name and "Sala" plus the
 * code, then a full-width text field bound to inputText and onInputChange, a flow row built from
 * shareUrl and onCopy, an optional error message, a primary confirm button and a centered
 * secondary text button. Each nested layout repeats the same node sequence on the composer: a0,
 * then m or k0 depending on composer.O, then the measure policy, locals, key hash and modifier.
 * All data and callbacks arrive through the constructor, and the card keeps no state of its own.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import receiver.ui.PendingQrMatch;
import theme.AppColors;

public final class RoomCard implements kotlin.jvm.functions.Function2 {
    /**
     * Current field text. It also gates the primary button, which stays disabled while this text
     * fails the isBlank check.
     */
    public final String inputText;
    public final kotlin.jvm.functions.Function1 onInputChange;
    /**
     * Optional message drawn in AppColors.error below the flow row. Null leaves it out.
     */
    public final String subtitle;
    /**
     * Disables the primary button. It is also passed to ActionButtonContent variant 0, so the
     * button shows a progress indicator instead of "Conectar".
     */
    public final boolean isPending;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * Source of the header. Its room's name and code are read on every composition.
     */
    public final PendingQrMatch room;
    public final String shareUrl;
    public final kotlin.jvm.functions.Function1 onCopy;

    public RoomCard(String str, kotlin.jvm.functions.Function1 function1, String str2, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, PendingQrMatch pendingQrMatch, String str3, kotlin.jvm.functions.Function1 function12) {
        this.inputText = str;
        this.onInputChange = function1;
        this.subtitle = str2;
        this.isPending = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.room = pendingQrMatch;
        this.shareUrl = str3;
        this.onCopy = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        // When the flag word masked with 3 equals 2 and composer.C() returns true, only
        // composer.S() runs and the whole card is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            float padding = 20;
            d2.m_2 modifier = d2.m_2.a;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            b1.b_2 verticalArrangement = b1.j_2.a;
            float spacing = 14;
            b1.f columnSpacing = new b1.f(spacing);
            d2.f horizontalAlignment = d2.c_2.U;
            b1.x_2 columnPolicy = b1.v_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            r1.g1_2 localScope = composer.n();
            d2.p_2 materialized = d2.a_2.c(paddedModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(localScope, setLocals, composer);
            b3.f setKeyHash = b3.h.g;
            // The key hash is written only for a new node (composer.O) or when the value from
            // composer.M() differs from keyHash. An unchanged hash is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(materialized, setModifier, composer);
            // Header column with the room name and code
            b1.x_2 headerPolicy = b1.v_2.a(new b1.f(2), horizontalAlignment, composer, 6);
            int headerKeyHash = composer.P;
            r1.g1_2 headerScope = composer.n();
            d2.p_2 headerModifier = d2.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(headerPolicy, setMeasurePolicy, composer);
            r1.b_2.u(headerScope, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                t2.a_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            r1.b_2.u(headerModifier, setModifier, composer);
            PendingQrMatch match = this.room;
            String name = match.party.getName();
            r1.i2_2 typographyLocal = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typographyLocal)).g;
            q3.k_2 weight = q3.k_2.O;
            o1.q3_2.b(name, null, AppColors.textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            String code = "Sala " + match.party.getCode();
            m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(typographyLocal)).k;
            long accent = AppColors.primary;
            o1.q3_2.b(code, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // This q(true) closes the header column opened by the second a0. The outer column
            // stays open until the final q(true).
            composer.q(true);
            f1.d_2 fieldShape = f1.e_2.a(spacing);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o1.m3_2 fieldColors = PartyComposables.createSectionTypography(composer);
            z1.c_2 fieldLabel = ComposableLambdas.textFieldLabel;
            String input = this.inputText;
            o1.f2_2.a(input, this.onInputChange, fillWidth, false, null, fieldLabel, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 1573248, 12582912, 1966008);
            // The flow row's content is FlowRowContent variant 1 holding shareUrl and onCopy. It
            // is wrapped by z1.i_2.d under a fixed key, so the same two values drive it on each
            // pass.
            b1.c_2.c(null, new b1.f(8), null, null, 0, 0, z1.i_2.d(811664412, new FlowRowContent(1, this.shareUrl, this.onCopy), composer), composer, 1572912, 61);
            composer.X(-427472786);
            String message = this.subtitle;
            if (message != null) {
                o1.q3_2.b(message, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).k, composer, 384, 0, 65530);
            }
            composer.q(false);
            boolean pending = this.isPending;
            // Confirming needs a non-blank input and no pending request
            boolean canConfirm = !pending && !kotlin.text.StringsKt.isBlank(input);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
            f1.d_2 buttonShape = f1.e_2.a(999);
            b1.g1_2 defaultPadding = o1.o_2.a;
            o1.n_2 buttonColors = o1.o_2.a(accent, AppColors.onPrimary, 0L, 0L, composer, 12);
            // The button content reads the same pending flag that disables the button, so the
            // spinner and the disabled state always change together.
            z1.c_2 buttonContent = z1.i_2.d(-536896655, new ActionButtonContent(0, pending), composer);
            o1.r2_2.b(this.onPrimary, buttonModifier, canConfirm, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            d2.f centerAlignment = d2.c_2.V;
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            z1.c_2 secondaryContent = ComposableLambdas.textButtonContent;
            // The secondary button is centered by HorizontalAlignElement with d2.c_2.V. It draws
            // the shared textButtonContent lambda and calls onSecondary when pressed.
            o1.r2_2.g(this.onSecondary, element, false, null, null, null, secondaryContent, composer, 805306368, 508);
            // Closes the outer padded column. It must pair with the first a0 call.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
