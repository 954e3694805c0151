/*
 * Renders the gathering settings screen: a titled header, a row of preset buttons, a panel with
 * one control per GatheringSettings field, a save button and an optional error line. Every control
 * reads its current value from settingsState. Each control writes back through an action object
 * that is built once, stored in the composer and read back with composer.M() on later passes. That
 * action is rebuilt only when the state it captures reports a change. Edits are not saved as they
 * happen; settings reach onSave only when the save button's SaveAction runs.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zalsatra.receiver.data.GatheringSettings;

import app.zalsatra.gathering.HostScreenKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import parcel.ra_2;
import parcel.ve;

import app.zalsatra.gathering.t6_2;

import receiver.ui.ReceiverUiState;

import theme.AppColors;

/**
 * Runs as a two-argument function that takes a composer and a changed mask. The four fields are
 * fixed at construction and read on every invoke.
 */
public final class GatheringSettingsContent implements Function2 {
    /**
     * Used in two different ways: it gates the save button together with busy, and the error line
     * is shown only while it is false.
     */
    public final boolean enabled;
    /**
     * Read for busy, which also disables the save button, and for error, which feeds the error
     * line.
     */
    public final ReceiverUiState uiState;
    /**
     * Never called directly here; it is captured in the SaveAction and receives the settings when
     * that action runs.
     */
    public final Function1 onSave;
    /**
     * Shared by every control: presets, steppers, the switch and save all read getValue() from it
     * and build their actions over it.
     */
    public final r1.u0_2 settingsState;

