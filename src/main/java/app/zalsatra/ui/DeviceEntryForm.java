/*
 * Builds the form for entering a device: optionally a text field, a code field, a name field, a
 * flow row of extra content, an optional error line and a confirm button, stacked in a padded
 * column. When a pending QR match exists, its card takes the place of the first text field.
 * Callbacks for the text fields and for submitting are kept in composer slots and rebuilt only
 * when the values they capture change. The keyboard submit action and the button click are both
 * built from onLookup, the label, the UI state and the code input. The button's enabled flag is
 * worked out from the same state.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambdaKt;
import layout.Alignment2D;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DpValue;
import layout.FlowLayoutKt;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.CardKt;
import material.LocalTypography;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import node.ComposeNodes;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdateBlock;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import shapes.AnimationSpec;
import shapes.AnimationSpecKt;
import receiver.ui.PendingQrMatch;
import receiver.ui.ReceiverUiState;
import kotlin.text.StringsKt;
import styles.TextStyle;
import text.FontFamily;
import text.FontFamilyKt;
import text.FontWeightCompanion;
import theme.AppColors;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.zalsatra.gathering.TextUnitKt;
import updater.ErrorFactory;

/**
 * A composable body whose fields are all fixed at construction. Any change to the inputs therefore
 * needs a new instance, apart from what the two MutableState fields hold.
 */
public final class DeviceEntryForm implements Function2 {
    public final MutableState firstInput;
    public final String label;
    public final Function4 onLookup;
    public final MutableState secondInput;
    public final ReceiverUiState state;
    public final PendingQrMatch pending;
    public final Function1 onNameChanged;
    public final Function0 onConfirm;
    public final Function1 onIpChange;

