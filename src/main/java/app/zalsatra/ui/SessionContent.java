/*
 * Renders one of two session panels as a composable lambda, chosen by variant when invoke runs.
 * Variant 0 is the join form: it reads and writes the name and code states through remembered
 * change handlers, shows any error from the ReceiverUiState, and enables the join button only when
 * the name and a six-character code are filled in. Any other variant is the TV screen card: it
 * shows the session code and offers copy and share buttons, which build a ClickAction and a
 * ShareAction from the captured clipboard, link, name and context. Both branches open nested
 * layout nodes on the composer and must close each one, in reverse order.
 */
package app.zalsatra.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import receiver.ui.ReceiverUiState;
import theme.AppColors;

import parcel.we;

import app.zalsatra.gathering.t6_2;
import app.zalsatra.gathering.x7;

/**
 * Both variants share these seven untyped fields, but each variant stores a different type in
 * them, so invoke casts them according to variant. A value stored by one constructor and read by
 * the other branch would fail its cast.
 */
public final class SessionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final r1.u0_2 state;
    public final Object code;
    public final Object aux;
    public final Object data;
    public final Object extra;
    public final Object host;

    /**
     * Join-form constructor. state holds the name state, code the code state, aux the player name
     * state, data the UI state, extra the confirm callback and host the create-session callback.
     * variant is always 0.
     */
    public SessionContent(r1.u0_2 mutableState, r1.u0_2 mutableState2, ReceiverUiState receiverUiState, kotlin.jvm.functions.Function1 function1, r1.u0_2 mutableState3, kotlin.jvm.functions.Function2 function2) {
        this.variant = 0;
        this.state = mutableState;
        this.code = mutableState2;
        this.data = receiverUiState;
        this.extra = function1;
        this.aux = mutableState3;
        this.host = function2;
    }

    /**
     * TV-card constructor. code is the session code text, aux the clipboard, data the link, state
     * the copied flag, extra the session name and host the Android context. variant is set to 1,
     * so invoke takes its default branch.
     */
    public SessionContent(String str, c3.o1_2 clipboard, String str2, r1.u0_2 mutableState, String str3, Context context) {
        this.variant = 1;
        this.code = str;
        this.aux = clipboard;
        this.data = str2;
        this.state = mutableState;
        this.extra = str3;
        this.host = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are read once into untyped locals here and cast inside each branch, because
        // their types depend on mode.
        int mode = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object hostValue = this.host;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        Object auxValue = this.aux;
        Object codeValue = this.code;
        d2.m_2 modifierCompanion = d2.m_2.a;
        // emptyValue is compared with the slot returned by composer.M(), to tell a slot that was
        // never filled from one that holds a stored handler.
        r1.q0_2 emptyValue = r1.k_2.a;
        switch (mode) {
            case 0:
                // Join form: name and code fields plus the join button.
                r1.n_2 composer = (r1.n_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits of changedBits equal 2 and
                // composer.C() returns true; in that case composer.S() runs instead. Any other
                // combination rebuilds the whole form: for example, bits 0 or 1 always redraw it.
                if ((changedBits & 3) != 2 || !composer.C()) {
                    d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    b1.b_2 arrangement = b1.j_2.a;
                    b1.f verticalArrangement = new b1.f(12);
                    r1.u0_2 mutableState2 = (r1.u0_2) codeValue;
                    ReceiverUiState uiState = (ReceiverUiState) dataValue;
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) extraValue;
                    r1.u0_2 playerName = (r1.u0_2) auxValue;
                    kotlin.jvm.functions.Function2 onCreateSession = (kotlin.jvm.functions.Function2) hostValue;
                    // The column node opened below is closed by composer.q(true) just before the
                    // return, so every field, error text and button emitted in between lands
                    // inside it.
                    b1.x_2 columnPolicy = b1.v_2.a(verticalArrangement, d2.c_2.U, composer, 6);
                    int compositeKey = composer.P;
                    r1.g1_2 localMap = composer.n();
                    d2.p_2 materialized = d2.a_2.c(padded, composer);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    // Opens the node with composer.m(nodeFactory) when composer.O is set, and with
                    // composer.k0() otherwise. The measure policy, local map and modifier setters
                    // must follow this call. The composite key is written only when composer.O is
                    // set or the stored value differs from compositeKey.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(columnPolicy, b3.h.f_2, composer);
                    r1.b_2.u(localMap, b3.h.e, composer);
                    b3.f setCompositeKey = b3.h.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                        t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer);
                    r1.u0_2 mutableState = this.state;
                    String nameValue = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float cornerRadius = 14;
                    f1.d_2 nameShape = f1.e_2.a(cornerRadius);
                    r1.i2_2 typographyLocal = o1.u3_2.a;
                    m3.m0_2 baseStyle = ((o1.t3_2) composer.l(typographyLocal)).h;
                    long spacing = x7.b(2);
                    q3.m_2 fontFamily = q3.q_2.c;
                    m3.m0_2 nameStyle = m3.m0_2.a(baseStyle, 0L, 0L, null, fontFamily, spacing, 0L, null, null, 16777055);
                    o1.m3_2 nameColors = PartyComposables.createSectionTypography(composer);
                    // The X and q(false) pair brackets the remembered handler, so composer.M()
                    // reads the same slot on every pass. A new ValueChangeHandler tagged 4 is
                    // stored only when mutableState changed or the slot still equals emptyValue;
                    // otherwise the earlier handler object is reused.
                    composer.X(5004770);
                    boolean nameChanged = composer.h(mutableState);
                    Object nameHandler = composer.M();
                    if (nameChanged || nameHandler == emptyValue) {
                        nameHandler = new FieldInputFilter(mutableState, 4);
                        composer.h0(nameHandler);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameHandler;
                    composer.q(false);
                    // The name field fills the width and uses a 14-unit rounded shape. Its style,
                    // nameStyle, is typography entry h copied with fontFamily and a spacing of 2.
                    o1.f2_2.a(nameValue, onNameChange, fillMaxWidth, false, nameStyle, ComposeSlots.JOIN_ROOM_CODE_LABEL, ComposeSlots.ROOM_CODE_SAMPLE, null, null, null, true, 0, 0, nameShape, nameColors, composer, 14156160, 12582912, 1965848);
                    String codeText = (String) mutableState2.getValue();
                    f1.d_2 codeShape = f1.e_2.a(cornerRadius);
                    // The code field differs from the name field in three ways: it passes
                    // keyboardOptions, it uses a spacing of 6 in the same style slot, and its
                    // handler is tagged 5 instead of 4.
                    g1.v0_2 keyboardOptions = new g1.v0_2(0, 7, 115);
                    m3.m0_2 codeStyle = m3.m0_2.a(((o1.t3_2) composer.l(typographyLocal)).h, 0L, 0L, null, fontFamily, x7.b(6), 0L, null, null, 16777055);
                    o1.m3_2 codeColors = PartyComposables.createSectionTypography(composer);
                    composer.X(5004770);
                    boolean codeChanged = composer.h(mutableState2);
                    Object codeHandler = composer.M();
                    if (codeChanged || codeHandler == emptyValue) {
                        codeHandler = new FieldInputFilter(mutableState2, 5);
                        composer.h0(codeHandler);
                    }
                    kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeHandler;
                    composer.q(false);
                    o1.f2_2.a(codeText, onCodeChange, fillMaxWidth, false, codeStyle, ComposeSlots.PASSWORD_LABEL, ComposeSlots.GATHERING_CODE_PLACEHOLDER, null, keyboardOptions, null, true, 0, 0, codeShape, codeColors, composer, 14156160, 12779520, 1933080);
                    // The group around the error text is opened and closed whether or not
                    // errorMessage is null, so the calls after it see the same group structure on
                    // both paths. No text is drawn when errorMessage is null.
                    composer.X(13142101);
                    String errorMessage = uiState.errorMessage;
                    if (errorMessage != null) {
                        o1.q3_2.b(errorMessage, null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).k, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    // Joining needs a non-blank name and a six-character code.
                    boolean canJoin = !uiState.busy && !kotlin.text.StringsKt.isBlank((String) mutableState.getValue()) && ((String) mutableState2.getValue()).length() == 6;
                    // Worked example for canJoin, with loading false and a name filled in: code
                    // "ABC12" has length 5 and leaves the button disabled, while "ABC123" enables
                    // it. While uiState.loading is true, the button stays disabled whatever the
                    // fields hold.
                    d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48);
                    f1.d_2 buttonShape = f1.e_2.a(999);
                    b1.g1_2 buttonDefaults = o1.o_2.a;
                    // The button colours come from four AppColors values: header, surface,
                    // itemBackground and subtitle.
                    o1.n_2 buttonColors = o1.o_2.a(AppColors.headerColor, AppColors.surfaceColor, AppColors.itemBackgroundColor, AppColors.subtitleColor, composer, 0);
                    composer.X(-1224400529);
                    // The single | runs every composer.h call on each pass, whatever the earlier
                    // results were, so the sequence of change checks never varies. The
                    // ConfirmActionLambda is rebuilt when any of its five captured values changed.
                    boolean confirmChanged = composer.h(onConfirm) | composer.h(playerName) | composer.h(onCreateSession) | composer.h(mutableState) | composer.h(mutableState2);
                    Object confirmAction = composer.M();
                    if (confirmChanged || confirmAction == emptyValue) {
                        confirmAction = new ConfirmActionLambda(onConfirm, onCreateSession, playerName, mutableState, mutableState2);
                        composer.h0(confirmAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) confirmAction;
                    composer.q(false);
                    // canJoin enables the button, and its label is a ButtonLabelContent built from
                    // uiState. The q(true) that follows closes the column opened above.
                    o1.r2_2.b(onClick, buttonModifier, canJoin, buttonShape, buttonColors, null, null, null, z1.i_2.d(-552227922, new ButtonLabelContent(uiState, 1), composer), composer, 805306416, 480);
                    composer.q(true);
                    return unit;
                }
                composer.S();
                return unit;
            default:
                // TV screen card with copy and share buttons.
                r1.n_2 composer2 = (r1.n_2) composerArg;
                int changedBits2 = ((Number) changedArg).intValue();
                // Same skip rule as the join form: only when the low two bits equal 2 and
                // composer2.C() is true does composer2.S() replace the body.
                if ((changedBits2 & 3) != 2 || !composer2.C()) {
                    d2.p_2 padded2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
                    b1.b_2 arrangement2 = b1.j_2.a;
                    b1.f verticalArrangement2 = new b1.f(10);
                    String code = (String) codeValue;
                    c3.o1_2 clipboard = (c3.o1_2) auxValue;
                    String link = (String) dataValue;
                    String sessionName = (String) extraValue;
                    Context context = (Context) hostValue;
                    b1.x_2 columnPolicy2 = b1.v_2.a(verticalArrangement2, d2.c_2.U, composer2, 6);
                    int compositeKey2 = composer2.P;
                    r1.g1_2 localMap2 = composer2.n();
                    d2.p_2 materialized2 = d2.a_2.c(padded2, composer2);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory2 = b3.h.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    // These four setters are kept in locals because the column, the header row and
                    // the button row all reuse them, each opened with the same nodeFactory2.
                    b3.f setMeasurePolicy = b3.h.f_2;
                    r1.b_2.u(columnPolicy2, setMeasurePolicy, composer2);
                    b3.f setLocalMap = b3.h.e;
                    r1.b_2.u(localMap2, setLocalMap, composer2);
                    b3.f setCompositeKey2 = b3.h.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compositeKey2)) {
                        t2.a_2.i(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    b3.f setModifier = b3.h.d;
                    r1.b_2.u(materialized2, setModifier, composer2);
                    d2.g_2 centerVertically = d2.c_2.T;
                    float rowSpacing = 8;
                    // The header row centres the icon and the title vertically, 8 units apart.
                    // composer2.q(true) closes it right after the title.
                    b1.m1 headerRowPolicy = b1.k1_2.a(new b1.f(rowSpacing), centerVertically, composer2, 54);
                    int headerKey = composer2.P;
                    r1.g1_2 headerLocalMap = composer2.n();
                    d2.p_2 headerModifier = d2.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    r1.b_2.u(headerRowPolicy, setMeasurePolicy, composer2);
                    r1.b_2.u(headerLocalMap, setLocalMap, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), headerKey)) {
                        t2.a_2.i(headerKey, composer2, headerKey, setCompositeKey2);
                    }
                    r1.b_2.u(headerModifier, setModifier, composer2);
                    // we.a is a static field, so the cached icon is shared by every instance and
                    // every call, not only this one.
                    q2.e_2 tvIcon = we.a;
                    if (tvIcon == null) {
                        // Builds the rounded TV icon once and caches it.
                        q2.d_2 iconBuilder = new q2.d_2("Rounded.Tv", false);
                        int defaultFillType = q2.z_2.a;
                        k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                        a0.x1_2 path = new a0.x1_2(2);
                        path.m(21.0F, 3.0F);
                        path.k(3.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(5.0F);
                        path.s(1.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(6.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-1.0F);
                        path.j(5.0F);
                        path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.k(23.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.m(20.0F, 17.0F);
                        path.k(4.0F, 17.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(3.0F, 6.0F);
                        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(16.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(10.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        q2.d_2.a(iconBuilder, path.a, fill);
                        tvIcon = iconBuilder.b();
                        we.a = tvIcon;
                    }
                    long tint = AppColors.selectedColor;
                    o1.y0_2.b(tvIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer2, 3504, 0);
                    r1.i2_2 typographyLocal2 = o1.u3_2.a;
                    m3.m0_2 titleStyle = ((o1.t3_2) composer2.l(typographyLocal2)).i;
                    q3.k_2 semiBold = q3.k_2.O;
                    o1.q3_2.b("Pantalla TV", null, AppColors.headerColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196998, 0, 65498);
                    composer2.q(true);
                    // The code is spliced into the sentence: code "ABC123" gives text ending in
                    // "con el código ABC123.".
                    String description = "Mostr\u00e1 los votos en vivo en una PC o TV entrando a /tv con el c\u00f3digo "
                            + code + ".";
                    m3.m0_2 bodyStyle = ((o1.t3_2) composer2.l(typographyLocal2)).l;
                    o1.q3_2.b(description, null, AppColors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The button row fills the width and places its two buttons 8 units apart.
                    b1.m1 buttonRowPolicy = b1.k1_2.a(new b1.f(rowSpacing), d2.c_2.S, composer2, 6);
                    int buttonRowKey = composer2.P;
                    r1.g1_2 buttonRowLocalMap = composer2.n();
                    d2.p_2 buttonRowModifier = d2.a_2.c(fillMaxWidth2, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    r1.b_2.u(buttonRowPolicy, setMeasurePolicy, composer2);
                    r1.b_2.u(buttonRowLocalMap, setLocalMap, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), buttonRowKey)) {
                        t2.a_2.i(buttonRowKey, composer2, buttonRowKey, setCompositeKey2);
                    }
                    r1.b_2.u(buttonRowModifier, setModifier, composer2);
                    composer2.X(-1746271574);
                    // The copy handler depends on clipboard, link and copiedState. A ClickAction
                    // tagged 2 is built only when one of these changed or the slot is still empty.
                    boolean copyChanged = composer2.j(clipboard) | composer2.h(link);
                    r1.u0_2 copiedState = this.state;
                    boolean copyStateChanged = copyChanged | composer2.h(copiedState);
                    Object copyAction = composer2.M();
                    if (copyStateChanged || copyAction == emptyValue) {
                        copyAction = new ClickAction(clipboard, link, copiedState, 2);
                        composer2.h0(copyAction);
                    }
                    kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyAction;
                    composer2.q(false);
                    d2.p_2 copyModifier = b1.n1_2.a();
                    float pillRadius = 999;
                    f1.d_2 pillShape = f1.e_2.a(pillRadius);
                    float borderWidth = 1;
                    long borderColor = AppColors.outlineColor;
                    // copiedState goes into both the ClickAction and CopyButtonContent, so the
                    // action and the button label share one state.
                    o1.r2_2.f(onCopy, copyModifier, false, pillShape, null, t6_2.a(borderWidth, borderColor), null, z1.i_2.d(-1404559610, new CopyButtonContent(copiedState, 3), composer2), composer2, 806879232, 436);
                    composer2.X(-1224400529);
                    // ShareAction is created with variant 1, which takes the TV branch of
                    // ShareAction.a and sends the "Zalsatra TV" subject with the link.
                    boolean shareChanged = composer2.h(sessionName) | composer2.h(code) | composer2.h(link) | composer2.j(context);
                    Object shareAction = composer2.M();
                    if (shareChanged || shareAction == emptyValue) {
                        shareAction = new ShareAction(context, sessionName, code, link, 1);
                        composer2.h0(shareAction);
                    }
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
                    composer2.q(false);
                    o1.r2_2.f(onShare, b1.n1_2.a(), false, f1.e_2.a(pillRadius), null, t6_2.a(borderWidth, borderColor), null, ButtonContent.shareButton, composer2, 806879232, 436);
                    // The two q(true) calls close the button row and then the outer column, in
                    // that order. The header row was already closed after the title.
                    composer2.q(true);
                    composer2.q(true);
                    return unit;
                }
                composer2.S();
                return unit;
        }
    }
}
