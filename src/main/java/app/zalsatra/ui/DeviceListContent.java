/*
 * Draws a padded column headed "Solicitudes". For each HostDeviceItem in devices it adds a nested
 * column with the item's name and a row of accept, reject and select buttons, where accept is left
 * out when readOnly. Accept and reject are VoteAction instances that call onRemove with the item
 * id and TRUE or FALSE, and select is a DeviceIdAction bound to onSelect. The router binds them to
 * approve-and-use ("Usar"), approve only ("Aprobar") and reject ("Rechazar"). Each action is stored
 * through composer.h0 and rebuilt only when composer.h flags the callback or the item, or when the
 * slot read by composer.M holds r1.k_2.a. All three buttons are disabled while state.devicesBusy
 * is true.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.HostDeviceItem;

import java.util.List;

import app.zalsatra.gathering.t6_2;

import receiver.ui.ReceiverUiState;
import theme.AppColors;

public final class DeviceListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Raw list cast to List<HostDeviceItem> in the loop. An element of any other type throws
     * ClassCastException when the loop reaches it.
     */
    public final List devices;
    /**
     * When true, only the accept button is dropped. Reject and select still render.
     */
    public final boolean readOnly;
    /**
     * Called with (item id, Boolean.TRUE) from the accept button and (item id, Boolean.FALSE) from
     * the reject button.
     */
    public final kotlin.jvm.functions.Function2 onRemove;
    /**
     * Only devicesBusy is read. It disables every button in the list together.
     */
    public final ReceiverUiState state;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DeviceListContent(List list, boolean z, kotlin.jvm.functions.Function2 function2, ReceiverUiState receiverUiState, kotlin.jvm.functions.Function1 function1) {
        this.devices = list;
        this.readOnly = z;
        this.onRemove = function2;
        this.state = receiverUiState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        d2.f horizontalAlignment = d2.c_2.U;
        // When the flag word masked with 3 equals 2 and composer.C() returns true, only
        // composer.S() runs and the list is skipped.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The value 12 is used twice: as the outer column padding and as the left and right
            // content padding of every button.
            float horizontalPadding = 12;
            d2.m_2 modifier = d2.m_2.a;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding);
            b1.b_2 verticalArrangement = b1.j_2.a;
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(10), horizontalAlignment, composer, 6);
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
            r1.b_2.u(columnPolicy, b3.h.f_2, composer);
            r1.b_2.u(localScope, b3.h.e, composer);
            b3.f setKeyHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            r1.b_2.u(materialized, b3.h.d, composer);
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).n;
            o1.q3_2.b("Solicitudes", null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // The whole loop sits between composer.X(926512450) and the composer.q(false) after
            // it. An empty list still emits that pair, leaving only the header.
            composer.X(926512450);
            for (HostDeviceItem hostDeviceItem : (List<HostDeviceItem>) this.devices) {
                b1.b_2 itemArrangement = b1.j_2.a;
                float itemSpacing = 8;
                b1.x_2 itemPolicy = b1.v_2.a(new b1.f(itemSpacing), horizontalAlignment, composer, 6);
                int itemKeyHash = composer.P;
                r1.g1_2 itemScope = composer.n();
                d2.p_2 itemModifier = d2.a_2.c(modifier, composer);
                b3.i_2.C.getClass();
                b3.g_2 itemConstructor = b3.h.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                b3.f setMeasurePolicy = b3.h.f_2;
                r1.b_2.u(itemPolicy, setMeasurePolicy, composer);
                b3.f setLocals = b3.h.e;
                r1.b_2.u(itemScope, setLocals, composer);
                b3.f setItemKeyHash = b3.h.g;
                // Same rule as the outer column: the hash is written for a new node or when
                // composer.M() differs from itemKeyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), itemKeyHash)) {
                    t2.a_2.i(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                b3.f setModifier = b3.h.d;
                r1.b_2.u(itemModifier, setModifier, composer);
                String name = hostDeviceItem.getName();
                m3.m0_2 nameStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).k;
                q3.k_2 weight = q3.k_2.O;
                o1.q3_2.b(name, null, AppColors.textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
                // Row holding the action buttons for this request
                b1.m1 rowPolicy = b1.k1_2.a(new b1.f(itemSpacing), d2.c_2.S, composer, 6);
                int rowKeyHash = composer.P;
                r1.g1_2 rowScope = composer.n();
                d2.p_2 rowModifier = d2.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
                r1.b_2.u(rowScope, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    t2.a_2.i(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                }
                r1.b_2.u(rowModifier, setModifier, composer);
                // Opens a bracket that the composer.q(false) after the readOnly branch closes. The
                // accept button is drawn or omitted inside it.
                composer.X(-1294464687);
                r1.q0_2 empty = r1.k_2.a;
                boolean readOnly = this.readOnly;
                kotlin.jvm.functions.Function2 onRemove = this.onRemove;
                ReceiverUiState receiverUiState = this.state;
                // The accept button is hidden in read-only mode
                if (!readOnly) {
                    composer.X(-1633490746);
                    // The bitwise | makes composer.h run on both onRemove and hostDeviceItem. With
                    // ||, the second call would be skipped whenever the first returned true.
                    boolean changed = composer.h(onRemove) | composer.h(hostDeviceItem);
                    Object rememberedValue = composer.M();
                    // Example: on the first pass the slot holds r1.k_2.a, so a new VoteAction is
                    // built and stored. Later, when both h calls return false and the slot holds
                    // that action, it is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new VoteAction(onRemove, hostDeviceItem, 0);
                        composer.h0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    // Accept stays clickable only while devicesBusy is false. The reject and
                    // select buttons below use the same test.
                    boolean z = !receiverUiState.devicesBusy;
                    f1.d_2 shape = f1.e_2.a(999);
                    b1.g1_2 defaultPadding = o1.o_2.a;
                    o1.n_2 colors = o1.o_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12);
                    float verticalPadding = 6;
                    b1.g1_2 contentPadding = new b1.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    z1.c_2 content = ThemeStyles.composableSlot35;
                    o1.r2_2.b(onAccept, null, z, shape, colors, null, null, contentPadding, content, composer, 817889280, 354);
                }
                composer.q(false);
                composer.X(-1633490746);
                boolean changed2 = composer.h(onRemove) | composer.h(hostDeviceItem);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == empty) {
                    // Same caching as accept but with variant 1, so this action reports
                    // Boolean.FALSE.
                    rememberedValue2 = new VoteAction(onRemove, hostDeviceItem, 1);
                    composer.h0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.q(false);
                boolean z2 = !receiverUiState.devicesBusy;
                float pillRadius = 999;
                f1.d_2 shape2 = f1.e_2.a(pillRadius);
                long borderColor = AppColors.border;
                float borderWidth = 1;
                // Reject and select each build a border of width 1 in AppColors.border, with the
                // same pill radius and 12 by 6 padding.
                w0.m_2 border = t6_2.a(borderWidth, borderColor);
                float buttonVerticalPadding = 6;
                o1.r2_2.f(onReject, null, z2, shape2, null, border, new b1.g1_2(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding), ThemeStyles.composableSlot31, composer, 819462144, 306);
                composer.X(-1633490746);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                boolean changed3 = composer.h(onSelect) | composer.h(hostDeviceItem);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == empty) {
                    // DeviceIdAction variant 1 binds onSelect to this item. Its slot check mirrors
                    // the accept and reject buttons.
                    rememberedValue3 = new DeviceIdAction(onSelect, hostDeviceItem, 1);
                    composer.h0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onSelectItem = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.q(false);
                o1.r2_2.f(onSelectItem, null, !receiverUiState.devicesBusy, f1.e_2.a(pillRadius), null, t6_2.a(borderWidth, borderColor),
                        new b1.g1_2(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding), ThemeStyles.composableSlot32, composer, 819462144, 306);
                // The two q(true) calls close the button row and then the item column, the reverse
                // of the order they were opened.
                composer.q(true);
                composer.q(true);
            }
            // q(false) ends the loop bracket opened by X(926512450), then q(true) closes the outer
            // column opened before the header.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
