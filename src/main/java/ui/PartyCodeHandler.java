/*
 * Handles raw link text typed into the receiver. It first clears the captured link state. When
 * built with parseAsReceptor, it runs ReceptorLinkParser on the text and opens the party link
 * itself only if isBlank returns false for the parsed party code. In every other case the text
 * goes to ReceiverViewModel.handleLinkInput.
 */
package ui;

import android.content.Context;

import app.zalsatra.receiver.data.ReceptorInput;
import app.zalsatra.receiver.data.ReceptorLinkParser;

import components.ReceiverComposables;

import receiver.ui.ReceiverViewModel;

import r1.u0_2;


/**
 * Clears the link state, then opens the party code parsed from the raw input (when running as the
 * receptor) or hands the input to the view-model.
 */
public final class PartyCodeHandler implements kotlin.jvm.functions.Function1 {
    public final boolean $parseAsReceptor;
    public final Context $context;
    public final ReceiverViewModel $viewModel;
    public final u0_2 $linkState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "raw");
        // The clear happens on every path, before any branching, so the link state is null
        // whichever consumer ends up handling the input.
        this.$linkState.setValue(null);
        if (this.$parseAsReceptor) {
            ReceptorInput input = ReceptorLinkParser.INSTANCE.parse(str);
            if (!kotlin.text.StringsKt.isBlank(input.getPartyCode())) {
                // The parsed code goes to ReceiverComposables.openPartyLink with the captured
                // context, and the view-model does not see this input.
                ReceiverComposables.openPartyLink(this.$context, input.getPartyCode());
            } else {
                // On this fallback the view-model receives the original raw string, not the parse
                // result.
                this.$viewModel.handleLinkInput(str);
            }
        } else {
            this.$viewModel.handleLinkInput(str);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PartyCodeHandler(boolean parseAsReceptor, Context context, ReceiverViewModel viewModel, u0_2 linkState) {
        this.$parseAsReceptor = parseAsReceptor;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$linkState = linkState;
    }
}
