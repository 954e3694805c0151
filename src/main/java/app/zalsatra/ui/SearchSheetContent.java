/*
 * Builds the body of a bottom sheet for finding and requesting tracks. It lays out a padded column
 * with three parts: a header row holding the "Pedir tema" title and a close button, a row with the
 * query text field and a search button, and a status area driven by uiState. The query state and
 * onSearch feed three callback objects, and each one is reused while both inputs stay the same.
 * The status area shows the last request's message, then exactly one of a spinner, the search
 * error, a hint, a no-results line or the result list. Each result card receives onItemPrimary,
 * onItemSecondary and two flags: whether the track is being requested and whether it is already in
 * the round.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zalsatra.receiver.data.MusicSearchItem;
import app.zalsatra.receiver.data.RoundTrackItem;

import java.util.List;

import receiver.ui.ReceiverUiState;
import theme.AppColors;

/**
 * Content of the bottom sheet used to search for a track and request it.
 */
public final class SearchSheetContent implements kotlin.jvm.functions.Function3 {
    public final ReceiverUiState uiState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSearch;
    /**
     * Query text state. Its value fills the text field, decides whether the hint appears and is
     * quoted in the no-results message, and the state object itself is handed to every callback
     * built from onSearch.
     */
    public final r1.u0_2 query;
    /**
     * Passed unchanged, together with onItemSecondary, into each result card's
     * MusicSearchItemLambda; this class never calls either one itself.
     */
    public final kotlin.jvm.functions.Function1 onItemPrimary;
    public final kotlin.jvm.functions.Function1 onItemSecondary;

