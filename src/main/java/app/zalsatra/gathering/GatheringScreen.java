/*
 * Draws the new-gathering form in Compose: a back control and title, a name field, a host nickname
 * field, a row of round-mode chips with a hint, a create button, and a panel for recovering an
 * earlier gathering that can be shown or hidden. Form values live in rememberSaveable states so
 * they survive recreation, while the busy flag, error text and host nickname come from the
 * ReceiverUiState argument. User actions reach the four callbacks through remembered lambda
 * objects that are rebuilt only when the values they capture change. The layout is emitted as
 * nested column and row nodes, and every start call must be matched by an end call in the same
 * order.
 */
package app.zalsatra.gathering;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.zalsatra.receiver.data.DefaultValues;
import common.BackHandlerKt;
import composablelambda.ComposableLambdaKt;
import kotlin.enums.EnumEntries;
import font.FontWeightCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorsKt;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Intrinsics;
import iterators.EntryIterator;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import layout.Alignment2D;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RememberKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.CardKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodes;
import node.NodeCompanion;
import node.NodeConstants;
import node.NodeFactory;
import outlined.ErrorFactory;
import receiver.ui.GatheringLambda;
import receiver.ui.ReceiverUiState;
import require.Requirements;
import app.zalsatra.ui.ConfirmActionLambda;
import app.zalsatra.ui.ContentLambda;
import app.zalsatra.ui.CopyButtonContent;
import app.zalsatra.ui.FieldInputFilter;
import app.zalsatra.ui.ComposeSlots;
import app.zalsatra.ui.FlowRowContent;
import roomui.GatheringRestart;
import app.zalsatra.ui.PartyComposables;
import app.zalsatra.ui.GatheringPreset;
import app.zalsatra.ui.SessionContent;
import app.zalsatra.ui.ValueUpdateAction;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;
import saveable.SaveableKt;
import shapes.AnimationSpec;
import shapes.AnimationSpecKt;
import kotlin.text.StringsKt;
import styles.TextStyle;
import theme.AppColors;
import ui.UiStateAction;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public abstract class GatheringScreen {
    /**
     * changed carries the caller's per-parameter flags. The method adds its own flags into dirty,
     * but passes the original changed to the restart block, so a recomposition starts from the
     * same input.
     */
    public static final void renderGatheringScreen(ReceiverUiState state, Function1 onHostNicknameChange, Function2 onCreateGathering, Function2 onRecoverGathering, Function0 onBack, r1.n_2 composer, int changed) {
        HorizontalAlignment start = Alignment.start;
        Intrinsics.checkNotNullParameter(state, "state");
        // Busy turns off back handling, the back card and the create button.
        boolean isBusy = state.busy;
        Intrinsics.checkNotNullParameter(onHostNicknameChange, "onHostNicknameChange");
        Intrinsics.checkNotNullParameter(onCreateGathering, "onCreateGathering");
        Intrinsics.checkNotNullParameter(onRecoverGathering, "onRecoverGathering");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(636440763);
        // Each parameter gets a two-bit slot where the lower value means the same instance as last
        // time and the higher one means a new instance. For example, state uses 2 or 4,
        // onHostNicknameChange 16 or 32, and onBack 8192 or 16384.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onHostNicknameChange) ? 32 : 16)
                | (composer.changedInstance(onCreateGathering) ? 256 : 128) | (composer.changedInstance(onRecoverGathering) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // With every parameter unchanged, dirty holds 2+16+128+1024+8192 = 9362 and the mask
        // 0x2493 keeps exactly that, so the body is skipped when the composer allows it. A new
        // state sets 4 instead of 2, the masked value drops to 9360, and the body runs. Bit 1 from
        // the caller also forces it to run.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // Back presses reach onBack only while not busy. Shifting right by 9 moves onBack's
            // 8192/16384 bits to 16/32, which is the second-parameter slot that 0x70 keeps.
            BackHandlerKt.handleBack(!isBusy, onBack, composer, dirty >> 9 & 0x70);
            Object[] nameInputs = new Object[0];
            // This remember pattern repeats below. It reads the slot and builds the initializer
            // only while the slot still holds the Empty sentinel, so later compositions reuse the
            // same object and rememberSaveable sees a stable initializer.
            composer.startReplaceGroup(1849434622);
            Object cachedNameInit = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (cachedNameInit == empty) {
                cachedNameInit = new DefaultValues(17);
                composer.updateRememberedValue(cachedNameInit);
            }
            Function0 nameInit = (Function0) cachedNameInit;
            composer.end(false);
            // With no inputs, the saved name is never reset by this call and survives both
            // recomposition and recreation.
            MutableState nameState = (MutableState) SaveableKt.rememberSaveable(nameInputs, null, nameInit, composer, 3072, 6);
            // Keyed on state.hostNickname, so a new host nickname in the state discards the saved
            // nickname and the initializer runs again.
            Object[] nicknameInputs = {state.hostNickname};
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(state);
            Object cachedNicknameInit = composer.rememberedValue();
            // The initializer captures state, so it is rebuilt whenever a different state instance
            // arrives; otherwise it would keep reading the old one.
            if (stateChanged || cachedNicknameInit == empty) {
                cachedNicknameInit = new androidx.lifecycle.r0_2(4, state);
                composer.updateRememberedValue(cachedNicknameInit);
            }
            Function0 nicknameInit = (Function0) cachedNicknameInit;
            composer.end(false);
            MutableState nicknameState = (MutableState) SaveableKt.rememberSaveable(nicknameInputs, null, nicknameInit, composer, 0, 6);
            Object[] modeInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedModeInit = composer.rememberedValue();
            if (cachedModeInit == empty) {
                cachedModeInit = new DefaultValues(18);
                composer.updateRememberedValue(cachedModeInit);
            }
            Function0 modeInit = (Function0) cachedModeInit;
            composer.end(false);
            MutableState modeState = (MutableState) SaveableKt.rememberSaveable(modeInputs, null, modeInit, composer, 3072, 6);
            Object[] recoverVisibleInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedRecoverVisibleInit = composer.rememberedValue();
            if (cachedRecoverVisibleInit == empty) {
                cachedRecoverVisibleInit = new DefaultValues(19);
                composer.updateRememberedValue(cachedRecoverVisibleInit);
            }
            Function0 recoverVisibleInit = (Function0) cachedRecoverVisibleInit;
            composer.end(false);
            MutableState recoverVisibleState = (MutableState) SaveableKt.rememberSaveable(recoverVisibleInputs, null, recoverVisibleInit, composer, 3072, 6);
            Object[] recoverCodeInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedRecoverCodeInit = composer.rememberedValue();
            if (cachedRecoverCodeInit == empty) {
                cachedRecoverCodeInit = new DefaultValues(20);
                composer.updateRememberedValue(cachedRecoverCodeInit);
            }
            Function0 recoverCodeInit = (Function0) cachedRecoverCodeInit;
            composer.end(false);
            MutableState recoverCodeState = (MutableState) SaveableKt.rememberSaveable(recoverCodeInputs, null, recoverCodeInit, composer, 3072, 6);
            Object[] recoverNameInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedRecoverNameInit = composer.rememberedValue();
            if (cachedRecoverNameInit == empty) {
                cachedRecoverNameInit = new DefaultValues(21);
                composer.updateRememberedValue(cachedRecoverNameInit);
            }
            Function0 recoverNameInit = (Function0) cachedRecoverNameInit;
            composer.end(false);
            MutableState recoverNameState = (MutableState) SaveableKt.rememberSaveable(recoverNameInputs, null, recoverNameInit, composer, 3072, 6);
            // Look up the saved mode by name, falling back to Normal
            EnumEntries modes = GatheringPreset.getEntries();
            modes.getClass();
            // The do-while leaves found on the first entry whose name() equals the saved string.
            // When the iterator runs out, found is set to null before the loop exits, so an
            // unmatched saved value ends up as Normal on the next lines.
            EntryIterator modeIterator = new EntryIterator(6, modes);
            Object found;
            do {
                if (!modeIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = modeIterator.next();
            } while (!Intrinsics.areEqual(((GatheringPreset) found).name(), (String) modeState.getValue()));
            GatheringPreset foundMode = (GatheringPreset) found;
            GatheringPreset selectedMode = foundMode == null ? GatheringPreset.Normal : foundMode;
            d2.p_2 screenModifier = androidx.compose.foundation.a_2.i(InsetsPadding.systemBarsPadding(InsetsPadding.imePadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, RectangleShapes.rectangle))), androidx.compose.foundation.a_2.h(composer));
            float horizontalPadding = 24;
            float verticalPadding = 20;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(screenModifier, horizontalPadding, verticalPadding);
            Alignment2D topArrangement = ColumnKt.top;
            // The root column places its children 24 apart, reusing horizontalPadding as the gap,
            // and aligns them to start.
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(horizontalPadding), start, composer, 6);
            int rootHash = composer.compositeKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            d2.p_2 rootModifier = ModifierFactory.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeConstants constructor = NodeCompanion.constructor;
            // Every layout below follows this node sequence: open a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeFactory setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(rootPolicy, setMeasurePolicy, composer);
            NodeFactory setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(rootLocals, setLocalMap, composer);
            NodeFactory setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ErrorFactory.updateCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            NodeFactory setModifier = NodeCompanion.setModifier;
            Updater.set(rootModifier, setModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The header row spaces its children 12 apart and centers them vertically.
            RowMeasurePolicy headerPolicy = RememberKt.rowMeasurePolicy(new SpacedBy(12), centerVertically, composer, 54);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            d2.p_2 headerModifier = ModifierFactory.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ErrorFactory.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            Updater.set(headerModifier, setModifier, composer);
            AnimationSpec circle = AnimationSpecKt.circle;
            long surfaceColor = AppColors.surface;
            // The back card is disabled while busy, in step with the back handler. Shifting right
            // by 12 and masking with 0xe moves onBack's 8192/16384 bits to 2/4, the
            // first-parameter slot.
            CardKt.clickableCard(onBack, null, !isBusy, circle, surfaceColor, 0L, 0.0F, null, null, ComposeSlots.GATHERING_BACK_ICON, composer, dirty >> 12 & 0xe | 0x6000, 994);
            CompositionLocal typographyLocal = TypographyLocal.local;
            // Text styles come from the typography composition local, so the surrounding theme
            // decides the fonts.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            FontWeightCompanion bold = FontWeightCompanion.BOLD;
            long titleColor = AppColors.title;
            TextKt.text("Nueva juntada", null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // Closes the header row node.
            composer.end(true);
            // The form column spaces the fields and the mode block 18 apart.
            ColumnMeasurePolicy formPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(18), start, composer, 6);
            int formHash = composer.compositeKeyHash;
            CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            d2.p_2 formModifier = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(formPolicy, setMeasurePolicy, composer);
            Updater.set(formLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                ErrorFactory.updateCompositeKeyHash(formHash, composer, formHash, setCompositeKeyHash);
            }
            Updater.set(formModifier, setModifier, composer);
            String name = (String) nameState.getValue();
            float fieldRadius = 16;
            AnimationSpec nameShape = AnimationSpecKt.rounded(fieldRadius);
            KeyboardOptions nameKeyboard = new KeyboardOptions(3, 7, 118);
            composer.startReplaceGroup(-1224400529);
            // onDone captures state, both callbacks, the mode and two states, so each of them is a
            // key. nicknameFlag == 32 and createFlag == 256 read the callbacks' new-instance flags
            // from dirty instead of asking the composer again.
            boolean doneChanged = composer.changedInstance(state) | composer.changed(nameState);
            int nicknameFlag = dirty & 0x70;
            boolean doneChanged2 = doneChanged | nicknameFlag == 32 | composer.changed(nicknameState);
            int createFlag = dirty & 0x380;
            boolean doneChanged3 = doneChanged2 | createFlag == 256 | composer.changedInt(selectedMode.ordinal());
            Object cachedDone = composer.rememberedValue();
            Object doneAction;
            GatheringPreset mode;
            MutableState nickname;
            // Both branches give mode and nickname the same values; the else branch assigns them
            // inside the constructor call.
            if (!doneChanged3 && cachedDone != empty) {
                doneAction = cachedDone;
                mode = selectedMode;
                nickname = nicknameState;
            } else {
                doneAction = new GatheringLambda(state, onHostNicknameChange, onCreateGathering, mode = selectedMode, nameState, nickname = nicknameState);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            composer.end(false);
            KeyboardActions nameActions = new KeyboardActions(onDone, null, null, 62);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long accent = AppColors.accent;
            // The unfocused border uses the outline color at 60 percent alpha.
            long unfocusedBorder = ColorsKt.copyWithAlpha(0.6F, AppColors.outline);
            long muted = AppColors.muted;
            TextFieldColors nameColors = TextFieldDefaults.colors(titleColor, titleColor, surfaceColor, surfaceColor, accent, accent, unfocusedBorder, accent, muted, composer, 2122311372);
            composer.startReplaceGroup(5004770);
            boolean nameChanged = composer.changed(nameState);
            Object cachedNameFilter = composer.rememberedValue();
            if (nameChanged || cachedNameFilter == empty) {
                // The change handler wraps nameState and is rebuilt only when that state object
                // changes.
                cachedNameFilter = new FieldInputFilter(nameState, 2);
                composer.updateRememberedValue(cachedNameFilter);
            }
            Function1 onNameChange = (Function1) cachedNameFilter;
            composer.end(false);
            TextFieldKt.outlinedTextField(name, onNameChange, fillWidth, false, null, ComposeSlots.GATHERING_NAME_LABEL, ComposeSlots.GATHERING_NAME_PLACEHOLDER, null, nameKeyboard, nameActions, true, 0, 0, nameShape, nameColors, composer,
                    14156160, 12779520, 1867576);
            // nickname is the same state as nicknameState; it was assigned in the remember block
            // above.
            String nicknameValue = (String) nickname.getValue();
            AnimationSpec nicknameShape = AnimationSpecKt.rounded(fieldRadius);
            KeyboardOptions nicknameKeyboard = new KeyboardOptions(2, 7, 118);
            // Unlike the name field, this field takes its colors from FieldColorsKt and has no
            // keyboard actions.
            TextFieldColors nicknameColors = PartyComposables.createSectionTypography(composer);
            composer.startReplaceGroup(5004770);
            boolean nicknameChanged = composer.changed(nickname);
            Object cachedNicknameFilter = composer.rememberedValue();
            if (nicknameChanged || cachedNicknameFilter == empty) {
                cachedNicknameFilter = new FieldInputFilter(nickname, 3);
                composer.updateRememberedValue(cachedNicknameFilter);
            }
            Function1 onNicknameChange = (Function1) cachedNicknameFilter;
            composer.end(false);
            TextFieldKt.outlinedTextField(nicknameValue, onNicknameChange, fillWidth, false, null, ComposeSlots.NICKNAME_LABEL, ComposeSlots.HOST_LABEL, null, nicknameKeyboard, null, true, 0, 0, nicknameShape, nicknameColors, composer,
                    14156160, 12779520, 1933112);
            float smallSpacing = 10;
            // The mode block holds its label, chip row and hint 10 apart.
            ColumnMeasurePolicy modePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(smallSpacing), start, composer, 6);
            int modeHash = composer.compositeKeyHash;
            CompositionLocalMap modeLocals = composer.currentCompositionLocalMap();
            d2.p_2 modeModifier = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(modePolicy, setMeasurePolicy, composer);
            Updater.set(modeLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modeHash)) {
                ErrorFactory.updateCompositeKeyHash(modeHash, composer, modeHash, setCompositeKeyHash);
            }
            Updater.set(modeModifier, setModifier, composer);
            TextKt.text("Ritmo de rondas", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).label,
                    composer, 390, 0, 65530);
            // The chip row spans the full width with children 8 apart, aligned to the top.
            RowMeasurePolicy chipsPolicy = RememberKt.rowMeasurePolicy(new SpacedBy(8), Alignment.top, composer, 6);
            int chipsHash = composer.compositeKeyHash;
            CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
            d2.p_2 chipsModifier = ModifierFactory.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(chipsPolicy, setMeasurePolicy, composer);
            Updater.set(chipsLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                ErrorFactory.updateCompositeKeyHash(chipsHash, composer, chipsHash, setCompositeKeyHash);
            }
            Updater.set(chipsModifier, setModifier, composer);
            // The whole chip loop sits inside one replace group, which is closed right after the
            // loop.
            composer.startReplaceGroup(1346491787);
            EnumEntries chipModes = GatheringPreset.getEntries();
            chipModes.getClass();
            EntryIterator chipIterator = new EntryIterator(6, chipModes);
            while (chipIterator.hasNext()) {
                GatheringPreset chipMode = (GatheringPreset) chipIterator.next();
                boolean chipSelected;
                // Chips are compared against mode, the value resolved from the saved name, so
                // exactly one chip is marked. An unmatched saved name marks Normal.
                if (chipMode == mode) {
                    chipSelected = true;
                } else {
                    chipSelected = false;
                }
                composer.startReplaceGroup(-1633490746);
                // Keyed on the chip's ordinal, so each click action stays bound to its own mode.
                boolean chipChanged = composer.changed(modeState) | composer.changedInt(chipMode.ordinal());
                Object cachedChipClick = composer.rememberedValue();
                if (chipChanged || cachedChipClick == empty) {
                    cachedChipClick = new ValueUpdateAction(chipMode, modeState, 0);
                    composer.updateRememberedValue(cachedChipClick);
                }
                Function0 onChipClick = (Function0) cachedChipClick;
                composer.end(false);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Every chip gets weight 1 with fill, so the row width is split equally among the
                // chips.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                AnimationSpec chipShape = AnimationSpecKt.roundedPercent(999);
                // A selected chip has accent at 16 percent alpha behind an accent border. An
                // unselected one has the surface color and the outline at 55 percent alpha. Both
                // use a 1-unit stroke.
                long chipBackground = chipSelected ? ColorsKt.copyWithAlpha(0.16F, AppColors.accent) : AppColors.surface;
                float borderWidth = 1;
                long borderColor;
                if (chipSelected) {
                    borderColor = AppColors.accent;
                } else {
                    borderColor = ColorsKt.copyWithAlpha(0.55F, AppColors.outline);
                }
                CardKt.clickableCard(onChipClick, element, false, chipShape, chipBackground, 0L, 0.0F, StrokeFactory.createStroke(borderWidth, borderColor), null,
                        ComposableLambdaKt.composableLambda(721711483, new ContentLambda(chipMode, chipSelected, 0), composer), composer, 0, 740);
            }
            // Closes the loop's replace group and then the chip row node.
            composer.end(false);
            composer.end(true);
            // Builds the hint as the selected mode's label followed by " · pedidos y votación",
            // drawn at 12 sp in the muted color.
            String modeHint = mode.title.concat(" \u00b7 pedidos y votaci\u00f3n");
            long hintSize = TextUnits.sp(12);
            long hintColor = AppColors.muted;
            TextKt.text(modeHint, null, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the mode column.
            composer.end(true);
            composer.startReplaceGroup(-1622675926);
            // The error line is hidden while the recover panel is open; the panel receives state
            // itself.
            if (state.errorMessage != null && !isVisible(recoverVisibleState)) {
                TextKt.text(state.errorMessage, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocal.local)).body, composer, 384, 0, 65530);
            }
            composer.end(false);
            // The name is trimmed before it is measured. "  a " becomes "a", length 1, which
            // disables the button; "ab" enables it unless busy.
            boolean canCreate = !isBusy && StringsKt.trim((String) nameState.getValue()).toString().length() >= 2;
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56);
            AnimationSpec buttonShape = AnimationSpecKt.roundedPercent(999);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(AppColors.accent, AppColors.background, AppColors.disabled, hintColor, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // Uses the same key scheme as onDone, minus state, which ConfirmActionLambda does not
            // capture.
            boolean nicknameCallbackChanged = nicknameFlag == 32;
            boolean createChanged = composer.changed(nickname) | nicknameCallbackChanged | createFlag == 256 | composer.changed(nameState) | composer.changedInt(mode.ordinal());
            Object cachedCreate = composer.rememberedValue();
            MutableState sessionNickname;
            // sessionNickname holds the nickname state on both branches; the recover panel reuses
            // it below.
            if (!createChanged && cachedCreate != empty) {
                sessionNickname = nickname;
            } else {
                ConfirmActionLambda confirmAction = new ConfirmActionLambda(onHostNicknameChange, onCreateGathering, mode, sessionNickname = nickname, nameState);
                composer.updateRememberedValue(confirmAction);
                cachedCreate = confirmAction;
            }
            Function0 onCreate = (Function0) cachedCreate;
            composer.end(false);
            MutableState recoverState;
            // The button is enabled only when canCreate holds, and its content lambda receives
            // state and the recover visibility state.
            ButtonKt.button(onCreate, buttonModifier, canCreate, buttonShape, buttonColors, null, null, null,
                    ComposableLambdaKt.composableLambda(-645119593, new FlowRowContent(2, state, recoverState = recoverVisibleState), composer), composer, 805306416, 480);
            // Closes the form column.
            composer.end(true);
            Alignment2D footerArrangement = ColumnKt.top;
            // The footer column, with 10 spacing, holds the recover toggle and, while it is open,
            // the recover card.
            ColumnMeasurePolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(smallSpacing), start, composer, 6);
            int footerHash = composer.compositeKeyHash;
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            d2.p_2 footerModifier = ModifierFactory.materialize(modifierCompanion, composer);
            ComposeNodes.companion.getClass();
            NodeConstants footerConstructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(footerPolicy, NodeCompanion.setMeasurePolicy, composer);
            Updater.set(footerLocals, NodeCompanion.setLocalMap, composer);
            NodeFactory footerKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ErrorFactory.updateCompositeKeyHash(footerHash, composer, footerHash, footerKeyHash);
            }
            Updater.set(footerModifier, NodeCompanion.setModifier, composer);
            composer.startReplaceGroup(5004770);
            boolean recoverChanged = composer.changed(recoverState);
            Object cachedToggle = composer.rememberedValue();
            if (recoverChanged || cachedToggle == empty) {
                // The toggle action captures recoverState and is rebuilt only when that state
                // object changes.
                cachedToggle = new UiStateAction(recoverState, 3);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 onToggleRecover = (Function0) cachedToggle;
            composer.end(false);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Centered horizontally within the footer column.
            ButtonKt.textButton(onToggleRecover, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                    ComposableLambdaKt.composableLambda(1095548123, new CopyButtonContent(recoverState, 0), composer), composer, 805306368, 508);
            composer.startReplaceGroup(-1764278601);
            // The card is emitted only while the flag is true. recoverCodeState and
            // recoverNameState are held at screen level, so values typed into the panel survive
            // closing and reopening it.
            if (isVisible(recoverState)) {
                CardKt.card(null, AnimationSpecKt.rounded(verticalPadding), AppColors.surface, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(-767735852, new SessionContent(recoverCodeState, recoverNameState, state, onHostNicknameChange, sessionNickname, onRecoverGathering), composer), composer, 12583296, 121);
            }
            composer.end(false);
            // Closes the footer column and then the root column, balancing the first node opened
            // above.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; its block calls the
        // screen again through GatheringRestart with the same arguments and the original changed
        // flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GatheringRestart(state, onHostNicknameChange, onCreateGathering, onRecoverGathering, onBack, changed);
        }
    }

    /**
     * Expects a state holding a Boolean. A null value fails on unboxing, and any other type fails
     * the cast.
     */
    public static final boolean isVisible(MutableState state) {
        return (Boolean) state.getValue();
    }
}