    public DeviceEntryForm(PendingQrMatch pendingQrMatch, String str, MutableState mutableState, MutableState mutableState2, ReceiverUiState receiverUiState, Function4 function3, Function1 function1, Function0 function0, Function1 function12) {
        this.pending = pendingQrMatch;
        this.label = str;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
        this.state = receiverUiState;
        this.onLookup = function3;
        this.onNameChanged = function1;
        this.onConfirm = function0;
        this.onIpChange = function12;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A padding of 18 is applied on the companion modifier. The spacing value of 14 is
            // used both as the column gap and as the corner radius of all three text fields.
            float padding = 18;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, padding);
            Alignment2D columnCompanion = ColumnKt.defaultArrangement;
            float spacing = 14;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new DpValue(spacing), Alignment.columnAlignment, composer, 6);
            int intValue = composer.compoundKeyHash;
            CompositionScope scope = composer.currentLocals();
            d2.p_2 materializedModifier = ModifierFactory.materialize(paddedModifier, composer);
            // The node setup follows the same order as the other composables here: create or reuse
            // the node, then set the measure policy, then the locals, then the key hash when it
            // differs, and finally the modifier.
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(measurePolicy, NodeConstants.setMeasurePolicy, composer);
            ComposerUtils.update(scope, NodeConstants.setLocals, composer);
            NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), intValue)) {
                ErrorFactory.applyKeyHash(intValue, composer, intValue, setKeyHash);
            }
            ComposerUtils.update(materializedModifier, NodeConstants.setModifier, composer);
            FontFamily fontFamily = FontFamilyKt.codeFamily;
            EmptyValue emptySlot = ComposerCompanion.empty;
            PendingQrMatch pendingQrMatch = this.pending;
            String label = this.label;
            // The two branches use different replace group keys, so switching between the match
            // card and the label field does not mix up their stored slots.
            if (pendingQrMatch != null) {
                composer.startReplaceGroup(-1559748865);
                // The card content receives onConfirm and the pending match. In this branch the
                // label field is not shown, but the label still counts toward the button's enabled
                // check below.
                CardKt.card(null, AnimationSpecKt.roundedPercent(12), AppColors.secondary, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(-2017759192, new PendingMatchContent(0, this.onConfirm, pendingQrMatch), composer), composer, 12583296, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1558686681);
                AnimationSpec rect = AnimationSpecKt.rounded(spacing);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                KeyboardOptions keyboardOptions = new KeyboardOptions(1, 6, 116);
                TextStyle typography = ((Typography) composer.consume(LocalTypography.provider)).inputText;
                long fontSize = TextUnitKt.sp(2);
                TextStyle labelStyle = TextStyle.copy(typography, 0L, 0L, FontWeightCompanion.medium, fontFamily, fontSize, 0L, null, null, 16777051);
                o1.m3_2 labelTypography = PartyComposables.createSectionTypography(composer);
                composer.startReplaceGroup(5004770);
                MutableState firstInput = this.firstInput;
                // The filter is kept in the slot and made again only when firstInput changes, or
                // when the slot holds nothing yet on the first pass. The new filter is written
                // back with updateValue.
                boolean nextSlotForCache = composer.changed(firstInput);
                Object inputFilter = composer.nextSlot();
                if (nextSlotForCache || inputFilter == emptySlot) {
                    inputFilter = new FieldInputFilter(firstInput, 0);
                    composer.updateValue(inputFilter);
                }
                Function1 onLabelChange = (Function1) inputFilter;
                composer.end(false);
                TextFieldKt.textField(label, onLabelChange, fillWidth, false, labelStyle, ComposableSingletons.lambda7, ComposableSingletons.lambda8, null, keyboardOptions, null, true, 0, 0, rect, labelTypography, composer, 14156160, 12779520, 1933080);
                composer.end(false);
            }
            MutableState secondInput = this.secondInput;
            String secondInputStr = (String) secondInput.getValue();
            AnimationSpec rect2 = AnimationSpecKt.rounded(spacing);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            KeyboardOptions codeKeyboardOptions = new KeyboardOptions(0, 6, 115);
            ProvidableCompositionLocal typographyLocal = LocalTypography.provider;
            TextStyle codeSpan = ((Typography) composer.consume(typographyLocal)).codeText;
            long codeSpan2 = TextUnitKt.sp(6);
            TextStyle style = TextStyle.copy(codeSpan, 0L, 0L, FontWeightCompanion.bold, fontFamily, codeSpan2, 0L, null, null, 16777051);
            o1.m3_2 typography2 = PartyComposables.createSectionTypography(composer);
            // This is the same caching pattern as for the label field, but the filter is built
            // with mode 1 around secondInput instead of mode 0 around firstInput.
            composer.startReplaceGroup(5004770);
            boolean secondChanged = composer.changed(secondInput);
            Object codeFilter = composer.nextSlot();
            if (secondChanged || codeFilter == emptySlot) {
                codeFilter = new FieldInputFilter(secondInput, 1);
                composer.updateValue(codeFilter);
            }
            Function1 onCodeChange = (Function1) codeFilter;
            composer.end(false);
            TextFieldKt.textField(secondInputStr, onCodeChange, fillWidth, false, style, ComposableSingletons.lambda9, ComposableSingletons.lambda10, null, codeKeyboardOptions, null, true, 0, 0, rect2, typography2, composer, 14156160, 12779520, 1933080);
            ReceiverUiState receiverUiState = this.state;
            String name = receiverUiState.deviceName;
            AnimationSpec rect3 = AnimationSpecKt.rounded(spacing);
            KeyboardOptions nameKeyboardOptions = new KeyboardOptions(2, 7, 118);
            composer.startReplaceGroup(-1224400529);
            Function4 function3 = this.onLookup;
            // The non-short-circuit | makes every changed check run on each pass, so all four
            // captured values are compared even after one of them has already reported a change.
            boolean submitChanged = composer.changed(function3) | composer.changed(label) | composer.changed(secondInput) | composer.changedInstance(receiverUiState);
            Object submitAction = composer.nextSlot();
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new SubmitKeyboardAction(function3, label, receiverUiState, secondInput);
                composer.updateValue(submitAction);
            }
            Function1 onSubmit = (Function1) submitAction;
            composer.end(false);
            // The cached submit callback is the first argument, so the keyboard action for this
            // field runs the same lookup that the button click runs.
            KeyboardActions keyboardactions = new KeyboardActions(onSubmit, null, null, 62);
            o1.m3_2 placeholder = PartyComposables.createSectionTypography(composer);
            z1.c_2 leadingContent = ComposableSingletons.lambda11;
            z1.c_2 lambda = ComposableSingletons.lambda12;
            TextFieldKt.textField(name, this.onNameChanged, fillWidth, false, null, leadingContent, lambda, null, nameKeyboardOptions, keyboardactions, true, 0, 0, rect3, placeholder, composer, 14156160, 12779520, 1867576);
            // Flow row items are spaced 8 and 4. Their content is bound to the current state and
            // to onIpChange.
            FlowLayoutKt.flowRow(null, new DpValue(8), new DpValue(4), null, 0, 0, ComposableLambdaKt.composableLambda(-828666279, new FlowRowContent(0, receiverUiState, this.onIpChange), composer), composer, 1573296, 57);
            // This group is opened and closed even when there is no error, so the slot layout that
            // follows stays the same whether or not the error line shows.
            composer.startReplaceGroup(-1574165539);
            String error = receiverUiState.errorMessage;
            if (error != null) {
                TextKt.text(error, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).errorText, composer, 384, 0, 65530);
            }
            composer.end(false);
            // The button is enabled only when the form is not busy, the label is not blank, the
            // code has exactly 6 characters and the name is not blank. Example: with label "Sala",
            // code "12345" and name "Ana" it stays disabled until a sixth code character is typed.
            boolean enabled = !receiverUiState.busy && !StringsKt.isBlank(label) && ((String) secondInput.getValue()).length() == 6 && !StringsKt.isBlank(receiverUiState.deviceName);
            d2.p_2 modifier5 = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
            AnimationSpec animationSpec = AnimationSpecKt.roundedPercent(999);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long containerColor = AppColors.primary;
            long disabledContainerColor = AppColors.surface;
            long disabledContentColor = AppColors.secondary;
            long contentColor = AppColors.disabled;
            // The four colours are passed by position in the order that buttonColors takes them.
            // Because the local names may not match those positions, check the parameter order
            // before editing.
            ButtonColors buttoncolors = ButtonDefaults.buttonColors(containerColor, disabledContainerColor, disabledContentColor, contentColor, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The recreation rule is the same as for the submit action, so the click handler and
            // the keyboard action always capture the same onLookup, label, state and code input.
            boolean confirmAction = composer.changed(function3) | composer.changed(label) | composer.changed(secondInput) | composer.changedInstance(receiverUiState);
            Object onClick = composer.nextSlot();
            if (confirmAction || onClick == emptySlot) {
                onClick = new ActionHandler(function3, label, receiverUiState, secondInput);
                composer.updateValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.end(false);
            ButtonKt.button(onClickAction, modifier5, enabled, animationSpec, buttoncolors, null, null, null, ComposableLambdaKt.composableLambda(2109368750, new ButtonLabelContent(receiverUiState, 0), composer), composer, 805306416, 480);
            // Closes the column node opened by startNode, after the button as its last child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