    public SearchSheetContent(ReceiverUiState uiState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSearch, r1.u0_2 query,
                              kotlin.jvm.functions.Function1 onItemPrimary, kotlin.jvm.functions.Function1 onItemSecondary) {
        this.uiState = uiState;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.query = query;
        this.onItemPrimary = onItemPrimary;
        this.onItemSecondary = onItemSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.y_2 sheetScope = (b1.y_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // fullWidth is the base modifier for the header row, search row, request message card,
            // busy box and list, so a change here reaches all of them.
            d2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
            d2.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.i(b1.c_2.m(b1.c_2.j(fullWidth)), 18, 0.0F, 2);
            // bottomPadding is also the vertical padding of the busy spinner's box further down,
            // so changing it moves both.
            float bottomPadding = 28;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(sheetModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            b1.b_2 arrangement = b1.j_2.a;
            // sectionSpacing serves three roles: the gap between the column's sections, the value
            // given to the message card's shape, and the vertical padding around the hint and
            // no-results texts.
            float sectionSpacing = 12;
            b1.f columnSpacing = new b1.f(sectionSpacing);
            d2.f startAlignment = d2.c_2.U;
            b1.x_2 columnPolicy = b1.v_2.a(columnSpacing, startAlignment, composer, 6);
            // The hash is read before the node is set up. It is written again only when composer.O
            // is true or the stored value differs. The header, search row, busy box and list
            // repeat this same sequence with their own policy, locals and modifier.
            int columnHash = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(paddedModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            // Each layout block begun with composer.a0 here is ended later by a composer.q(true),
            // so adding or removing a block means keeping both calls.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(columnLocals, setLocals, composer);
            b3.f setHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                t2.a_2.i(columnHash, composer, columnHash, setHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(columnModifier, setModifier, composer);

            // Header row: title and close button
            b1.d_2 spaceBetween = b1.j_2.f;
            d2.g_2 centerVertically = d2.c_2.T;
            b1.m1 headerPolicy = b1.k1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            r1.g1_2 headerLocals = composer.n();
            d2.p_2 headerModifier = d2.a_2.c(fullWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(headerPolicy, setMeasurePolicy, composer);
            r1.b_2.u(headerLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerHash)) {
                t2.a_2.i(headerHash, composer, headerHash, setHash);
            }
            r1.b_2.u(headerModifier, setModifier, composer);
            r1.i2_2 typographyLocal = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typographyLocal)).g;
            q3.k_2 titleWeight = q3.k_2.O;
            // textColor is used for the title and again for both text colours of the field, so the
            // title and the typed text share AppColors.textPrimary.
            long textColor = AppColors.textPrimary;
            o1.q3_2.b("Pedir tema", null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 65498);
            z1.c_2 closeIcon = ThemeStyles.composableSlot20;
            // The close button calls onClose directly, with no stored wrapper, unlike the search
            // callbacks below.
            o1.r2_2.g(onClose, null, false, null, null, null, closeIcon, composer, 805306368, 510);
            // Ends the header row so that the search row becomes the next child of the column
            // rather than of the header.
            composer.q(true);

            // Search row: text field and search button
            float itemSpacing = 8;
            b1.m1 searchRowPolicy = b1.k1_2.a(new b1.f(itemSpacing), centerVertically, composer, 54);
            int searchRowHash = composer.P;
            r1.g1_2 searchRowLocals = composer.n();
            d2.p_2 searchRowModifier = d2.a_2.c(fullWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(searchRowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(searchRowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), searchRowHash)) {
                t2.a_2.i(searchRowHash, composer, searchRowHash, setHash);
            }
            r1.b_2.u(searchRowModifier, setModifier, composer);
            r1.u0_2 queryState = query;
            String value = (String) queryState.getValue();
            g1.v0_2 keyboardOptions = new g1.v0_2(0, 3, 119);
            composer.X(-1633490746);
            kotlin.jvm.functions.Function1 searchCallback = onSearch;
            // The non-short-circuit | evaluates both composer.h calls on every pass, even when the
            // first already reports a change.
            boolean searchActionChanged = composer.h(searchCallback) | composer.h(queryState);
            Object rememberedSearchAction = composer.M();
            r1.q0_2 emptyValue = r1.k_2.a;
            // A new mode 1 TextFieldCallback is built only when searchActionChanged is true or the
            // stored value is emptyValue. Otherwise the stored object is reused, so
            // keyboardActions gets the same instance on passes with equal inputs.
            if (searchActionChanged || rememberedSearchAction == emptyValue) {
                rememberedSearchAction = new TextFieldCallback(searchCallback, queryState, 1);
                composer.h0(rememberedSearchAction);
            }
            kotlin.jvm.functions.Function1 searchAction = (kotlin.jvm.functions.Function1) rememberedSearchAction;
            composer.q(false);
            // searchAction is passed as the third argument of keyboardActions, so the keyboard
            // action is wired to the same onSearch and query pair as the button.
            g1.u0_2 keyboardActions = new g1.u0_2(null, null, searchAction, 47);
            o1.y1_2 textFieldDefaults = o1.y1_2.a;
            long accent = AppColors.accent;
            long outline = AppColors.outline;
            long surface = AppColors.surface;
            o1.m3_2 fieldColors = o1.y1_2.c(textColor, textColor, surface, surface, 0L, accent, outline, 0L, 0L, composer,
                    2147477452);
            float cornerRadius = 14;
            f1.d_2 fieldShape = f1.e_2.a(cornerRadius);
            // The weight is fixed at 1.0, and the LayoutWeightElement with fill on lets the text
            // field take whatever row width the search button leaves.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.X(-1633490746);
            boolean valueChangeChanged = composer.h(queryState) | composer.h(searchCallback);
            Object rememberedValueChange = composer.M();
            if (valueChangeChanged || rememberedValueChange == emptyValue) {
                // A mode 2 TextFieldCallback becomes the field's value change handler; it is kept
                // under the same reuse rule as the search action.
                rememberedValueChange = new TextFieldCallback(searchCallback, queryState, 2);
                composer.h0(rememberedValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
            composer.q(false);
            o1.f2_2.a(value, onValueChange, element, false, null, null, ThemeStyles.composableSlot21, null, keyboardOptions,
                    keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12582912, 12779520, 1867640);
            composer.X(-1633490746);
            boolean searchClickChanged = composer.h(searchCallback) | composer.h(queryState);
            Object rememberedSearchClick = composer.M();
            if (searchClickChanged || rememberedSearchClick == emptyValue) {
                // The button's click handler is a QueryAction, a different type from the keyboard
                // action, though it wraps the same onSearch and query pair and follows the same
                // reuse rule.
                rememberedSearchClick = new ValueCallbackAction(searchCallback, queryState, 2);
                composer.h0(rememberedSearchClick);
            }
            kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) rememberedSearchClick;
            composer.q(false);
            f1.d_2 buttonShape = f1.e_2.a(cornerRadius);
            z1.c_2 searchIcon = ThemeStyles.composableSlot22;
            // queryValue is the same state object as queryState; it is read again below for the
            // hint length and the no-results text.
            r1.h2_2 queryValue = queryState;
            o1.i3_2.b(onSearchClick, null, false, buttonShape, accent, 0L, 0.0F, null, null, searchIcon, composer, 24576, 998);
            // Ends the search row; everything after this is added straight to the outer column.
            composer.q(true);

            // Result of the last request
            composer.X(-1339723910);
            ReceiverUiState state = uiState;
            // The request message is checked apart from the search branches below, so whenever
            // nominateMessage is non-null it appears above the spinner, error, hint or results.
            String nominateMessage = state.nominateMessage;
            List results = state.searchResults;
            if (nominateMessage != null) {
                // Only Boolean.TRUE counts as success; a null or false nominateSuccess gives the
                // card AppColors.failure.
                boolean success = kotlin.jvm.internal.Intrinsics.areEqual(state.nominateSuccess, Boolean.TRUE);
                o1.i3_2.a(fullWidth, f1.e_2.a(sectionSpacing),
                        k2.q_2.c(0.14F, success ? AppColors.success : AppColors.failure), 0L, 0.0F, 0.0F, null,
                        z1.i_2.d(-325324063, new ContentLambda(state, success, 2), composer), composer, 12582918, 120);
            }
            composer.q(false);
            // Branch order sets the priority. A busy search hides both a stale error and old
            // results. An error hides the hint and results. Only after both is the query length
            // checked.
            if (state.searchBusy) {
                composer.X(1418917410);
                // This box gets vertical padding of bottomPadding and holds only the spinner,
                // drawn in the accent colour.
                d2.p_2 boxModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, bottomPadding, 1);
                z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
                int boxHash = composer.P;
                r1.g1_2 boxLocals = composer.n();
                d2.p_2 materializedBox = d2.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
                r1.b_2.u(boxLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
                    t2.a_2.i(boxHash, composer, boxHash, setHash);
                }
                r1.b_2.u(materializedBox, setModifier, composer);
                o1.p2_2.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (state.searchError != null) {
                composer.X(1419314923);
                o1.q3_2.b(state.searchError, null, AppColors.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((o1.t3_2) composer.l(typographyLocal)).k, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                // The hint check measures the result of trim applied to the query, while the
                // no-results message quotes the raw value.
                int length = kotlin.text.StringsKt.trim((CharSequence) (String) queryValue.getValue()).toString().length();
                d2.m_2 modifierCompanion = d2.m_2.a;
                // When the measured length is 0 or 1, the hint replaces the list even if
                // searchResults still holds ten items.
                if (length < 2) {
                    composer.X(1419492522);
                    m3.m0_2 hintStyle = ((o1.t3_2) composer.l(typographyLocal)).k;
                    long hintColor = AppColors.textMuted;
                    o1.q3_2.b("Escrib\u00ed al menos 2 letras para buscar.",
                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, sectionSpacing, 1), hintColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
                    composer.q(false);
                } else if (results.isEmpty()) {
                    composer.X(1419861267);
                    // The raw query goes between « and », so a query of ab yields "Sin resultados
                    // para «ab».".
                    String message = a0.m2_2.i("Sin resultados para \u00ab", (String) queryValue.getValue(), "\u00bb.");
                    m3.m0_2 hintStyle = ((o1.t3_2) composer.l(typographyLocal)).k;
                    long hintColor = AppColors.textMuted;
                    o1.q3_2.b(message, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, sectionSpacing, 1),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 65528);
                    composer.q(false);
                } else {
                    composer.X(1420328220);
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list takes weight 1 with fill off, so it may stay smaller than the space
                    // left in the column.
                    d2.p_2 listModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.e(
                            fullWidth.c(new LayoutWeightElement(1.0F, false)), 180, 440),
                            androidx.compose.foundation.a_2.h(composer));
                    b1.x_2 listPolicy = b1.v_2.a(new b1.f(itemSpacing), startAlignment, composer, 6);
                    int listHash = composer.P;
                    r1.g1_2 listLocals = composer.n();
                    d2.p_2 materializedList = d2.a_2.c(listModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(listPolicy, setMeasurePolicy, composer);
                    r1.b_2.u(listLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), listHash)) {
                        t2.a_2.i(listHash, composer, listHash, setHash);
                    }
                    r1.b_2.u(materializedList, setModifier, composer);
                    composer.X(-769746841);
                    for (MusicSearchItem item : (List<MusicSearchItem>) results) {
                        // nominating comes from comparing nominateBusyTrackId with this item's id
                        // through Intrinsics.areEqual; it is one of the two flags handed to the card.
                        boolean nominating = kotlin.jvm.internal.Intrinsics.areEqual(state.nominateBusyTrackId, item.getId());
                        List roundTracks = state.liveRoundTracks;
                        // Whether the item already is in the round, by id or by title and artist
                        boolean inRound;
                        found: {
                            if (roundTracks != null && !roundTracks.isEmpty()) {
                                for (RoundTrackItem track : (List<RoundTrackItem>) roundTracks) {
                                    // A track is skipped only when its Spotify id differs and
                                    // either the title or the artist fails equals (ignoring case). So ids x1 and
                                    // x2 with equal title and artist still count as a match and
                                    // set inRound.
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(track.getSpotifyId(), item.getId()) && (!kotlin.text.StringsKt.equals(track.getTitle(),
                                            item.getTitle(), true) || !kotlin.text.StringsKt.equals(track.getArtist(), item.getArtist(), true))) {
                                        continue;
                                    }
                                    inRound = true;
                                    // The labelled break jumps past the fallback assignment, so
                                    // inRound is set exactly once on every path; an empty
                                    // liveRoundTracks leaves it false.
                                    break found;
                                }
                            }
                            inRound = false;
                        }
                        // Each card gets its own MusicSearchItemLambda, which captures the item,
                        // the state, both item callbacks and the two flags computed above.
                        o1.i3_2.a(null, f1.e_2.a(cornerRadius), k2.q_2.c(0.55F, AppColors.surface), 0L, 0.0F, 0.0F, null,
                                z1.i_2.d(1554325980, new MusicSearchItemLambda(item, state, onItemPrimary, onItemSecondary,
                                        inRound, nominating), composer), composer, 12583296, 121);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Ends the outer column begun at the top of the else branch.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