    public GatheringSettingsContent(boolean enabled, ReceiverUiState uiState, Function1 onSave, r1.u0_2 settingsState) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.onSave = onSave;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        r1.n_2 composer = (r1.n_2) o;
        int changed = ((Number) o2).intValue();
        d2.g_2 verticalAlignment = d2.c_2.T;
        d2.f horizontalAlignment = d2.c_2.U;
        // The body is skipped, and only composer.S() runs, when the low two bits of changed equal
        // 2 and composer.C() returns true. Any other combination lays out everything below again.
        if ((changed & 3) != 2 || !composer.C()) {
            float outerPadding = 18;
            d2.m_2 modifier = d2.m_2.a;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, outerPadding);
            b1.b_2 arrangement = b1.j_2.a;
            float spacing = 12;
            // The outer column spaces its children 12 apart. The same spacing value is reused
            // later as the preset corner radius and as panel padding, so changing it moves all
            // three.
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(spacing), horizontalAlignment, composer, 6);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(paddedModifier, composer);
            // Every container in this method follows the same sequence. It takes a key, locals and
            // a modifier, then creates a node with nodeFactory when composer.O is set or calls
            // composer.k0() otherwise. It then applies the measure policy, locals, key hash and
            // modifier.
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(columnLocals, setLocals, composer);
            b3.f setKeyHash = b3.h.g;
            // The key hash is written only for a new node or when the stored value differs from
            // columnKey, so an unchanged key triggers no update.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(columnModifier, setModifier, composer);
            float smallSpacing = 8;
            b1.m1 headerPolicy = b1.k1_2.a(new b1.f(smallSpacing), verticalAlignment, composer, 54);
            int headerKey = composer.P;
            r1.g1_2 headerLocals = composer.n();
            d2.p_2 headerModifier = d2.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(headerPolicy, setMeasurePolicy, composer);
            r1.b_2.u(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                t2.a_2.i(headerKey, composer, headerKey, setKeyHash);
            }
            r1.b_2.u(headerModifier, setModifier, composer);
            // The header holds an icon of size 19 tinted with the accent colour, followed by a
            // bold title in the h style of the current typography.
            q2.e_2 headerIcon = ve.a();
            long iconTint = AppColors.accent;
            o1.y0_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 19), iconTint, composer, 3504, 0);
            m3.m0_2 headerStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).h;
            q3.k_2 boldWeight = q3.k_2.O;
            o1.q3_2.b("Ritmo", null, AppColors.textPrimary, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196998, 0, 65498);
            // Closes the header row; the preset row below is emitted as its sibling inside the
            // outer column.
            composer.q(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b1.m1 presetRowPolicy = b1.k1_2.a(new b1.f(smallSpacing), d2.c_2.S, composer, 6);
            int presetRowKey = composer.P;
            r1.g1_2 presetRowLocals = composer.n();
            d2.p_2 presetRowModifier = d2.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(presetRowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(presetRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), presetRowKey)) {
                t2.a_2.i(presetRowKey, composer, presetRowKey, setKeyHash);
            }
            r1.b_2.u(presetRowModifier, setModifier, composer);
            composer.X(-1297486863);
            // Adds one button per entry of GatheringPreset.all, in list order; an empty list
            // leaves the row with no children.
            Iterator iterator = GatheringPreset.all.iterator();
            r1.u0_2 settings;
            r1.q0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Both empty and settings are assigned before the hasNext check, so they are also
                // set on the final pass that breaks and are ready for the panel code below.
                empty = r1.k_2.a;
                settings = settingsState;
                if (!hasNext) {
                    break;
                }
                GatheringPreset preset = (GatheringPreset) iterator.next();
                // The check compares only three fields. Max nominations, carry-over and the
                // no-repeat flag are ignored, so a preset stays highlighted after those are
                // edited. For example, current values 60/90/3 match a preset with 60/90/3 whatever
                // else differs. Each preset is tested on its own, so more than one can show as
                // selected.
                int currentNominatingSeconds = ((GatheringSettings) settings.getValue()).getNominatingDurationSeconds();
                GatheringSettings presetSettings = preset.settings;
                // A preset counts as selected when its timing values match the current settings
                int selected;
                if (currentNominatingSeconds == presetSettings.getNominatingDurationSeconds()
                        && ((GatheringSettings) settings.getValue()).getRoundDurationSeconds()
                        == presetSettings.getRoundDurationSeconds() && ((GatheringSettings) settings.getValue())
                        .getMinTracksToStartVoting() == presetSettings.getMinTracksToStartVoting()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.X(-1633490746);
                // A new PresetSelectAction is built when the settings state or this preset's
                // ordinal reports a change, or when nothing has been stored yet. Otherwise the
                // stored action is reused.
                boolean presetInvalid = composer.h(settings) | composer.f(preset.ordinal());
                Object presetAction = composer.M();
                if (presetInvalid || presetAction == empty) {
                    presetAction = new ValueUpdateAction(preset, settings, 1);
                    composer.h0(presetAction);
                }
                Function0 onPresetClick = (Function0) presetAction;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    c1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each button takes weight 1, so all presets share the row width equally. A
                // selected preset gets a fill built from the accent colour with a 0.16 factor and
                // an accent border of width 1. Other presets use the surface colour and no border.
                o1.i3_2.b(onPresetClick, new LayoutWeightElement(1.0F, true), false, f1.e_2.a(spacing),
                        selected != 0 ? k2.q_2.c(0.16F, AppColors.accent) : AppColors.surface, 0L, 0.0F, selected != 0 ? t6_2.a(1, AppColors.accent) : null,
                        null, z1.i_2.d(1735029643, new ScreenSectionContent(0, preset), composer), composer, 0, 740);
            }
            // The first call closes the loop's group and the second closes the preset row.
            composer.q(false);
            composer.q(true);
            FillElement panelWidth = androidx.compose.foundation.layout.c_2.a;
            // The panel fills the width, is clipped to a shape with radius 14, and gets a
            // background built from AppColors.background with a 0.45 factor. It is then padded
            // with spacing (12) and 4.
            d2.p_2 clippedPanel = ra_2.a(panelWidth, f1.e_2.a(14));
            long background = AppColors.background;
            d2.p_2 panelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clippedPanel,
                    k2.q_2.c(0.45F, background), k2.h0_2.a), spacing, 4);
            b1.x_2 panelPolicy = b1.v_2.a(b1.j_2.c, horizontalAlignment, composer, 0);
            int panelKey = composer.P;
            r1.g1_2 panelLocals = composer.n();
            d2.p_2 panelNodeModifier = d2.a_2.c(panelModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 panelNodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(panelNodeFactory);
            } else {
                composer.k0();
            }
            b3.f panelSetMeasurePolicy = b3.h.f_2;
            r1.b_2.u(panelPolicy, panelSetMeasurePolicy, composer);
            b3.f panelSetLocals = b3.h.e;
            r1.b_2.u(panelLocals, panelSetLocals, composer);
            b3.f panelSetKeyHash = b3.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), panelKey)) {
                t2.a_2.i(panelKey, composer, panelKey, panelSetKeyHash);
            }
            b3.f panelSetModifier = b3.h.d;
            r1.b_2.u(panelNodeModifier, panelSetModifier, composer);
            // Each stepper follows one pattern. It reads its field from the current settings
            // value, builds or reuses a SettingsUpdate over the same settings state, and passes
            // both to Controls.SettingStepper. The integer given to SettingsUpdate differs for
            // each field, from 8 up to 13 for the switch.
            int nominatingDurationSeconds = ((GatheringSettings) settings.getValue()).getNominatingDurationSeconds();
            composer.X(5004770);
            boolean nominatingChanged = composer.h(settings);
            Object nominatingAction = composer.M();
            if (nominatingChanged || nominatingAction == empty) {
                nominatingAction = new FieldInputFilter(settings, 8);
                composer.h0(nominatingAction);
            }
            Function1 onNominatingChange = (Function1) nominatingAction;
            composer.q(false);
            // Both timing steppers receive the same 15, 180 and 5 with the unit "s", so changing
            // one without the other makes them differ.
            HostScreenKt.ScoreRow("Tiempo para pedir", nominatingDurationSeconds, "s", 15, 180, 5, onNominatingChange, composer, 224646, 0);
            long divider = AppColors.divider;
            // A thin divider, built from AppColors.divider with a 0.5 factor, separates each pair
            // of rows in the panel.
            o1.r2_2.c(null, 0.0F, k2.q_2.c(0.5F, divider), composer, 384, 3);
            int roundDurationSeconds = ((GatheringSettings) settings.getValue()).getRoundDurationSeconds();
            composer.X(5004770);
            boolean roundChanged = composer.h(settings);
            Object roundAction = composer.M();
            if (roundChanged || roundAction == empty) {
                roundAction = new FieldInputFilter(settings, 9);
                composer.h0(roundAction);
            }
            Function1 onRoundChange = (Function1) roundAction;
            composer.q(false);
            HostScreenKt.ScoreRow("Tiempo para votar", roundDurationSeconds, "s", 15, 180, 5, onRoundChange, composer, 224646, 0);
            o1.r2_2.c(null, 0.0F, k2.q_2.c(0.5F, divider), composer, 384, 3);
            int minTracksToStartVoting = ((GatheringSettings) settings.getValue()).getMinTracksToStartVoting();
            composer.X(5004770);
            boolean minTracksChanged = composer.h(settings);
            Object minTracksAction = composer.M();
            if (minTracksChanged || minTracksAction == empty) {
                minTracksAction = new FieldInputFilter(settings, 10);
                composer.h0(minTracksAction);
            }
            Function1 onMinTracksChange = (Function1) minTracksAction;
            composer.q(false);
            // The two count steppers pass 1 and 10 with no unit and 0 where the timers pass 5;
            // they also pass 36 as the final argument.
            HostScreenKt.ScoreRow("M\u00ednimo de temas", minTracksToStartVoting, null, 1, 10, 0, onMinTracksChange, composer, 27654, 36);
            o1.r2_2.c(null, 0.0F, k2.q_2.c(0.5F, divider), composer, 384, 3);
            int maxNominationsPerUser = ((GatheringSettings) settings.getValue()).getMaxNominationsPerUser();
            composer.X(5004770);
            boolean maxNominationsChanged = composer.h(settings);
            Object maxNominationsAction = composer.M();
            if (maxNominationsChanged || maxNominationsAction == empty) {
                maxNominationsAction = new FieldInputFilter(settings, 11);
                composer.h0(maxNominationsAction);
            }
            Function1 onMaxNominationsChange = (Function1) maxNominationsAction;
            composer.q(false);
            HostScreenKt.ScoreRow("Pedidos por persona", maxNominationsPerUser, null, 1, 10, 0, onMaxNominationsChange, composer, 27654, 36);
            o1.r2_2.c(null, 0.0F, k2.q_2.c(0.5F, divider), composer, 384, 3);
            int carryOverTopN = ((GatheringSettings) settings.getValue()).getCarryOverTopN();
            composer.X(5004770);
            boolean carryOverChanged = composer.h(settings);
            Object carryOverAction = composer.M();
            if (carryOverChanged || carryOverAction == empty) {
                carryOverAction = new FieldInputFilter(settings, 12);
                composer.h0(carryOverAction);
            }
            Function1 onCarryOverChange = (Function1) carryOverAction;
            composer.q(false);
            // The carry-over stepper passes 0 and 5 where the other count steppers pass 1 and 10.
            HostScreenKt.ScoreRow("Temas en revancha", carryOverTopN, null, 0, 5, 0, onCarryOverChange, composer, 27654, 36);
            o1.r2_2.c(null, 0.0F, k2.q_2.c(0.5F, divider), composer, 384, 3);
            // The switch row fills the panel width and has smallSpacing (8) of padding.
            d2.p_2 switchRowPadding = androidx.compose.foundation.layout.b_2.i(panelWidth, 0.0F, smallSpacing, 1);
            b1.m1 switchRowPolicy = b1.k1_2.a(b1.j_2.f, verticalAlignment, composer, 54);
            int switchRowKey = composer.P;
            r1.g1_2 switchRowLocals = composer.n();
            d2.p_2 switchRowModifier = d2.a_2.c(switchRowPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.m(panelNodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(switchRowPolicy, panelSetMeasurePolicy, composer);
            r1.b_2.u(switchRowLocals, panelSetLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), switchRowKey)) {
                t2.a_2.i(switchRowKey, composer, switchRowKey, panelSetKeyHash);
            }
            r1.b_2.u(switchRowModifier, panelSetModifier, composer);
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 labelStyle = ((o1.t3_2) composer.l(typography)).k;
            long textPrimary = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 the label takes all the row width the switch leaves over, so the
            // switch sits after it.
            o1.q3_2.b("No repetir canciones", new LayoutWeightElement(1.0F, true), textPrimary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 390, 0, 65528);
            boolean noRepeatInNight = ((GatheringSettings) settings.getValue()).getNoRepeatInNight();
            composer.X(5004770);
            boolean noRepeatChanged = composer.h(settings);
            Object noRepeatAction = composer.M();
            if (noRepeatChanged || noRepeatAction == empty) {
                // The toggle gets its own SettingsUpdate over settings, with selector 13, rebuilt
                // only when settings reports a change.
                noRepeatAction = new FieldInputFilter(settings, 13);
                composer.h0(noRepeatAction);
            }
            Function1 onNoRepeatChange = (Function1) noRepeatAction;
            composer.q(false);
            // Switch colors: checked state uses the app palette, the rest follows the color scheme
            long checkedTrack = AppColors.accent;
            long transparent = k2.q_2.f;
            float disabledAlpha = q1.n_2.a;
            long checkedIcon = o1.h0_2.c(11, composer);
            long uncheckedThumb = o1.h0_2.c(24, composer);
            long uncheckedTrack = o1.h0_2.c(39, composer);
            long uncheckedBorder = o1.h0_2.c(24, composer);
            long uncheckedIcon = o1.h0_2.c(39, composer);
            long disabledThumbBase = k2.q_2.c(1.0F, o1.h0_2.c(35, composer));
            r1.i2_2 colorScheme = o1.h0_2.a;
            // Each disabled colour is built from a scheme colour with a 0.12 or 0.38 factor, then
            // combined with the colorScheme's p entry through k2.h0_2.j.
            long disabledCheckedThumb = k2.h0_2.j(disabledThumbBase, ((o1.f0_2) composer.l(colorScheme)).p);
            long disabledCheckedTrack = k2.h0_2.j(k2.q_2.c(0.12F, o1.h0_2.c(18, composer)), ((o1.f0_2) composer.l(colorScheme)).p);
            long disabledCheckedIcon = k2.h0_2.j(k2.q_2.c(0.38F, o1.h0_2.c(18, composer)), ((o1.f0_2) composer.l(colorScheme)).p);
            long disabledUncheckedThumb = k2.h0_2.j(k2.q_2.c(0.38F, o1.h0_2.c(18, composer)), ((o1.f0_2) composer.l(colorScheme)).p);
            long disabledUncheckedTrack = k2.h0_2.j(k2.q_2.c(0.12F, o1.h0_2.c(39, composer)), ((o1.f0_2) composer.l(colorScheme)).p);
            long disabledUncheckedBorder = k2.h0_2.j(k2.q_2.c(0.12F, o1.h0_2.c(18, composer)), ((o1.f0_2) composer.l(colorScheme)).p);
            long disabledUncheckedIcon = k2.h0_2.j(k2.q_2.c(0.38F, o1.h0_2.c(39, composer)), ((o1.f0_2) composer.l(colorScheme)).p);
            // The colours are passed by position: background comes first and transparent is used
            // twice. Reordering the arguments therefore moves colours between switch states.
            androidx.compose.material3.a_2.a(noRepeatInNight, onNoRepeatChange, null, false,
                    new o1.j3_2(background, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0);
            // These close the switch row and then the panel, returning to the outer column for the
            // button.
            composer.q(true);
            composer.q(true);
            boolean isEnabled = enabled;
            ReceiverUiState state = uiState;
            // Busy blocks saving even while enabled is true; for example, enabled=true with
            // busy=true gives a disabled button.
            boolean buttonEnabled = isEnabled && !state.busy;
            // The button fills the panel width, is 48 high and uses a corner radius of 999.
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(panelWidth, 48);
            f1.d_2 buttonShape = f1.e_2.a(999);
            b1.g1_2 buttonDefaults = o1.o_2.a;
            o1.n_2 buttonColors = o1.o_2.a(textPrimary, background, AppColors.surface, AppColors.textSecondary, composer, 0);
            composer.X(-1633490746);
            Function1 saveCallback = onSave;
            // The save action captures both onSave and settings, so it is rebuilt when either
            // reports a change; otherwise the stored SaveAction is reused.
            boolean saveChanged = composer.h(saveCallback) | composer.h(settings);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == empty) {
                saveAction = new ValueCallbackAction(saveCallback, settings, 1);
                composer.h0(saveAction);
            }
            Function0 onSaveClick = (Function0) saveAction;
            composer.q(false);
            o1.r2_2.b(onSaveClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, z1.i_2.d(-966892272, new ButtonLabelContent(state, 2), composer), composer, 805306416,
                    480);
            composer.X(1116494039);
            String error = state.errorMessage;
            // The error text appears only when an error exists and enabled is false. If enabled is
            // true, a pending error is not shown here, even when busy has disabled the button.
            if (error != null && !isEnabled) {
                o1.q3_2.b(error, null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typography)).l, composer,
                        384, 0, 65530);
            }
            composer.q(false);
            // Closes the outer column opened at the top of the method.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
