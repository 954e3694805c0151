/*
 * Renders the speaker section as one padded column: a header row with a cached radio icon and the
 * title "Parlantes", an optional card for devices, an optional bordered list of host devices, an
 * optional status line, an action button, and an optional pairing card with a QR bitmap. All
 * inputs come from the constructor fields. invoke reads uiState for the selection, connecting,
 * busy, status and pairing values and hands it to the child content objects. Each optional block
 * is bracketed by composer.X with a fixed key and a closing composer.q(false), whether or not its
 * content is emitted.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.HostDeviceItem;

import java.util.Iterator;
import java.util.List;

import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.gathering.QrGenerator;
import receiver.ui.ReceiverUiState;
import theme.AppColors;

/**
 * Holds the screen's data and callbacks as final fields. No callback is called here directly; each
 * is passed on to a child content object, a per-row handler or the button.
 */
public final class SpeakerScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Drives the device card: when the list is empty the card is skipped, and otherwise the whole
     * list goes to DeviceListContent.
     */
    public final List devices;

    /**
     * Every element is cast to HostDeviceItem during iteration, so a list holding any other type
     * throws ClassCastException while rendering.
     */
    public final List hostDevices;

    /**
     * Read for selectedDeviceId, connecting, statusMessage, busy and pairingPayload, and also
     * handed to DeviceListContent, ActionHandler and ButtonLabelContent.
     */
    public final ReceiverUiState uiState;

    public final kotlin.jvm.functions.Function0 onButtonClick;

    public final boolean devicesEnabled;

    public final kotlin.jvm.functions.Function2 onDeviceAction;

    public final kotlin.jvm.functions.Function1 onDeviceSelected;

    /**
     * Combined per row with the item and uiState into an ActionHandler, together with
     * onHostDeviceSelected.
     */
    public final kotlin.jvm.functions.Function0 onHostDeviceClick;

    public final kotlin.jvm.functions.Function1 onHostDeviceSelected;

    /**
     * Wrapped per row in a DeviceIdAction together with that row's HostDeviceItem.
     */
    public final kotlin.jvm.functions.Function1 onHostDeviceOption;

    /**
     * This field and the pairing fields below are used only when a non-blank pairing payload
     * exists, and then they go unchanged to PairingContent.
     */
    public final kotlin.jvm.functions.Function0 onPairingClick;

    public final kotlin.jvm.functions.Function1 onPairingChange;

    public final kotlin.jvm.functions.Function1 onPairingOption;

    public final boolean pairingEnabled;

    public SpeakerScreenContent(List devices, List hostDevices, ReceiverUiState uiState, kotlin.jvm.functions.Function0 onButtonClick, boolean devicesEnabled, kotlin.jvm.functions.Function2 onDeviceAction, kotlin.jvm.functions.Function1 onDeviceSelected, kotlin.jvm.functions.Function0 onHostDeviceClick, kotlin.jvm.functions.Function1 onHostDeviceSelected, kotlin.jvm.functions.Function1 onHostDeviceOption, kotlin.jvm.functions.Function0 onPairingClick, kotlin.jvm.functions.Function1 onPairingChange, kotlin.jvm.functions.Function1 onPairingOption, boolean pairingEnabled) {
        this.devices = devices;
        this.hostDevices = hostDevices;
        this.uiState = uiState;
        this.onButtonClick = onButtonClick;
        this.devicesEnabled = devicesEnabled;
        this.onDeviceAction = onDeviceAction;
        this.onDeviceSelected = onDeviceSelected;
        this.onHostDeviceClick = onHostDeviceClick;
        this.onHostDeviceSelected = onHostDeviceSelected;
        this.onHostDeviceOption = onHostDeviceOption;
        this.onPairingClick = onPairingClick;
        this.onPairingChange = onPairingChange;
        this.onPairingOption = onPairingOption;
        this.pairingEnabled = pairingEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.n_2 composer = (r1.n_2) p1;
        // When the low two bits of p2 equal 2 and composer.C() is true, composer.S() is called and
        // nothing is emitted; any other flag value, such as 0 or 3, builds the full layout.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        d2.m_2 modifierCompanion = d2.m_2.a;
        d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 18.0F);
        b1.b_2 topArrangement = b1.j_2.a;
        // Column children are spaced 12 apart, while the header row below uses 8 between the icon
        // and the title.
        b1.f spacing = new b1.f(12.0F);
        d2.f horizontalAlignment = d2.c_2.U;
        b1.x_2 columnPolicy = b1.v_2.a(spacing, horizontalAlignment, composer, 6);
        int compoundKey = composer.P;
        r1.g1_2 localMap = composer.n();
        d2.p_2 columnModifier = d2.a_2.c(paddedModifier, composer);
        b3.g_2 nodeFactory = b3.h.b;
        // Node setup order: open with composer.a0(), create the node when composer.O is set or
        // call composer.k0() otherwise, then apply the measure policy, local map, compound key and
        // modifier. The header row and host list repeat this same sequence.
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        b3.f setMeasurePolicy = b3.h.f_2;
        r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
        b3.f setLocalMap = b3.h.e;
        r1.b_2.u(localMap, setLocalMap, composer);
        b3.f setCompoundKey = b3.h.g;
        // The compound key is written only for a newly created node or when the stored value
        // differs from compoundKey.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
            t2.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
        }
        b3.f setModifier = b3.h.d;
        r1.b_2.u(columnModifier, setModifier, composer);
        // Header row: radio icon and title
        d2.g_2 verticalAlignment = d2.c_2.T;
        b1.m1 rowPolicy = b1.k1_2.a(new b1.f(8), verticalAlignment, composer, 54);
        int rowKey = composer.P;
        r1.g1_2 rowLocalMap = composer.n();
        d2.p_2 rowModifier = d2.a_2.c(modifierCompanion, composer);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
        r1.b_2.u(rowLocalMap, setLocalMap, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
            t2.a_2.i(rowKey, composer, rowKey, setCompoundKey);
        }
        r1.b_2.u(rowModifier, setModifier, composer);
        // Builds the radio icon once and caches it
        q2.e_2 imageVector = o7.me.a;
        // o7.me.a is a static field, so the path is built only on a pass that finds it null; later
        // passes reuse the stored vector.
        if (imageVector == null) {
            q2.d_2 imageVectorBuilder = new q2.d_2("Rounded.Radio", false);
            int defaultFillType = q2.z_2.a;
            k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
            a0.x1_2 pathBuilder = new a0.x1_2(2);
            pathBuilder.m(3.24F, 6.15F);
            pathBuilder.f(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
            pathBuilder.s(12.0F);
            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.j(16.0F);
            pathBuilder.g(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.k(22.0F, 8.0F);
            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.k(8.3F, 6.0F);
            pathBuilder.l(7.43F, -3.0F);
            pathBuilder.g(0.46F, -0.19F, 0.68F, -0.71F, 0.49F, -1.17F);
            pathBuilder.g(-0.19F, -0.46F, -0.71F, -0.68F, -1.17F, -0.49F);
            pathBuilder.k(3.24F, 6.15F);
            pathBuilder.d();
            pathBuilder.m(7.0F, 20.0F);
            pathBuilder.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            pathBuilder.o(1.34F, -3.0F, 3.0F, -3.0F);
            pathBuilder.o(3.0F, 1.34F, 3.0F, 3.0F);
            pathBuilder.o(-1.34F, 3.0F, -3.0F, 3.0F);
            pathBuilder.d();
            pathBuilder.m(20.0F, 12.0F);
            pathBuilder.j(-2.0F);
            pathBuilder.s(-1.0F);
            pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.o(-1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.s(1.0F);
            pathBuilder.k(4.0F, 12.0F);
            pathBuilder.k(4.0F, 9.0F);
            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.j(14.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.s(3.0F);
            pathBuilder.d();
            q2.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
            imageVector = imageVectorBuilder.b();
            o7.me.a = imageVector;
        }
        long accentColor = AppColors.accent;
        // The icon is sized 19 and tinted with AppColors.accent; the same accent value, combined
        // with 0.1 in k2.q_2.c, colours the device card below.
        o1.y0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 19), accentColor, composer, 3504, 0);
        m3.m0_2 titleStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).h;
        q3.k_2 fontWeight = q3.k_2.O;
        o1.q3_2.b("Parlantes", null, AppColors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
        // Pairs with the header row's composer.a0() and ends that row before the column's next
        // child.
        composer.q(true);
        composer.X(-663879966);
        List list = this.devices;
        boolean empty = list.isEmpty();
        ReceiverUiState state = this.uiState;
        if (!empty) {
            // DeviceListContent receives the list, devicesEnabled, onDeviceAction, uiState and
            // onDeviceSelected, and z1.i_2.d wraps it under the fixed key -3710645.
            o1.i3_2.a(null, f1.e_2.a(14), k2.q_2.c(0.1F, accentColor), 0L, 0.0F, 0.0F, null, z1.i_2.d(-3710645, new DeviceListContent(list, this.devicesEnabled, this.onDeviceAction, state, this.onDeviceSelected), composer), composer, 12583296, 121);
        }
        composer.q(false);
        composer.X(-663782198);
        List hostList = this.hostDevices;
        boolean hostListEmpty = hostList.isEmpty();
        r1.q0_2 emptyMarker = r1.k_2.a;
        if (!hostListEmpty) {
            // Uses the same f1.e_2.a(14) shape as the device card, a 0.45 mix of
            // AppColors.primary, and 12 for padding.
            d2.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(o7.ra_2.a(androidx.compose.foundation.layout.c_2.a, f1.e_2.a(14)), k2.q_2.c(0.45F, AppColors.primary), k2.h0_2.a), 12.0F, 4);
            b1.x_2 listPolicy = b1.v_2.a(b1.j_2.c, horizontalAlignment, composer, 0);
            int listKey = composer.P;
            r1.g1_2 listLocalMap = composer.n();
            d2.p_2 listNodeModifier = d2.a_2.c(listModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(listPolicy, setMeasurePolicy, composer);
            r1.b_2.u(listLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), listKey)) {
                t2.a_2.i(listKey, composer, listKey, setCompoundKey);
            }
            r1.b_2.u(listNodeModifier, setModifier, composer);
            composer.X(260328701);
            Iterator it = hostList.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i can be negative only after i2 overflows, which would take more than
                // Integer.MAX_VALUE rows.
                if (i < 0) {
                    z8.m_2.g();
                    throw null;
                }
                HostDeviceItem hostDeviceItem = (HostDeviceItem) next;
                composer.X(260329820);
                // Dividers go before every row except the first, so n rows get n - 1 dividers; for
                // example, 3 hosts give 2.
                if (i > 0) {
                    o1.r2_2.c(null, 0.0F, k2.q_2.c(0.5F, AppColors.outline), composer, 384, 3);
                }
                composer.q(false);
                // A row counts as selected when its id matches state.selectedDeviceId; every row
                // gets the same connecting flag.
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(hostDeviceItem.getId(), state.selectedDeviceId);
                boolean connecting = state.devicesBusy;
                composer.X(-1224400529);
                // The row click handler is rebuilt only when the item, the state or one of the two
                // callbacks has changed, or when nothing is stored yet (emptyMarker); otherwise
                // the stored ActionHandler is reused.
                boolean changed = composer.h(hostDeviceItem) | composer.j(state);
                kotlin.jvm.functions.Function0 hostClick = this.onHostDeviceClick;
                boolean changed2 = changed | composer.h(hostClick);
                kotlin.jvm.functions.Function1 hostSelected = this.onHostDeviceSelected;
                boolean changed3 = changed2 | composer.h(hostSelected);
                Object rememberedValue = composer.M();
                if (changed3 || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionHandler(hostDeviceItem, state, hostClick, hostSelected);
                    composer.h0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                composer.X(-1633490746);
                kotlin.jvm.functions.Function1 hostOption = this.onHostDeviceOption;
                // The option handler is cached the same way, keyed only on onHostDeviceOption and
                // the item.
                boolean changed4 = composer.h(hostOption) | composer.h(hostDeviceItem);
                Object rememberedValue2 = composer.M();
                if (changed4 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DeviceIdAction(hostOption, hostDeviceItem, 0);
                    composer.h0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 rowOption = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.q(false);
                // DeviceRow receives the item, its selected flag, the shared connecting flag and
                // the two cached handlers.
                HostScreenKt.DeviceRow(hostDeviceItem, areEqual, connecting, rowClick, rowOption, composer, 0);
                i = i2;
            }
            // composer.q(false) closes the loop group, and composer.q(true) pairs with the host
            // list node's composer.a0().
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.X(-663748586);
        String str = state.devicesError;
        // Only null hides the status line, so an empty statusMessage still emits an empty text.
        if (str != null) {
            o1.q3_2.b(str, null, AppColors.statusText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).l, composer, 384, 0, 65530);
        }
        composer.q(false);
        // The button is always emitted, but it is passed as disabled while state.busy is true.
        boolean buttonEnabled = !state.busy;
        d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 46);
        f1.d_2 buttonShape = f1.e_2.a(999);
        w0.m_2 buttonBorder = p7.t6_2.a(1, AppColors.outline);
        // ButtonLabelContent receives the whole state, with 4 as its second argument, so the label
        // is built from current state values.
        z1.c_2 buttonLabel = z1.i_2.d(-938978161, new ButtonLabelContent(state, 4), composer);
        o1.r2_2.f(this.onButtonClick, buttonModifier, buttonEnabled, buttonShape, null, buttonBorder, null, buttonLabel, composer, 806879280, 432);
        String str2 = state.speakerInviteUrl;
        composer.X(-663716595);
        // The pairing card appears only for a non-null payload for which isBlank returns false.
        if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
            composer.X(5004770);
            // The QR bitmap is generated at size 420 only when the payload string changes or
            // nothing is stored yet, so passes with the same payload reuse the stored bitmap.
            boolean payloadChanged = composer.h(str2);
            Object rememberedValue3 = composer.M();
            if (payloadChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = QrGenerator.generate(str2, 420);
                composer.h0(rememberedValue3);
            }
            k2.d_2 qrBitmap = (k2.d_2) rememberedValue3;
            composer.q(false);
            // PairingContent gets the cached bitmap, the raw payload string, the three pairing
            // callbacks and pairingEnabled.
            o1.i3_2.a(null, f1.e_2.a(16), k2.q_2.c(0.65F, AppColors.primary), 0L, 0.0F, 0.0F, null, z1.i_2.d(-1957878926, new PairingContent(qrBitmap, this.onPairingClick, this.onPairingChange, str2, this.onPairingOption, this.pairingEnabled), composer), composer, 12583296, 121);
        }
        composer.q(false);
        // Pairs with the outer column's composer.a0() and ends the whole section.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
