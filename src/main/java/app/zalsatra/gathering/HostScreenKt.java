/*
 * Renders the host's screen for a party-music session with Jetpack Compose. The screen has a
 * header, three tab bodies (live playback, the voting round and standings, settings), a bottom tab
 * bar, and overlay sheets and dialogs, all drawn from one ReceiverUiState. HostScreenContent is
 * the entry point: it derives shared flags from state (hasOutput, playing, canSkip, the unvoted
 * track list, playback seconds left) and keeps per-screen holders for the selected tab, the open
 * sheets and the measured video and content bounds. It then passes those values and the l9
 * callbacks down to the smaller composables in this class. parseTimestamp and countdownSeconds
 * turn server time strings into the round countdown that ConnectionBanner and PositionsPanel both
 * show. Every composable here follows one frame: compute per-parameter change flags, skip when
 * nothing differs, otherwise emit, then hand the object stored on scope the original arguments.
 */
package app.zalsatra.gathering;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zalsatra.receiver.data.GatheringSettings;
import app.zalsatra.receiver.data.HostDeviceItem;
import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.RoundTrackItem;
import app.zalsatra.receiver.data.SpotifyDeviceDto;
import theme.AppColors;
import app.zalsatra.ui.HostScreen;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import parcel.ge;
import parcel.wg;
import app.zalsatra.gathering.c0_2;
import app.zalsatra.gathering.t6_2;
import app.zalsatra.gathering.x7;

import receiver.ui.LastVoteUndo;
import receiver.ui.ReceiverUiState;
import receiver.ui.EmbedWebView;
import receiver.ui.UiNotice;

public abstract class HostScreenKt {
    /**
     * Draws the speakers card. It splits state.devices into a pending list and an approved list,
     * adds an accent border while anything awaits approval, and passes both lists, the invite flag
     * and every device callback to the d3 content block. changed and changed1 are the caller's
     * per-parameter flag words. One word holds ten 3-bit slots, so the eleventh parameter,
     * onRevokeDevice, has its slot in changed1.
     */
    public static final void DevicesSection(ReceiverUiState state, boolean inviteCopied, kotlin.jvm.functions.Function1 onCopyInvite,
            kotlin.jvm.functions.Function1 onShareInvite, kotlin.jvm.functions.Function0 onGenerateSpeakerInvite, kotlin.jvm.functions.Function0 onClearSpeakerInvite,
            kotlin.jvm.functions.Function2 onApproveDevice, kotlin.jvm.functions.Function1 onRejectDevice, kotlin.jvm.functions.Function1 onSelectDevice, kotlin.jvm.functions.Function0 onSelectThisPhone,
            kotlin.jvm.functions.Function1 onRevokeDevice, r1.n_2 composer, int changed, int changed1) {
        composer.Z(-116302564);
        int dirty;
        // Each parameter owns one 3-bit slot of dirty, shifted left by three per position. When
        // the caller left a slot at zero, this method fills it: 4 when composer.j reports a
        // difference, 2 when it does not. So inviteCopied uses 32/16, onCopyInvite 256/128, and so
        // on up to onSelectThisPhone at 536870912/268435456. A slot the caller already filled is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(inviteCopied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCopyInvite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onShareInvite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onGenerateSpeakerInvite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onClearSpeakerInvite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onApproveDevice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onRejectDevice) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onSelectDevice) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.j(onSelectThisPhone) ? 536870912 : 268435456;
        }
        // Only ten slots fit in one int, so onRevokeDevice opens a second flag word at slot 0 with
        // the same 4-or-2 values.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.j(onRevokeDevice) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 and the "no difference" bit of every slot, and 306783378 is the
        // same pattern with bit 0 clear. The test therefore passes only when every parameter
        // reports 2. A single changed parameter (slot value 4) fails it, and so does a zero slot.
        // Only after that, and when composer.C() is also true, does composer.S() run instead of
        // the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Both lists below are derived from this one reference, so they are rebuilt together
            // only when composer.h reports that the devices list differs.
            Iterable devices = state.hostDevices;
            // The pending list is reused from composer.M() unless composer.h(devices) reports a
            // difference or the slot still holds r1.k_2.a (kept as empty). In either case a fresh
            // list is built and handed to composer.h0. Each X(5004770) here is closed by the
            // q(false) that follows its use.
            composer.X(5004770);
            boolean devicesChanged = composer.h(devices);
            Object cachedPending = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (devicesChanged || cachedPending == empty) {
                ArrayList pendingDevices = new ArrayList<>();
                cachedPending = pendingDevices;
                for (Object device : devices) {
                    // Only an exact "pending" status lands in this list. Every other status is
                    // left for the approved pass, which may still drop it.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((HostDeviceItem) device).getApprovalStatus(), "pending")) {
                        pendingDevices.add(device);
                    }
                }
                composer.h0(cachedPending);
            }
            List pending = (List) cachedPending;
            composer.q(false);
            composer.X(5004770);
            boolean devicesChanged1 = composer.h(devices);
            Object cachedApproved = composer.M();
            if (devicesChanged1 || cachedApproved == empty) {
                ArrayList approvedDevices = new ArrayList<>();
                cachedApproved = approvedDevices;
                for (Object device : devices) {
                    HostDeviceItem item = (HostDeviceItem) device;
                    // "Approved" here means neither "pending" nor "rejected", so an "approved"
                    // device, or one with any status string this code never names, is listed. A
                    // "rejected" device appears in neither list, so this card never draws it.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(item.getApprovalStatus(), "pending")
                            && !kotlin.jvm.internal.Intrinsics.areEqual(item.getApprovalStatus(), "rejected")) {
                        approvedDevices.add(device);
                    }
                }
                composer.h0(cachedApproved);
            }
            List approved = (List) cachedApproved;
            // hasSelection only checks that some device id is selected. It does not check that the
            // id belongs to either list, so a selection pointing at a removed device still counts.
            boolean hasSelection = false;
            composer.q(false);
            if (state.selectedDeviceId != null) {
                hasSelection = true;
            }
            f1.d_2 shape = f1.e_2.a(22);
            long background = AppColors.background;
            w0.m_2 border;
            // Example: one "pending" and one "approved" device gives a one-entry pending list, so
            // the card gets a 1-wide accent border. Once that device is approved or rejected, the
            // list empties, border becomes null and the card is drawn without an outline.
            if (!pending.isEmpty()) {
                border = t6_2.a(1, AppColors.accent);
            } else {
                border = null;
            }
            // d3 receives the cached list objects, so it sees the same List instances across
            // passes until state.devices changes. 12583296 and 57 are fixed flag and default words
            // for the surface call.
            o1.i3_2.a(null, shape, background, 0L, 0.0F, 0.0F, border,
                    z1.i_2.d(-903827081, new app.zalsatra.ui.SpeakerScreenContent(pending, approved, state, onGenerateSpeakerInvite,
                    hasSelection, onApproveDevice, onRejectDevice, onSelectThisPhone, onSelectDevice, onRevokeDevice,
                    onClearSpeakerInvite, onCopyInvite, onShareInvite, inviteCopied), composer),
                    composer, 12583296, 57);
        }
        // composer.u() may return null, and then nothing is attached. When it is present, the
        // object stored in scope.d captures the caller's changed and changed1 rather than dirty,
        // so whatever invokes it later recomputes the flags from the same arguments.
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ForwardingCall(state, inviteCopied, onCopyInvite, onShareInvite,
                    onGenerateSpeakerInvite, onClearSpeakerInvite, onApproveDevice, onRejectDevice, onSelectDevice,
                    onSelectThisPhone, onRevokeDevice, changed, changed1);
        }
    }

    /**
     * Wraps one RoundTrackItem in a full-width surface of radius 26, with k2_2(item, 2) as its
     * content. item is compared here, but modifier's slot comes only from changed. A skip
     * therefore also needs the caller to have marked modifier as unchanged (16) in that slot.
     */
    public static final void TrackLabel(RoundTrackItem item, d2.p_2 modifier, r1.n_2 composer, int changed) {
        composer.Z(-15412575);
        if ((((composer.h(item) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            o1.i3_2.a(modifier.c(androidx.compose.foundation.layout.c_2.c), f1.e_2.a(26), AppColors.background,
                    0L, 0.0F, 0.0F, null, z1.i_2.d(58393980, new app.zalsatra.ui.TrackItemContent(item, 2), composer),
                    composer, 12583296, 120);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ActionLambda(item, modifier, changed, 2);
        }
    }

    /**
     * One swipeable vote card. offset and threshold become a swipe fraction that tilts the card
     * and, once past a quarter of the range, colors its border. Drag input goes through a pointer
     * handler built from draggable, onDragEnd and onDrag. Preview state and onPreviewClick go to
     * the f3_2 content.
     */
    public static final void SwipeableTrack(RoundTrackItem item, float offset, float threshold, boolean draggable,
            boolean previewing, String previewTrackId, kotlin.jvm.functions.Function1 onPreviewClick, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd,
            r1.n_2 composer, int changed) {
        composer.Z(2036456322);
        // Unlike most composables here, every slot is computed unconditionally and OR-ed onto
        // changed, so a caller-filled slot and the computed bits can both be present.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.e(offset) ? 32 : 16)
                | (composer.e(threshold) ? 256 : 128) | (composer.i(draggable) ? 2048 : 1024)
                | (composer.i(previewing) ? 16384 : 8192) | (composer.h(previewTrackId) ? 131072 : 65536)
                | (composer.j(onPreviewClick) ? 1048576 : 524288) | (composer.j(onDrag) ? 8388608 : 4194304)
                | (composer.j(onDragEnd) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
        } else {
            // Swipe progress in [-1, 1] and the card tilt derived from it
            float swipeFraction = c0_2.c(offset / (threshold < 1.0F ? 1.0F : threshold), -1.0F, 1.0F);
            // The tilt is 12 times the fraction, so with the fraction already held to -1..1 the
            // result stays within ±12 and the ±15 bounds are not reached. Example: fraction 0.5
            // gives 6, fraction -1 gives -12.
            float rotation = c0_2.c(12.0F * swipeFraction, -15.0F, 15.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            composer.X(5004770);
            // (dirty & 0x70) == 32 reads offset's own slot. Only the value 32, meaning composer.e
            // saw a different float, rebuilds l1(0, offset); every other slot value reuses the
            // cached block from composer.M().
            int offsetChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedOffset = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (offsetChanged != 0 || cachedOffset == empty) {
                cachedOffset = new app.zalsatra.ui.OffsetLambda(0, offset);
                composer.h0(cachedOffset);
            }
            kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) cachedOffset;
            composer.q(false);
            d2.p_2 offsetModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, offsetBlock);
            composer.X(5004770);
            // rotation is derived inside this method and has no parameter slot, so it is compared
            // directly with composer.e before l1(1, rotation) is rebuilt.
            boolean rotationChanged = composer.e(rotation);
            Object cachedLayer = composer.M();
            if (rotationChanged || cachedLayer == empty) {
                cachedLayer = new app.zalsatra.ui.OffsetLambda(1, rotation);
                composer.h0(cachedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
            composer.q(false);
            d2.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock);
            String id = item.getId();
            // Boxed so it can join the track id as a key of SuspendPointerInputElement. A new
            // track id or a flipped draggable flag gives the element different keys.
            Boolean draggableKey = draggable;
            composer.X(-1746271574);
            // The pointer handler is rebuilt when draggable (slot 3, 2048), onDragEnd (slot 8,
            // 67108864) or onDrag (slot 7, 8388608) reads as changed. It captures only those three
            // values, so offset, threshold and the preview arguments never force a new handler.
            int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedHandler = composer.M();
            if (handlerChanged != 0 || cachedHandler == empty) {
                cachedHandler = new app.zalsatra.ui.PointerGestureHandler(draggable, onDragEnd, onDrag);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.q(false);
            v2.k_2 pointerTypes = v2.c0_2.a;
            d2.p_2 gestureModifier = layerModifier.c(new SuspendPointerInputElement(id, draggableKey, handler, 4));
            f1.d_2 shape = f1.e_2.a(26);
            long background = AppColors.background;
            w0.m_2 border;
            // The border appears only past a quarter of the swipe range. Fraction 0.3 draws a
            // 2-wide AppColors.positive border, -0.3 a AppColors.danger one, and exactly ±0.25
            // stays borderless because the comparison is strict.
            if (Math.abs(swipeFraction) > 0.25F) {
                float borderWidth = 2;
                border = t6_2.a(borderWidth, swipeFraction > 0.0F ? AppColors.positive : AppColors.danger);
            } else {
                border = null;
            }
            o1.i3_2.a(gestureModifier, shape, background, 0L, 0.0F, 0.0F, border,
                    z1.i_2.d(-540297571, new app.zalsatra.ui.RoundTrackItemContent(item, swipeFraction, previewing, previewTrackId,
                    onPreviewClick), composer), composer, 12583296, 56);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            // The object in scope.d gets offset and threshold as passed, not the derived fraction
            // or rotation, so those are recomputed on every run.
            scope.d = new app.zalsatra.ui.RoundTrackCardContent(item, offset, threshold, draggable, previewing, previewTrackId,
                    onPreviewClick, onDrag, onDragEnd, changed);
        }
    }

    // Parses a UTC timestamp ("yyyy-MM-dd HH:mm:ss" with optional fraction) into epoch milliseconds.
    public static final Long parseTimestamp(String value) {
        // Returns null for null input, for text whose trim form has length zero, for text the
        // pattern rejects, and for text the formatter cannot read. Callers treat null as "no
        // usable time", never as an error.
        String trimmed;
        if (value != null) {
            trimmed = kotlin.text.StringsKt.trim((CharSequence) value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() != 0) {
            // The pattern takes either 'T' or a space between date and time, an optional run of
            // fraction digits, and an optional zone that may only be Z or a zero offset such as
            // +00, -00:00 or +0000. Any other offset fails the match and returns null rather than
            // shifting the time. Example: text shaped yyyy-MM-ddTHH:mm:ss.25Z matches with group 1
            // the date, group 2 the time and group 3 "25". The pattern is compiled again on every
            // call.
            Pattern pattern = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})[T ](\\d{2}:\\d{2}:\\d{2})(?:\\.(\\d+))?(?:Z|[+-]00(?::?00)?)?$");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(trimmed);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            u3.k_2 match;
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new u3.k_2(matcher, trimmed);
            }
            if (match != null) {
                // Group 3 holds the fraction digits. When it has length zero, millis stays 0.
                // Otherwise the text goes through padEnd, take(..., 3) and toLongOrNull, and a
                // null result there also leaves millis at 0, so a bad fraction never rejects the
                // whole timestamp.
                String fraction = (String) ((u9.h) match.g()).get(3);
                int length = fraction.length();
                long millis = 0L;
                if (length != 0) {
                    Long parsedMillis = kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.take(kotlin.text.StringsKt.padEnd(fraction, 3, '0'), 3));
                    if (parsedMillis != null) {
                        millis = parsedMillis;
                    }
                }
                try {
                    // A new formatter is built per call, pinned to Locale.US and UTC, so the
                    // result does not depend on the device's locale or time zone. Non-lenient mode
                    // rejects out-of-range fields such as month 13 or hour 25 with ParseException,
                    // and the empty catch turns that into the final null.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    format.setLenient(false);
                    Object datePart = ((u9.h) match.g()).get(1);
                    Object timePart = ((u9.h) match.g()).get(2);
                    // Only whole seconds go through the formatter; the fraction's milliseconds are
                    // added to the epoch value afterwards. Example: a seconds value parsed to T ms
                    // plus group 3 "250" yields T + 250 when toLongOrNull gives 250.
                    Date date = format.parse(datePart + " " + timePart);
                    if (date != null) {
                        return date.getTime() + millis;
                    }
                } catch (Exception ignored) {}
            }
        }
        // Reached for every rejected input, including a match whose date or time the formatter
        // refused.
        return null;
    }

    /**
     * Returns the whole seconds left until deadline, or null when deadline does not parse. The
     * count is held in an r1.a1_2 whose g() value is returned. That holder is given to g1.g1_2,
     * which r1.b_2.e receives together with deadline and now as its keys.
     */
    public static final Integer countdownSeconds(String deadline, String now, r1.n_2 composer) {
        composer.X(-1069279779);
        composer.X(-1633490746);
        boolean keysChanged = composer.h(deadline) | composer.h(now);
        Object cachedSeconds = composer.M();
        r1.q0_2 empty = r1.k_2.a;
        // The starting count is recomputed only when deadline or now differs, so passes with the
        // same strings reuse the cached Integer instead of re-parsing.
        if (keysChanged || cachedSeconds == empty) {
            Long deadlineMillis = parseTimestamp(deadline);
            if (deadlineMillis != null) {
                long deadlineValue = deadlineMillis;
                Long nowMillis = parseTimestamp(now);
                // now comes from the server string when it parses and from the device clock
                // otherwise. Long division truncates toward zero: a deadline 90500 ms after now
                // gives 90, and one 3000 ms in the past gives -3, which the next line turns into
                // 0. An expired round therefore reports 0, never a negative value.
                int seconds = (int) ((deadlineValue - (nowMillis != null ? nowMillis.longValue() : System.currentTimeMillis())) / 1000L);
                cachedSeconds = seconds < 0 ? 0 : seconds;
            } else {
                cachedSeconds = null;
            }
            composer.h0(cachedSeconds);
        }
        // null here means the deadline could not be parsed, which is distinct from 0, meaning it
        // has passed.
        Integer initialSeconds = (Integer) cachedSeconds;
        composer.q(false);
        composer.X(5004770);
        boolean secondsChanged = composer.h(initialSeconds);
        Object cachedState = composer.M();
        // The holder is recreated with the new start whenever the computed seconds differ, so a
        // new deadline or server time replaces the previous holder outright instead of adjusting
        // it. With a null start it begins at 0.
        if (secondsChanged || cachedState == empty) {
            int start = initialSeconds != null ? initialSeconds.intValue() : 0;
            cachedState = new r1.a1_2(start);
            composer.h0(cachedState);
        }
        r1.a1_2 remaining = (r1.a1_2) cachedState;
        composer.q(false);
        // With no usable deadline the method still creates the holder but returns null before
        // building g1.g1_2. The extra q(false) closes the outer X(-1069279779) on this path, just
        // as the q(false) after remaining.g() does on the other, so any group added here needs its
        // close on both paths.
        if (initialSeconds == null) {
            composer.q(false);
            return null;
        }
        composer.X(5004770);
        boolean remainingChanged = composer.h(remaining);
        Object cachedTicker = composer.M();
        if (remainingChanged || cachedTicker == empty) {
            cachedTicker = new g1.g1_2(remaining, null, 2);
            composer.h0(cachedTicker);
        }
        kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) cachedTicker;
        composer.q(false);
        // deadline and now are passed with the ticker object, so a change in either string arrives
        // together with the new holder built above.
        r1.b_2.e(deadline, now, ticker, composer);
        // The value returned is remaining.g(), read after r1.b_2.e, not initialSeconds, so callers
        // get whatever the holder currently carries.
        int current = remaining.g();
        composer.q(false);
        return current;
    }

    /**
     * Shows the Spotify options sheet through o1.u1_2.a with a sheet state from o1.u1_2.f.
     * onDismiss is both the sheet's dismiss action and one of the callbacks captured by the r1_2
     * content, along with every Spotify action and onStopAllSpeakers.
     */
    public static final void ActionBar(ReceiverUiState state, kotlin.jvm.functions.Function0 onOpenSpotifyLogin, kotlin.jvm.functions.Function0 onRefreshSpotify,
            kotlin.jvm.functions.Function1 onSelectSpotifyDevice, kotlin.jvm.functions.Function1 onToggleSpotifyEnabled, kotlin.jvm.functions.Function0 onDisconnectSpotify,
            kotlin.jvm.functions.Function0 onStopAllSpeakers, kotlin.jvm.functions.Function0 onDismiss, r1.n_2 composer, int changed) {
        composer.Z(-1170866520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOpenSpotifyLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onRefreshSpotify) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelectSpotifyDevice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onToggleSpotifyEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onDisconnectSpotify) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onStopAllSpeakers) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots 0-7, one per parameter, and 4793490 is that pattern with
        // bit 0 clear, so the skip needs all eight to report 2.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
        } else {
            // dirty >> 21 & 0xe moves onDismiss's slot (slot 7, bits 22-24) down to slot 0, its
            // position as the first argument of o1.u1_2.a. Example: a changed flag of 8388608
            // arrives as 4.
            o1.u1_2.a(onDismiss, null, o1.u1_2.f(composer, 6, 2), 0.0F, null, AppColors.background,
                    AppColors.textPrimary, 0.0F, 0L, null, null, null,
                    z1.i_2.d(-1512037947, new app.zalsatra.ui.PlayerSheetContent(state, onOpenSpotifyLogin, onDisconnectSpotify,
                    onSelectSpotifyDevice, onStopAllSpeakers, onDismiss, onRefreshSpotify, onToggleSpotifyEnabled),
                    composer), composer, dirty >> 21 & 0xe | 0x1b0000);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.SpotifySheetRecompose(state, onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice,
                    onToggleSpotifyEnabled, onDisconnectSpotify, onStopAllSpeakers, onDismiss, changed);
        }
    }

    /**
     * A pill-shaped clickable chip (radius 999) whose s1_2 content receives selected, label,
     * count, icon and accentColor. The fill is AppColors.surfaceHigh when selected and k2.q_2.f
     * otherwise.
     */
    public static final void FramedCard(String label, q2.e_2 icon, boolean selected, k2.q_2 accentColor, int count,
            kotlin.jvm.functions.Function0 onClick, d2.p_2 modifier, r1.n_2 composer, int changed) {
        composer.Z(747052182);
        // label's slot 0 is never computed here, so it carries only what the caller put in
        // changed. icon and selected are always compared and OR-ed in.
        int dirty = (composer.h(icon) ? 32 : 16) | changed | (composer.i(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(accentColor) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(count) ? 16384 : 8192) : dirty)
                | (composer.j(onClick) ? 131072 : 65536) | 0x180000;
        d2.p_2 resolvedModifier;
        // The skip mask covers slots 0-6, and the forced modifier bits satisfy their part of it.
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            f1.d_2 shape = f1.e_2.a(999);
            long containerColor = selected ? AppColors.surfaceHigh : k2.q_2.f;
            z1.c_2 content = z1.i_2.d(389335393, new app.zalsatra.ui.CountBadge(selected, label, count, icon, accentColor),
                    composer);
            d2.m_2 defaultModifier = d2.m_2.a;
            // The composed call always uses d2.m_2.a instead of the modifier argument. dirtyAll >>
            // 15 & 0x7e moves onClick (slot 5) to slot 0 and the forced modifier slot 6 to slot 1,
            // matching the callee's first two parameters.
            o1.i3_2.b(onClick, defaultModifier, false, shape, containerColor, 0L, 0.0F, null, null, content, composer,
                    dirtyAll >> 15 & 0x7e, 996);
            // resolvedModifier records which modifier this pass used, so the object in scope.d
            // gets d2.m_2.a after composing and the caller's modifier after a skip.
            resolvedModifier = defaultModifier;
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ScreenContentLambda(label, icon, selected, accentColor, count, onClick, resolvedModifier,
                    changed);
        }
    }

    /**
     * One device line. It shows the name, with " (este celular)" appended for the local phone, and
     * a Spanish status word. A select pill appears unless the device is already selected, and a
     * revoke button for every device except this phone.
     */
    public static final void DeviceRow(HostDeviceItem item, boolean isThisPhone, boolean busy, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onRevoke, r1.n_2 composer, int changed) {
        composer.Z(2000811702);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.i(isThisPhone) ? 32 : 16)
                | (composer.i(busy) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024)
                | (composer.j(onRevoke) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Status priority: selected gives "Sonando", then state "disconnected" gives "Sin
            // señal", then prepared gives "Listo", else "En espera". A selected device that has
            // also dropped to "disconnected" still reads "Sonando" because selection is tested
            // first.
            String status = item.getSelected() ? "Sonando"
                    : kotlin.jvm.internal.Intrinsics.areEqual(item.getState(), "disconnected") ? "Sin se\u00f1al"
                    : item.getPrepared() ? "Listo" : "En espera";
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 10;
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, horizontalPadding, 1);
            d2.g_2 centerVertically = d2.c_2.T;
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.f, centerVertically, composer, 54);
            // Each layout node is emitted by the same sequence: read composer.P and composer.n(),
            // resolve the modifier through d2.a_2.c, call a0(), then m(factory) or k0() depending
            // on composer.O, then pass policy, locals, key and modifier to r1.b_2.u with their
            // b3.h counterparts. The key step runs only when composer.O is true or composer.M()
            // differs from the key. Each a0() here is closed by a later q(true), and each X(...)
            // by q(false).
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(rowLocals, setLocalMap, composer);
            b3.f setCompositeKey = b3.h.g;
            // The composite key is written only on the first insertion (composer.O) or when the
            // stored value no longer matches rowKey, avoiding a redundant write on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnMaterialized = d2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(columnLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.b_2.u(columnMaterialized, setModifier, composer);
            String name = item.getName();
            // The suffix is appended purely for display; the device's own name is never changed.
            String title = isThisPhone ? name + " (este celular)" : name;
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).k;
            q3.k_2 titleWeight = q3.k_2.N;
            o1.q3_2.b(title, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196992, 3120, 55258);
            m3.m0_2 statusStyle = ((o1.t3_2) composer.l(typography)).n;
            // The status line is AppColors.positive only for the selected device, and textMuted
            // for every other state including "Listo".
            o1.q3_2.b(status, null, item.getSelected() ? AppColors.positive : AppColors.textMuted, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the name/status column. The row opened earlier needs its own q(true) later,
            // so removing either close unbalances the nodes.
            composer.q(true);
            b1.m1 actionsPolicy = b1.k1_2.a(new b1.f(6), d2.c_2.S, composer, 6);
            int actionsKey = composer.P;
            r1.g1_2 actionsLocals = composer.n();
            d2.p_2 actionsMaterialized = d2.a_2.c(d2.m_2.a, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(actionsPolicy, setMeasurePolicy, composer);
            r1.b_2.u(actionsLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), actionsKey)) {
                t2.a_2.i(actionsKey, composer, actionsKey, setCompositeKey);
            }
            r1.b_2.u(actionsMaterialized, setModifier, composer);
            composer.X(-1184316342);
            // A selected device gets no select pill at all. selectable needs busy to be false, and
            // then either this phone or a device that is prepared and not "disconnected". Example:
            // a prepared remote device reporting "disconnected" shows a disabled pill, while this
            // phone is selectable whatever its prepared flag.
            if (!item.getSelected()) {
                boolean selectable = !busy && (isThisPhone
                        || item.getPrepared() && !kotlin.jvm.internal.Intrinsics.areEqual(item.getState(), "disconnected"));
                f1.d_2 pillShape = f1.e_2.a(999);
                w0.m_2 border = t6_2.a(1, k2.q_2.c(0.5F, AppColors.accent));
                float verticalPadding = 4;
                // dirty >> 9 & 0xe moves onSelect (slot 3) down to slot 0, the first parameter of
                // o1.r2_2.f.
                o1.r2_2.f(onSelect, null, selectable, pillShape, null, border,
                        new b1.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        app.zalsatra.ui.ThemeStyles.composableSlot35, composer, dirty >> 9 & 0xe | 0x30d80000, 306);
            }
            composer.q(false);
            composer.X(-1184298856);
            // The local phone never shows a revoke button. Other devices can be revoked whenever
            // busy is false. dirty >> 12 & 0xe moves onRevoke (slot 4) to slot 0.
            if (!isThisPhone) {
                float revokeHorizontal = 8;
                float revokeVertical = 4;
                o1.r2_2.g(onRevoke, null, !busy, null, null,
                        new b1.g1_2(revokeHorizontal, revokeVertical, revokeHorizontal, revokeVertical),
                        app.zalsatra.ui.ThemeStyles.composableSlot36, composer, dirty >> 12 & 0xe | 0x30c00000, 378);
            }
            composer.q(false);
            // These two closes finish the actions row and then the outer device row, in that
            // order.
            composer.q(true);
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.HostDeviceRowContent(item, isThisPhone, busy, onSelect, onRevoke, changed);
        }
    }

    /**
     * A full-width strip 50 high over a 0.95-alpha k2.q_2.b background. seconds, voting and both
     * actions go to the t1_2 content. The mask 0x493 covers the four parameters, all compared
     * here.
     */
    public static final void CountdownBadge(int seconds, boolean voting, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss,
            r1.n_2 composer, int changed) {
        composer.Z(1722364143);
        if (((changed | (composer.f(seconds) ? 4 : 2) | (composer.i(voting) ? 32 : 16) | (composer.j(onOpen) ? 256 : 128)
                | (composer.j(onDismiss) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            o1.i3_2.a(d2.a_2.d(androidx.compose.foundation.layout.c_2.c, 50.0F), null, k2.q_2.c(0.95F, k2.q_2.b), 0L,
                    0.0F, 0.0F, null, z1.i_2.d(2047068298, new app.zalsatra.ui.RoundEndContent(seconds, voting, onOpen,
                    onDismiss), composer), composer, 12583302, 122);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ToggleRowContent(seconds, voting, onOpen, onDismiss, changed);
        }
    }

    /**
     * The confirmation dialog HostScreenContent uses for finishing the gathering. onDismiss is the
     * outer dismiss action and is also wrapped as u1_2(onDismiss, 1), while onConfirm is wrapped
     * as u1_2(onConfirm, 0). dirty >> 3 & 0xe moves onDismiss (slot 1) into slot 0 of o1.r2_2.a.
     */
    public static final void ApprovalButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, r1.n_2 composer, int changed) {
        composer.Z(-761721075);
        int dirty = changed | (composer.j(onConfirm) ? 4 : 2) | (composer.j(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            long containerColor = AppColors.background;
            long titleColor = AppColors.textPrimary;
            long textColor = AppColors.textMuted;
            o1.r2_2.a(onDismiss, z1.i_2.d(-1857718331, new app.zalsatra.ui.RoomActions(onConfirm, 0), composer), null,
                    z1.i_2.d(1852477315, new app.zalsatra.ui.RoomActions(onDismiss, 1), composer), app.zalsatra.ui.ThemeStyles.composableSlot28,
                    app.zalsatra.ui.ThemeStyles.composableSlot29, null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x61b0c30);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ActionLambda(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * A compact clickable card shown outside the Live tab. Clicking the card runs onOpen, and the
     * w1_2 content receives state, both playback actions, canSkip, deviceName and playing. Slots
     * the caller already filled are kept, as in the other composables.
     */
    public static final void PlaybackControls(ReceiverUiState state, boolean playing, boolean canSkip,
            String deviceName, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onSkip, r1.n_2 composer, int changed) {
        composer.Z(1928642367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(canSkip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(deviceName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onPlayPause) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSkip) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            // dirty >> 12 & 0xe moves onOpen (slot 4, bits 13-15) to slot 0, the click parameter
            // of o1.i3_2.b.
            o1.i3_2.b(onOpen, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4),
                    false, f1.e_2.a(18), AppColors.background, 0L, 6, null, null,
                    z1.i_2.d(1809157972, new app.zalsatra.ui.MusicSearchItemLambda(state, onPlayPause, canSkip, onSkip, deviceName,
                    playing), composer), composer, dirty >> 12 & 0xe | 0xc06030, 868);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.RoundTrackLambda(state, playing, canSkip, deviceName, onOpen, onPlayPause, onSkip,
                    changed);
        }
    }

    /**
     * The bottom tab bar: a pill of radius 999 in a box inset by b1.c_2.m and padded 24/10. The
     * x1_2 content receives the current tab, playing, the pending vote count, hasPendingDevices
     * and onSelectTab. The tab is compared through its ordinal with composer.f, so only a
     * different enum constant counts as a change.
     */
    public static final void RoundPhaseBadge(HostScreen tab, boolean playing, int pendingVotes,
            boolean hasPendingDevices, kotlin.jvm.functions.Function1 onSelectTab, r1.n_2 composer, int changed) {
        composer.Z(47522145);
        if (((changed | (composer.f(tab.ordinal()) ? 4 : 2) | (composer.i(playing) ? 32 : 16)
                | (composer.f(pendingVotes) ? 256 : 128) | (composer.i(hasPendingDevices) ? 2048 : 1024)
                | (composer.j(onSelectTab) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            // The padding here is 24 horizontal and 10 vertical; verticalPadding is reused as the
            // surface's second float argument below.
            d2.p_2 insetModifier = b1.c_2.m(androidx.compose.foundation.layout.c_2.a);
            float verticalPadding = 10;
            d2.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, 24, verticalPadding);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, b3.h.f_2, composer);
            r1.b_2.u(boxLocals, b3.h.e, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            r1.b_2.u(boxMaterialized, b3.h.d, composer);
            o1.i3_2.a(null, f1.e_2.a(999), AppColors.background, 0L, 0.0F, verticalPadding, null,
                    z1.i_2.d(-177622368, new app.zalsatra.ui.RoomTabsContent(tab, playing, onSelectTab, pendingVotes,
                    hasPendingDevices), composer), composer, 12779904, 89);
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.PairingScreenWrapper(tab, playing, pendingVotes, hasPendingDevices, onSelectTab, changed);
        }
    }

    /**
     * The top-level host screen. While state.party is null it returns early and draws nothing.
     * Otherwise it builds the header, a weighted content area with one of three tab bodies, an
     * optional pinned video overlay, the bottom bar and countdown, the notice strip, and the
     * dialogs and sheets whose visibility lives in the holders created below.
     */
    public static final void HostScreenContent(ReceiverUiState state, EmbedWebView scaffoldState,
            kotlin.jvm.functions.Function0 onTogglePlayback, kotlin.jvm.functions.Function0 onPlayFromGesture, kotlin.jvm.functions.Function0 onRetryTrack, kotlin.jvm.functions.Function0 onToggleVideo,
            kotlin.jvm.functions.Function0 onSkipRound, kotlin.jvm.functions.Function1 onSaveSettings, kotlin.jvm.functions.Function1 onUpdateHostNickname, kotlin.jvm.functions.Function0 onRotatePin,
            kotlin.jvm.functions.Function0 onGenerateSpeakerInvite, kotlin.jvm.functions.Function0 onClearSpeakerInvite, kotlin.jvm.functions.Function2 onApproveDevice,
            kotlin.jvm.functions.Function1 onRejectDevice, kotlin.jvm.functions.Function1 onSelectDevice, kotlin.jvm.functions.Function0 onSelectThisPhone, kotlin.jvm.functions.Function1 onRevokeDevice,
            kotlin.jvm.functions.Function0 onStopAllSpeakers, kotlin.jvm.functions.Function0 onFinishGathering, kotlin.jvm.functions.Function1 onSearchSongs, kotlin.jvm.functions.Function0 onClearSongSearch,
            kotlin.jvm.functions.Function1 onNominateSong, kotlin.jvm.functions.Function2 onSwipeTrack, kotlin.jvm.functions.Function0 onUndoLastVote, kotlin.jvm.functions.Function0 onOpenSpotifyLogin,
            kotlin.jvm.functions.Function0 onRefreshSpotify, kotlin.jvm.functions.Function1 onSelectSpotifyDevice, kotlin.jvm.functions.Function1 onToggleSpotifyEnabled,
            kotlin.jvm.functions.Function0 onDisconnectSpotify, kotlin.jvm.functions.Function1 onTogglePreview, kotlin.jvm.functions.Function0 onStopPreview, kotlin.jvm.functions.Function1 onDismissNotice,
            r1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        List devices = state.hostDevices;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTogglePlayback, "onTogglePlayback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayFromGesture, "onPlayFromGesture");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetryTrack, "onRetryTrack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleVideo, "onToggleVideo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSkipRound, "onSkipRound");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveSettings, "onSaveSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateHostNickname, "onUpdateHostNickname");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRotatePin, "onRotatePin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGenerateSpeakerInvite, "onGenerateSpeakerInvite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearSpeakerInvite, "onClearSpeakerInvite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApproveDevice, "onApproveDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRejectDevice, "onRejectDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectDevice, "onSelectDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectThisPhone, "onSelectThisPhone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRevokeDevice, "onRevokeDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStopAllSpeakers, "onStopAllSpeakers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinishGathering, "onFinishGathering");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchSongs, "onSearchSongs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearSongSearch, "onClearSongSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNominateSong, "onNominateSong");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwipeTrack, "onSwipeTrack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUndoLastVote, "onUndoLastVote");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSpotifyLogin, "onOpenSpotifyLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefreshSpotify, "onRefreshSpotify");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectSpotifyDevice, "onSelectSpotifyDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleSpotifyEnabled, "onToggleSpotifyEnabled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisconnectSpotify, "onDisconnectSpotify");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTogglePreview, "onTogglePreview");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStopPreview, "onStopPreview");
        composer.Z(-1448377273);
        // With 32 parameters the flags span four words: dirty holds state through onRotatePin,
        // dirty1 onGenerateSpeakerInvite through onSearchSongs, dirty2 onClearSongSearch through
        // onTogglePreview, and dirty3 onStopPreview and onDismissNotice. Every slot is recomputed
        // here and changed is only OR-ed into dirty.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.j(scaffoldState) ? 32 : 16)
                | (composer.j(onTogglePlayback) ? 256 : 128) | (composer.j(onPlayFromGesture) ? 2048 : 1024)
                | (composer.j(onRetryTrack) ? 16384 : 8192) | (composer.j(onToggleVideo) ? 131072 : 65536)
                | (composer.j(onSkipRound) ? 1048576 : 524288) | (composer.j(onSaveSettings) ? 8388608 : 4194304)
                | (composer.j(onUpdateHostNickname) ? 67108864 : 33554432)
                | (composer.j(onRotatePin) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onGenerateSpeakerInvite) ? 4 : 2) | (composer.j(onClearSpeakerInvite) ? 32 : 16)
                | (composer.j(onApproveDevice) ? 256 : 128) | (composer.j(onRejectDevice) ? 2048 : 1024)
                | (composer.j(onSelectDevice) ? 16384 : 8192) | (composer.j(onSelectThisPhone) ? 131072 : 65536)
                | (composer.j(onRevokeDevice) ? 1048576 : 524288) | (composer.j(onStopAllSpeakers) ? 8388608 : 4194304)
                | (composer.j(onFinishGathering) ? 67108864 : 33554432)
                | (composer.j(onSearchSongs) ? 536870912 : 268435456);
        int dirty2 = (composer.j(onClearSongSearch) ? 4 : 2) | (composer.j(onNominateSong) ? 32 : 16)
                | (composer.j(onSwipeTrack) ? 256 : 128) | (composer.j(onUndoLastVote) ? 2048 : 1024)
                | (composer.j(onOpenSpotifyLogin) ? 16384 : 8192) | (composer.j(onRefreshSpotify) ? 131072 : 65536)
                | (composer.j(onSelectSpotifyDevice) ? 1048576 : 524288)
                | (composer.j(onToggleSpotifyEnabled) ? 8388608 : 4194304)
                | (composer.j(onDisconnectSpotify) ? 67108864 : 33554432)
                | (composer.j(onTogglePreview) ? 536870912 : 268435456);
        int dirty3 = (composer.j(onStopPreview) ? 4 : 2) | (composer.j(onDismissNotice) ? 32 : 16);
        // All four words must report no difference in every slot before composer.C() and
        // composer.S() are consulted. dirty3 has only two slots, hence its 0x13 mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (0x12492493 & dirty2) == 306783378 && (dirty3 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            PartyInfo party = state.party;
            // Without a party nothing is drawn. A p0_2 object with trailing argument 0 is passed
            // to scope.f, and the method returns from inside the else branch, skipping every
            // holder created below; the normal end passes one with trailing argument 1.
            if (party == null) {
                r1.m1 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.f(new app.zalsatra.ui.HostScreenContentRecompose(state, scaffoldState, onTogglePlayback, onPlayFromGesture,
                            onRetryTrack, onToggleVideo, onSkipRound, onSaveSettings, onUpdateHostNickname, onRotatePin,
                            onGenerateSpeakerInvite, onClearSpeakerInvite, onApproveDevice, onRejectDevice,
                            onSelectDevice, onSelectThisPhone, onRevokeDevice, onStopAllSpeakers, onFinishGathering,
                            onSearchSongs, onClearSongSearch, onNominateSong, onSwipeTrack, onUndoLastVote,
                            onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice, onToggleSpotifyEnabled,
                            onDisconnectSpotify, onTogglePreview, onStopPreview, onDismissNotice, changed, 0));
                    return;
                }
                return;
            }
            // The Android Context read from composition locals is captured only by the y1_2 alert
            // effect further down.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object cachedInit = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.zalsatra.receiver.data.DefaultValues(24);
                composer.h0(cachedInit);
            }
            kotlin.jvm.functions.Function0 tabInit = (kotlin.jvm.functions.Function0) cachedInit;
            composer.t();
            // Eight holders come from g8.a_2.b, each with an init lambda stored only while its
            // slot holds r1.k_2.a and never rebuilt afterwards. In order: selected tab d_2(24),
            // share dialog d_2(25), queue sheet d_2(26), nomination sheet d_2(27), Spotify sheet
            // d_2(28), finish dialog d_2(29), last alerted key s0_2(0) and voting alert s0_2(1).
            // Each sits in its own X(1849434622) … t() group.
            r1.u0_2 selectedTab = (r1.u0_2) g8.a_2.b(noInputs, null, tabInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.X(1849434622);
            Object cachedInit1 = composer.M();
            if (cachedInit1 == empty) {
                cachedInit1 = new app.zalsatra.receiver.data.DefaultValues(25);
                composer.h0(cachedInit1);
            }
            kotlin.jvm.functions.Function0 shareInit = (kotlin.jvm.functions.Function0) cachedInit1;
            composer.t();
            r1.u0_2 shareDialogVisible = (r1.u0_2) g8.a_2.b(noInputs1, null, shareInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.X(1849434622);
            Object cachedInit2 = composer.M();
            if (cachedInit2 == empty) {
                cachedInit2 = new app.zalsatra.receiver.data.DefaultValues(26);
                composer.h0(cachedInit2);
            }
            kotlin.jvm.functions.Function0 queueInit = (kotlin.jvm.functions.Function0) cachedInit2;
            composer.t();
            r1.u0_2 queueSheetVisible = (r1.u0_2) g8.a_2.b(noInputs2, null, queueInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.X(1849434622);
            Object cachedInit3 = composer.M();
            if (cachedInit3 == empty) {
                cachedInit3 = new app.zalsatra.receiver.data.DefaultValues(27);
                composer.h0(cachedInit3);
            }
            kotlin.jvm.functions.Function0 nominationInit = (kotlin.jvm.functions.Function0) cachedInit3;
            composer.t();
            r1.u0_2 nominationSheetVisible = (r1.u0_2) g8.a_2.b(noInputs3, null, nominationInit, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.X(1849434622);
            Object cachedInit4 = composer.M();
            if (cachedInit4 == empty) {
                cachedInit4 = new app.zalsatra.receiver.data.DefaultValues(28);
                composer.h0(cachedInit4);
            }
            kotlin.jvm.functions.Function0 spotifyInit = (kotlin.jvm.functions.Function0) cachedInit4;
            composer.t();
            r1.u0_2 spotifySheetVisible = (r1.u0_2) g8.a_2.b(noInputs4, null, spotifyInit, composer, 3072, 6);
            Object[] noInputs5 = new Object[0];
            composer.X(1849434622);
            Object cachedInit5 = composer.M();
            if (cachedInit5 == empty) {
                cachedInit5 = new app.zalsatra.receiver.data.DefaultValues(29);
                composer.h0(cachedInit5);
            }
            kotlin.jvm.functions.Function0 finishInit = (kotlin.jvm.functions.Function0) cachedInit5;
            composer.t();
            r1.u0_2 finishDialogVisible = (r1.u0_2) g8.a_2.b(noInputs5, null, finishInit, composer, 3072, 6);
            Object[] noInputs6 = new Object[0];
            composer.X(1849434622);
            Object cachedInit6 = composer.M();
            if (cachedInit6 == empty) {
                cachedInit6 = new app.zalsatra.ui.ContentProvider(0);
                composer.h0(cachedInit6);
            }
            kotlin.jvm.functions.Function0 alertedKeyInit = (kotlin.jvm.functions.Function0) cachedInit6;
            composer.t();
            r1.u0_2 alertedKey = (r1.u0_2) g8.a_2.b(noInputs6, null, alertedKeyInit, composer, 3072, 6);
            Object[] noInputs7 = new Object[0];
            composer.X(1849434622);
            Object cachedInit7 = composer.M();
            if (cachedInit7 == empty) {
                cachedInit7 = new app.zalsatra.ui.ContentProvider(1);
                composer.h0(cachedInit7);
            }
            kotlin.jvm.functions.Function0 alertInit = (kotlin.jvm.functions.Function0) cachedInit7;
            composer.t();
            r1.u0_2 votingAlertVisible = (r1.u0_2) g8.a_2.b(noInputs7, null, alertInit, composer, 3072, 6);
            composer.X(1849434622);
            Object cachedContentTop = composer.M();
            if (cachedContentTop == empty) {
                // Four integer holders start at 0 and are never recreated: content top and height,
                // which the content box's b0_2(4, …) callback captures, and video top and height,
                // which o0_2 captures for ConnectionBanner's video slot.
                cachedContentTop = new r1.a1_2(0);
                composer.h0(cachedContentTop);
            }
            r1.a1_2 contentTopState = (r1.a1_2) cachedContentTop;
            composer.t();
            composer.X(1849434622);
            Object cachedContentHeight = composer.M();
            if (cachedContentHeight == empty) {
                cachedContentHeight = new r1.a1_2(0);
                composer.h0(cachedContentHeight);
            }
            r1.a1_2 contentHeightState = (r1.a1_2) cachedContentHeight;
            composer.t();
            composer.X(1849434622);
            Object cachedVideoTop = composer.M();
            if (cachedVideoTop == empty) {
                cachedVideoTop = new r1.a1_2(0);
                composer.h0(cachedVideoTop);
            }
            r1.a1_2 videoTopState = (r1.a1_2) cachedVideoTop;
            composer.t();
            composer.X(1849434622);
            Object cachedVideoHeight = composer.M();
            if (cachedVideoHeight == empty) {
                cachedVideoHeight = new r1.a1_2(0);
                composer.h0(cachedVideoHeight);
            }
            r1.a1_2 videoHeightState = (r1.a1_2) cachedVideoHeight;
            composer.t();
            String selectedDeviceId = state.selectedDeviceId;
            String localDeviceId = state.deviceId;
            composer.X(-1746271574);
            boolean deviceKeysChanged = composer.h(devices) | composer.h(selectedDeviceId) | composer.h(localDeviceId);
            Object cachedRemote = composer.M();
            // Recomputed when devices, selectedDeviceId or localDeviceId differs. A device
            // qualifies only if its id equals state.selectedDeviceId, differs from
            // state.localDeviceId, is "approved" and is not "disconnected". Example: a selected
            // speaker reporting "disconnected" yields null, and so does selecting this phone,
            // whose id equals localDeviceId.
            if (deviceKeysChanged || cachedRemote == empty) {
                // First approved, connected remote device that is currently selected
                Iterator iterator = devices.iterator();
                Object found;
                HostDeviceItem candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (HostDeviceItem) found;
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidate.getId(), state.selectedDeviceId)
                        || kotlin.jvm.internal.Intrinsics.areEqual(candidate.getId(), state.deviceId)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(candidate.getApprovalStatus(), "approved")
                        || kotlin.jvm.internal.Intrinsics.areEqual(candidate.getState(), "disconnected"));
                cachedRemote = (HostDeviceItem) found;
                composer.h0(cachedRemote);
            }
            HostDeviceItem remoteDevice = (HostDeviceItem) cachedRemote;
            composer.t();
            boolean hasOutput;
            // There is an output when this phone is the speaker or a qualifying remote device was
            // found. With neither, the screen hides PlaybackControls, the header dot goes muted
            // and the banner headline falls back to "Activá el sonido".
            if (!state.assigned && remoteDevice == null) {
                hasOutput = false;
            } else {
                hasOutput = true;
            }
            composer.X(5004770);
            boolean devicesChanged = composer.h(devices);
            Object cachedHasPending = composer.M();
            if (devicesChanged || cachedHasPending == empty) {
                // anyPending turns true at the first "pending" device and the loop stops there. An
                // empty list leaves it false without iterating.
                boolean anyPending = false;
                if (devices != null && !devices.isEmpty()) {
                    for (Object device : devices) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((HostDeviceItem) device).getApprovalStatus(), "pending")) {
                            anyPending = true;
                            break;
                        }
                    }
                }
                cachedHasPending = anyPending;
                composer.h0(cachedHasPending);
            }
            boolean hasPendingDevices = (Boolean) cachedHasPending;
            composer.t();
            // Reported as playing only with an output, status "playing", and, when this phone is
            // the speaker, no outstanding user-gesture requirement. A local speaker still waiting
            // for a tap shows as not playing even while status says "playing". A remote output
            // ignores needsUserGesture.
            boolean playing = hasOutput && kotlin.jvm.internal.Intrinsics.areEqual(state.playbackState, "playing")
                    && (!state.assigned || !state.autoplayBlocked);
            String videoId = state.currentRoundId;
            boolean canSkip;
            // Skip needs a non-null videoId for which isBlank is false, and then either a title
            // for which isBlank is false or a track phase of "break" or "voting". Example:
            // videoId set, no title, phase "voting" gives canSkip true, and the next step labels
            // it "Elegir ganador". No videoId always gives false.
            if (videoId != null && !kotlin.text.StringsKt.isBlank(videoId)) {
                String title = state.trackTitle;
                if (title != null && !kotlin.text.StringsKt.isBlank(title)
                        || (kotlin.jvm.internal.Intrinsics.areEqual(state.currentPhase, "break") || kotlin.jvm.internal.Intrinsics.areEqual(state.currentPhase, "voting"))) {
                    canSkip = true;
                } else {
                    canSkip = false;
                }
            } else {
                canSkip = false;
            }
            String currentTitle = state.trackTitle;
            // The label changes only when there is no title: "Elegir ganador" in the "voting"
            // track phase, "Saltar" otherwise.
            String skipLabel = currentTitle != null && !kotlin.text.StringsKt.isBlank(currentTitle) ? "Saltar"
                    : kotlin.jvm.internal.Intrinsics.areEqual(state.currentPhase, "voting") ? "Elegir ganador" : "Saltar";
            int trackReady;
            // trackReady is 1 only for a local speaker, and then unless status is "pending"
            // without a title. Any remote output gives 0, which keeps videoActive false.
            if (state.assigned) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(state.playbackState, "pending")) {
                    String pendingTitle = state.trackTitle;
                    if (pendingTitle == null || kotlin.text.StringsKt.isBlank(pendingTitle)) {
                        trackReady = 0;
                    } else {
                        trackReady = 1;
                    }
                } else {
                    trackReady = 1;
                }
            } else {
                trackReady = 0;
            }
            boolean videoActive;
            // Video runs only with non-Spotify output, on the Live tab, with video enabled and a
            // ready local track. Switching to another tab turns videoActive off while
            // state.videoEnabled stays true.
            if (!state.isSpotifyReady() && ((HostScreen) selectedTab.getValue() == HostScreen.Live
                    && state.showVideoPreview && trackReady != 0)) {
                videoActive = true;
            } else {
                videoActive = false;
            }
            // The pinned video shows while the embedded player is scrolled inside the content area
            int videoOffset = videoTop(videoTopState) - contentTop(contentTopState);
            boolean videoOnScreen = videoActive && videoHeightState.g() > 0 && contentHeightState.g() > 0
                    && videoHeightState.g() + videoOffset > 0 && videoOffset < contentHeightState.g();
            List roundTracks = state.liveRoundTracks;
            Map myVotes = state.myVotes;
            composer.X(-1633490746);
            boolean tracksChanged = composer.h(roundTracks) | composer.h(myVotes);
            Object cachedUnvoted = composer.M();
            // Rebuilt when the round track list or myVotes differs. A track counts as unvoted
            // while its id is absent from state.myVotes' keys, whatever vote value is stored for
            // other ids.
            if (tracksChanged || cachedUnvoted == empty) {
                Iterable tracks = state.liveRoundTracks;
                ArrayList unvoted = new ArrayList<>();
                cachedUnvoted = unvoted;
                for (Object track : tracks) {
                    RoundTrackItem trackItem = (RoundTrackItem) track;
                    if (!state.myVotes.containsKey(trackItem.getId())) {
                        unvoted.add(track);
                    }
                }
                composer.h0(cachedUnvoted);
            }
            List unvotedTracks = (List) cachedUnvoted;
            composer.t();
            // The bar's badge count is the unvoted count only in the "voting" round phase, and 0
            // otherwise. Example: 5 tracks with 2 voted gives 3 while voting, 0 during "break".
            int pendingVoteCount = kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "voting") ? unvotedTracks.size() : 0;
            String playbackStatus = state.playbackState;
            Double duration = state.durationSeconds;
            double position = state.positionSeconds;
            composer.X(-1746271574);
            boolean timingChanged = composer.h(playbackStatus) | composer.h(duration) | composer.d(position);
            Object cachedRemaining = composer.M();
            // Playback seconds left exist only while status is "playing" with a positive duration.
            // Otherwise the value is null, which also keeps the CountdownBadge hidden. Example:
            // duration 200.7 and position 50.2 give (int) 150.5 = 150, which c0_2.a receives; the
            // cast truncates toward zero.
            if (timingChanged || cachedRemaining == empty) {
                Double total = state.durationSeconds;
                if (kotlin.jvm.internal.Intrinsics.areEqual(state.playbackState, "playing") && total != null && total > 0.0) {
                    cachedRemaining = c0_2.a((int) (total - state.positionSeconds));
                } else {
                    cachedRemaining = null;
                }
                composer.h0(cachedRemaining);
            }
            Integer remainingSeconds = (Integer) cachedRemaining;
            composer.t();
            String titleForKey = state.trackTitle;
            String trackKey;
            // The key joins videoId, title and subtitle with ':'. Java's concatenation writes a
            // null videoId or subtitle as the text "null". Without a title there is no key, so
            // alerts keyed on a track only arise once a title exists.
            if (titleForKey != null && !kotlin.text.StringsKt.isBlank(titleForKey)) {
                trackKey = state.currentRoundId + ":" + state.trackTitle + ":" + state.trackArtist;
            } else {
                trackKey = null;
            }
            // alertKeys gathers the six values r1.b_2.g receives with the y1_2 effect: track key,
            // playback seconds left, status, winner title, round phase and unvoted count. The
            // array is rebuilt each pass, while y1_2 is rebuilt only when one of its own captured
            // inputs differs.
            Object[] alertKeys = new Object[6];
            String status = state.playbackState;
            String winnerTitle = state.nextTrackTitle;
            String phase = state.liveRoundStatus;
            Integer unvotedCount = unvotedTracks.size();
            alertKeys[0] = trackKey;
            alertKeys[1] = remainingSeconds;
            alertKeys[2] = status;
            alertKeys[3] = winnerTitle;
            alertKeys[4] = phase;
            alertKeys[5] = unvotedCount;
            composer.X(-1224400529);
            // composer.j is used for state, unvotedTracks and context and composer.h for the rest.
            // y1_2 also captures the alertedKey and votingAlertVisible holders.
            boolean alertChanged = composer.j(state) | composer.h(remainingSeconds) | composer.j(unvotedTracks)
                    | composer.h(trackKey) | composer.h(alertedKey) | composer.h(votingAlertVisible) | composer.j(context);
            Object cachedAlert = composer.M();
            if (alertChanged || cachedAlert == empty) {
                cachedAlert = new app.zalsatra.ui.VotingVibrationEffect(state, remainingSeconds, unvotedTracks, trackKey, context,
                        alertedKey, votingAlertVisible, null);
                composer.h0(cachedAlert);
            }
            kotlin.jvm.functions.Function2 alertEffect = (kotlin.jvm.functions.Function2) cachedAlert;
            composer.t();
            r1.b_2.g(alertKeys, alertEffect, composer);
            UiNotice notice = state.uiNotice;
            // r1.b_2.f receives noticeId (null without a notice) together with the g0_2 effect.
            // The effect is rebuilt when the notice object differs or onDismissNotice reads as
            // changed (dirty3 slot 1 == 32).
            Long noticeId = notice != null ? Long.valueOf(notice.id) : null;
            composer.X(-1633490746);
            boolean noticeChanged = composer.h(notice) | (dirty3 & 0x70) == 32;
            Object cachedNotice = composer.M();
            if (noticeChanged || cachedNotice == empty) {
                cachedNotice = new androidx.lifecycle.g0_2(notice, onDismissNotice, null, 18);
                composer.h0(cachedNotice);
            }
            kotlin.jvm.functions.Function2 noticeEffect = (kotlin.jvm.functions.Function2) cachedNotice;
            composer.t();
            r1.b_2.f(noticeId, noticeEffect, composer);
            d2.m_2 modifierRoot = d2.m_2.a;
            // From here the node sequence uses composer.B() and composer.y() where the smaller
            // composables read composer.O and composer.n(). Each a0() is closed by a later
            // composer.s(), and each X(...) by composer.t().
            d2.p_2 rootModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
            d2.h topStart = d2.c_2.J;
            z2.h0_2 rootPolicy = b1.o_2.d(topStart, false);
            int rootKey = r1.b_2.n(composer);
            r1.g1_2 rootLocals = composer.y();
            d2.p_2 rootMaterialized = d2.a_2.c(rootModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 rootFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(rootPolicy, b3.h.c(), composer);
            r1.b_2.u(rootLocals, b3.h.e(), composer);
            b3.f setRootKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rootKey)) {
                t2.a_2.i(rootKey, composer, rootKey, setRootKey);
            }
            r1.b_2.u(rootMaterialized, b3.h.d(), composer);
            d2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
            // The column paints AppColors.background() over the full size and applies b1.a2_2(3,
            // 2) through d2.a_2.a before b1.c_2.j.
            d2.p_2 columnModifier = b1.c_2.j(d2.a_2.a(androidx.compose.foundation.a_2.c(AppColors.background(),
                    fillModifier), new b1.a2_2(3, 2)));
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int columnKey = r1.b_2.n(composer);
            r1.g1_2 columnLocals = composer.y();
            d2.p_2 columnMaterialized = d2.a_2.c(columnModifier, composer);
            b3.g_2 columnFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.c(), composer);
            r1.b_2.u(columnLocals, b3.h.e(), composer);
            b3.f setColumnKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setColumnKey);
            }
            r1.b_2.u(columnMaterialized, b3.h.d(), composer);
            String partyName = party.getName();
            String partyCode = party.getCode();
            boolean reconnecting = state.reconnecting;
            // The header never shows fewer than one participant; an empty participant list
            // displays 1.
            int participantCount = Math.max(state.participants.size(), 1);
            composer.X(5004770);
            boolean queueChanged = composer.h(queueSheetVisible);
            Object cachedOpenQueue = composer.M();
            if (queueChanged || cachedOpenQueue == empty) {
                // p5.f(queueSheetVisible, 17) is the header's participants action and
                // p5.f(shareDialogVisible, 18) its share action. Each is rebuilt only when
                // composer.h reports its holder differs.
                cachedOpenQueue = new ui.UiStateAction(queueSheetVisible, 17);
                composer.h0(cachedOpenQueue);
            }
            kotlin.jvm.functions.Function0 openQueue = (kotlin.jvm.functions.Function0) cachedOpenQueue;
            composer.t();
            composer.X(5004770);
            boolean shareChanged = composer.h(shareDialogVisible);
            Object cachedOpenShare = composer.M();
            if (shareChanged || cachedOpenShare == empty) {
                cachedOpenShare = new ui.UiStateAction(shareDialogVisible, 18);
                composer.h0(cachedOpenShare);
            }
            kotlin.jvm.functions.Function0 openShare = (kotlin.jvm.functions.Function0) cachedOpenShare;
            composer.t();
            // RoomScreen receives 0 as its flags, so it compares every argument itself.
            RoomScreen(partyName, partyCode, playing, hasOutput, reconnecting, participantCount, openQueue, openShare,
                    composer, 0);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box takes the height left after the header (weight 1) and is wrapped by
            // o7.ra_2.b. Its position callback is created once and captures contentTopState and
            // contentHeightState.
            d2.p_2 contentModifier = o7.ra_2.b(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                    true)));
            composer.X(-1633490746);
            Object cachedBounds = composer.M();
            if (cachedBounds == empty) {
                cachedBounds = new receiver.ui.ReceptorActionHandler(4, contentTopState, contentHeightState);
                composer.h0(cachedBounds);
            }
            kotlin.jvm.functions.Function1 onContentPositioned = (kotlin.jvm.functions.Function1) cachedBounds;
            composer.t();
            d2.p_2 positionedModifier = androidx.compose.ui.layout.a_2.d(contentModifier, onContentPositioned);
            z2.h0_2 contentPolicy = b1.o_2.d(topStart, false);
            int contentKey = r1.b_2.n(composer);
            r1.g1_2 contentLocals = composer.y();
            d2.p_2 contentMaterialized = d2.a_2.c(positionedModifier, composer);
            b3.g_2 contentFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(contentFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(contentPolicy, b3.h.c(), composer);
            r1.b_2.u(contentLocals, b3.h.e(), composer);
            b3.f setContentKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), contentKey)) {
                t2.a_2.i(contentKey, composer, contentKey, setContentKey);
            }
            r1.b_2.u(contentMaterialized, b3.h.d(), composer);
            composer.X(-856479638);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The video overlay exists only when a ScoreRowRecompose was supplied and output is not
            // Spotify. In that case the view-interop player is always composed, and videoOnScreen
            // only changes the values fed to its modifiers and update block, so scrolling the slot
            // away keeps the player in the tree.
            if (scaffoldState != null && !state.isSpotifyReady()) {
                d2.p_2 alignedModifier = boxScope.a(modifierRoot, d2.c_2.K);
                composer.X(-1633490746);
                boolean videoKeysChanged = composer.i(videoOnScreen) | composer.f(videoOffset);
                Object cachedVideoOffset = composer.M();
                if (videoKeysChanged || cachedVideoOffset == empty) {
                    // n1_2 is rebuilt whenever videoOnScreen or videoOffset changes, so the
                    // overlay's offset block always carries the latest measured distance.
                    cachedVideoOffset = new app.zalsatra.ui.OffsetProvider(videoOffset, videoOnScreen);
                    composer.h0(cachedVideoOffset);
                }
                kotlin.jvm.functions.Function1 videoOffsetBlock = (kotlin.jvm.functions.Function1) cachedVideoOffset;
                composer.t();
                d2.p_2 offsetModifier = androidx.compose.foundation.layout.b_2.e(alignedModifier, videoOffsetBlock);
                float videoPadding = 20;
                // videoOnScreen switches the value passed to d2.a_2.d between 4 and 0 and the one
                // passed to o7.qa_2.a between 1 and 0. The box is full width, 208 high, padded 20
                // horizontally, with corner radius 20.
                d2.p_2 videoModifier = o7.ra_2.a(o7.qa_2.a(d2.a_2.d(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(offsetModifier,
                        videoPadding, 0.0F, 2)), 208), videoOnScreen ? 4.0F : 0.0F), videoOnScreen ? 1.0F : 0.0F),
                        f1.e_2.a(videoPadding));
                d2.p_2 videoBackground = androidx.compose.foundation.a_2.c(AppColors.background(), videoModifier);
                z2.h0_2 videoPolicy = b1.o_2.d(topStart, false);
                int videoKey = r1.b_2.n(composer);
                r1.g1_2 videoLocals = composer.y();
                d2.p_2 videoMaterialized = d2.a_2.c(videoBackground, composer);
                b3.g_2 videoFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(videoFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(videoPolicy, b3.h.c(), composer);
                r1.b_2.u(videoLocals, b3.h.e(), composer);
                b3.f setVideoKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), videoKey)) {
                    t2.a_2.i(videoKey, composer, videoKey, setVideoKey);
                }
                r1.b_2.u(videoMaterialized, b3.h.d(), composer);
                d2.p_2 playerModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
                composer.X(5004770);
                // The factory o1_2(scaffoldState, 0) is rebuilt when scaffoldState's slot reads 32
                // or, failing that, when composer.j reports a different ScoreRowRecompose.
                int playerChanged = (dirty & 0x70) != 32 && !composer.j(scaffoldState) ? 0 : 1;
                Object cachedFactory = composer.M();
                if (playerChanged != 0 || cachedFactory == empty) {
                    cachedFactory = new app.zalsatra.ui.ViewDetacher(scaffoldState, 0);
                    composer.h0(cachedFactory);
                }
                kotlin.jvm.functions.Function1 playerFactory = (kotlin.jvm.functions.Function1) cachedFactory;
                composer.t();
                composer.X(5004770);
                boolean visibilityChanged = composer.i(videoOnScreen);
                Object cachedUpdate = composer.M();
                if (visibilityChanged || cachedUpdate == empty) {
                    // The update block PlayerViewTouchUpdate(2, videoOnScreen) depends only on the flag,
                    // so it is rebuilt exactly when the on-screen state flips.
                    cachedUpdate = new receiver.ui.PlayerViewTouchUpdate(2, videoOnScreen);
                    composer.h0(cachedUpdate);
                }
                kotlin.jvm.functions.Function1 playerUpdate = (kotlin.jvm.functions.Function1) cachedUpdate;
                composer.t();
                androidx.compose.ui.viewinterop.a_2.b(playerFactory, playerModifier, playerUpdate, composer, 48, 0);
                composer.X(-123252263);
                // The small round corner button calls onToggleVideo and appears only while the
                // video is on screen. dirty >> 15 & 0xe moves onToggleVideo (slot 5) to slot 0.
                if (videoOnScreen) {
                    o1.i3_2.b(onToggleVideo, androidx.compose.foundation.layout.b_2.g(boxScope.a(modifierRoot,
                            d2.c_2.L), 10), false, f1.e_2.a(999), k2.q_2.c(0.8F, AppColors.background()), 0L, 0.0F,
                            null, null, app.zalsatra.ui.ThemeStyles.composableSlot1, composer, dirty >> 15 & 0xe | 0x6000, 996);
                }
                composer.t();
                composer.s();
            }
            composer.t();
            // The tab ordinal picks the body: 0 shows ConnectionBanner, 1 PositionsPanel and 2
            // SettingsSection. Any other ordinal closes its X(-856406926) group and throws c6.e_2.
            // Each body sits in its own full-size box, scaled by 2.0 through d2.a_2.d and painted
            // with the background, under its own X key.
            int tabOrdinal = ((HostScreen) selectedTab.getValue()).ordinal();
            boolean tabShown;
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        composer.X(-856406926);
                        composer.t();
                        throw new c6.e_2();
                    }
                    composer.X(-775998639);
                    d2.p_2 tabModifier = d2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierRoot), 2.0F);
                    d2.p_2 tabBackground = androidx.compose.foundation.a_2.c(AppColors.background(), tabModifier);
                    z2.h0_2 tabPolicy = b1.o_2.d(topStart, false);
                    int tabKey = r1.b_2.n(composer);
                    r1.g1_2 tabLocals = composer.y();
                    d2.p_2 tabMaterialized = d2.a_2.c(tabBackground, composer);
                    b3.g_2 tabFactory = b3.h.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(tabFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(tabPolicy, b3.h.c(), composer);
                    r1.b_2.u(tabLocals, b3.h.e(), composer);
                    b3.f setTabKey = b3.h.b();
                    if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), tabKey)) {
                        t2.a_2.i(tabKey, composer, tabKey, setTabKey);
                    }
                    r1.b_2.u(tabMaterialized, b3.h.d(), composer);
                    composer.X(5004770);
                    boolean finishChanged = composer.h(finishDialogVisible);
                    Object cachedOpenFinish = composer.M();
                    if (finishChanged || cachedOpenFinish == empty) {
                        // SettingsSection receives p5.f(finishDialogVisible, 10) in place of
                        // onFinishGathering. onFinishGathering is only reached through the
                        // dialog's confirm wrapper further down.
                        cachedOpenFinish = new ui.UiStateAction(finishDialogVisible, 10);
                        composer.h0(cachedOpenFinish);
                    }
                    kotlin.jvm.functions.Function0 openFinish = (kotlin.jvm.functions.Function0) cachedOpenFinish;
                    composer.t();
                    // shifted, shifted1 and shifted2 realign the slots to SettingsSection's order.
                    // Example: onSaveSettings sits in dirty slot 7 (bits 22-24). dirty >> 18 puts
                    // it in bits 4-6, SettingsSection's slot 1, so a changed flag of 8388608
                    // arrives as 32. onUpdateHostNickname and onRotatePin follow into slots 2 and
                    // 3.
                    int shifted = dirty >> 18;
                    // dirty1 << 12 moves onGenerateSpeakerInvite from slot 0 to slot 4, carrying
                    // the next five device callbacks along to SettingsSection's slots 5-9. dirty1
                    // >> 18 & 0xe moves onRevokeDevice (slot 6) to changed1's slot 0.
                    int shifted1 = dirty1 << 12;
                    // dirty2 >> 9 maps onOpenSpotifyLogin through onDisconnectSpotify (dirty2
                    // slots 4-8) onto changed1 slots 1-5. onRequestFinish's slot 6 is left 0, so
                    // SettingsSection compares that wrapper itself.
                    int shifted2 = dirty2 >> 9;
                    tabShown = true;
                    SettingsSection(state, onSaveSettings, onUpdateHostNickname, onRotatePin, onGenerateSpeakerInvite,
                            onClearSpeakerInvite, onApproveDevice, onRejectDevice, onSelectDevice, onSelectThisPhone,
                            onRevokeDevice, onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice,
                            onToggleSpotifyEnabled, onDisconnectSpotify, openFinish, composer,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted1 & 0xe000
                            | shifted1 & 0x70000 | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1
                            | shifted1 & 0x70000000,
                            dirty1 >> 18 & 0xe | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00
                            | shifted2 & 0xe000 | shifted2 & 0x70000);
                    composer.s();
                    composer.t();
                } else {
                    tabShown = true;
                    composer.X(-776815799);
                    d2.p_2 tabModifier = d2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierRoot), 2.0F);
                    d2.p_2 tabBackground = androidx.compose.foundation.a_2.c(AppColors.background(), tabModifier);
                    z2.h0_2 tabPolicy = b1.o_2.d(topStart, false);
                    int tabKey = r1.b_2.n(composer);
                    r1.g1_2 tabLocals = composer.y();
                    d2.p_2 tabMaterialized = d2.a_2.c(tabBackground, composer);
                    b3.g_2 tabFactory = b3.h.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(tabFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(tabPolicy, b3.h.c(), composer);
                    r1.b_2.u(tabLocals, b3.h.e(), composer);
                    b3.f setTabKey = b3.h.b();
                    if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), tabKey)) {
                        t2.a_2.i(tabKey, composer, tabKey, setTabKey);
                    }
                    r1.b_2.u(tabMaterialized, b3.h.d(), composer);
                    composer.X(5004770);
                    boolean nominationChanged = composer.h(nominationSheetVisible);
                    Object cachedOpenNominations = composer.M();
                    if (nominationChanged || cachedOpenNominations == empty) {
                        cachedOpenNominations = new ui.UiStateAction(nominationSheetVisible, 9);
                        composer.h0(cachedOpenNominations);
                    }
                    // The Votes tab's nominations action is p5.f(nominationSheetVisible, 9), a
                    // different index from the Live tab's p5.f(..., 6).
                    kotlin.jvm.functions.Function0 openNominations = (kotlin.jvm.functions.Function0) cachedOpenNominations;
                    composer.t();
                    // PositionsPanel gets the unvoted list as its pending tracks. dirty2 & 0x380
                    // and & 0x1c00 pass onSwipeTrack and onUndoLastVote at their shared slots 2
                    // and 3. dirty2 >> 12 & 0x70000 moves onTogglePreview from slot 9 to slot 5.
                    // The list and the nominations wrapper keep slot 0, so the callee compares
                    // them.
                    PositionsPanel(state, unvotedTracks, onSwipeTrack, onUndoLastVote, openNominations, onTogglePreview,
                            composer, dirty & 0xe | dirty2 & 0x380 | dirty2 & 0x1c00 | dirty2 >> 12 & 0x70000);
                    composer.s();
                    composer.t();
                }
            } else {
                tabShown = true;
                composer.X(-778831605);
                d2.p_2 tabModifier = d2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierRoot), 2.0F);
                d2.p_2 tabBackground = androidx.compose.foundation.a_2.c(AppColors.background(), tabModifier);
                z2.h0_2 tabPolicy = b1.o_2.d(topStart, false);
                int tabKey = r1.b_2.n(composer);
                r1.g1_2 tabLocals = composer.y();
                d2.p_2 tabMaterialized = d2.a_2.c(tabBackground, composer);
                b3.g_2 tabFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(tabFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(tabPolicy, b3.h.c(), composer);
                r1.b_2.u(tabLocals, b3.h.e(), composer);
                b3.f setTabKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), tabKey)) {
                    t2.a_2.i(tabKey, composer, tabKey, setTabKey);
                }
                r1.b_2.u(tabMaterialized, b3.h.d(), composer);
                // remoteName is null with a local output or no qualifying remote device, and
                // ConnectionBanner then leaves out its stop-all button.
                String remoteName = remoteDevice != null ? remoteDevice.getName() : null;
                boolean videoEnabled = state.showVideoPreview;
                composer.X(-1633490746);
                Object cachedVideoBounds = composer.M();
                if (cachedVideoBounds == empty) {
                    // o0_2 captures the video top and height holders and is created once.
                    // ConnectionBanner wraps it in the 210-high slot's position callback, and
                    // these holders are the ones videoOffset reads for the overlay.
                    cachedVideoBounds = new app.zalsatra.ui.ActionLambda(videoTopState, videoHeightState);
                    composer.h0(cachedVideoBounds);
                }
                kotlin.jvm.functions.Function2 onVideoBounds = (kotlin.jvm.functions.Function2) cachedVideoBounds;
                composer.t();
                composer.X(5004770);
                boolean nominationChanged = composer.h(nominationSheetVisible);
                Object cachedOpenNominations = composer.M();
                if (nominationChanged || cachedOpenNominations == empty) {
                    cachedOpenNominations = new ui.UiStateAction(nominationSheetVisible, 6);
                    composer.h0(cachedOpenNominations);
                }
                kotlin.jvm.functions.Function0 openNominations = (kotlin.jvm.functions.Function0) cachedOpenNominations;
                composer.t();
                composer.X(5004770);
                boolean tabChanged = composer.h(selectedTab);
                Object cachedOpenVotes = composer.M();
                if (tabChanged || cachedOpenVotes == empty) {
                    // openVotes is built from the tab holder (p5.f(selectedTab, 7)), not from a
                    // callback parameter, and is rebuilt only when that holder differs.
                    cachedOpenVotes = new ui.UiStateAction(selectedTab, 7);
                    composer.h0(cachedOpenVotes);
                }
                kotlin.jvm.functions.Function0 openVotes = (kotlin.jvm.functions.Function0) cachedOpenVotes;
                composer.t();
                composer.X(5004770);
                boolean spotifyChanged = composer.h(spotifySheetVisible);
                Object cachedOpenSpotify = composer.M();
                if (spotifyChanged || cachedOpenSpotify == empty) {
                    cachedOpenSpotify = new ui.UiStateAction(spotifySheetVisible, 8);
                    composer.h0(cachedOpenSpotify);
                }
                kotlin.jvm.functions.Function0 openSpotifySheet = (kotlin.jvm.functions.Function0) cachedOpenSpotify;
                composer.t();
                ConnectionBanner(state, hasOutput, remoteName, playing, canSkip, skipLabel, videoActive, videoEnabled,
                        onVideoBounds, onToggleVideo, onTogglePlayback, onPlayFromGesture, onRetryTrack, onSkipRound,
                        onSelectThisPhone, onStopAllSpeakers, openNominations, openVotes, openSpotifySheet,
                        onOpenSpotifyLogin, onToggleSpotifyEnabled, onTogglePreview, composer,
                        dirty & 0xe | 0x6000000 | dirty << 12 & 0x70000000,
                        dirty >> 6 & 0x3fe | dirty >> 9 & 0x1c00 | dirty1 >> 3 & 0xe000 | dirty1 >> 6 & 0x70000
                        | dirty2 << 15 & 0x70000000, dirty2 >> 21 & 0xe | dirty2 >> 24 & 0x70);
                composer.s();
                composer.t();
            }
            composer.s();
            composer.X(-313465499);
            // The compact PlaybackControls card appears on every tab but Live, and only with an
            // output; tapping it runs p5.f(selectedTab, 11). Its play action is onPlayFromGesture
            // while state.needsUserGesture and onTogglePlayback otherwise.
            if ((HostScreen) selectedTab.getValue() != HostScreen.Live && hasOutput) {
                String remoteName = remoteDevice != null ? remoteDevice.getName() : null;
                composer.X(5004770);
                boolean tabChanged = composer.h(selectedTab);
                Object cachedOpenLive = composer.M();
                if (tabChanged || cachedOpenLive == empty) {
                    cachedOpenLive = new ui.UiStateAction(selectedTab, 11);
                    composer.h0(cachedOpenLive);
                }
                kotlin.jvm.functions.Function0 openLive = (kotlin.jvm.functions.Function0) cachedOpenLive;
                composer.t();
                PlaybackControls(state, playing, canSkip, remoteName, openLive,
                        state.autoplayBlocked ? onPlayFromGesture : onTogglePlayback, onSkipRound, composer,
                        dirty & 0x38000e);
            }
            composer.t();
            HostScreen currentTab = (HostScreen) selectedTab.getValue();
            composer.X(-1633490746);
            boolean tabChanged = composer.h(selectedTab);
            int stopPreviewFlag = dirty3 & 0xe;
            // onSelectTab is rebuilt when the tab holder differs or onStopPreview reads as changed
            // (dirty3 slot 0 == 4); b0_2(2, onStopPreview, selectedTab) captures both.
            boolean selectKeysChanged = tabChanged | stopPreviewFlag == 4;
            Object cachedSelectTab = composer.M();
            if (selectKeysChanged || cachedSelectTab == empty) {
                cachedSelectTab = new receiver.ui.ReceptorActionHandler(2, onStopPreview, selectedTab);
                composer.h0(cachedSelectTab);
            }
            kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) cachedSelectTab;
            composer.t();
            // RoundPhaseBadge gets 0 as flags, so every argument, including the freshly read tab,
            // is compared inside it.
            RoundPhaseBadge(currentTab, playing, pendingVoteCount, hasPendingDevices, onSelectTab, composer, 0);
            composer.s();
            composer.X(-1849305000);
            // This badge counts the playback seconds left in the current track, not the round
            // deadline. It shows only while the voting-alert holder is true and more than 0
            // seconds remain, with voting taken from roundPhase().
            if (isVotingAlertVisible(votingAlertVisible) && remainingSeconds != null && remainingSeconds.intValue() > 0) {
                int seconds = remainingSeconds;
                boolean voting = kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "voting");
                composer.X(-1224400529);
                boolean openKeysChanged = composer.h(votingAlertVisible) | composer.j(state) | composer.h(selectedTab)
                        | composer.h(nominationSheetVisible);
                Object cachedOpenAlert = composer.M();
                if (openKeysChanged || cachedOpenAlert == empty) {
                    // VotingAlertAction captures state and the alert, tab and nomination holders and is rebuilt
                    // when any of them differs. The dismiss action is the separate
                    // p5.f(votingAlertVisible, 12).
                    cachedOpenAlert = new app.zalsatra.ui.VotingAlertAction(state, votingAlertVisible, selectedTab,
                            nominationSheetVisible);
                    composer.h0(cachedOpenAlert);
                }
                kotlin.jvm.functions.Function0 openAlert = (kotlin.jvm.functions.Function0) cachedOpenAlert;
                composer.t();
                composer.X(5004770);
                boolean alertVisibleChanged = composer.h(votingAlertVisible);
                Object cachedDismissAlert = composer.M();
                if (alertVisibleChanged || cachedDismissAlert == empty) {
                    cachedDismissAlert = new ui.UiStateAction(votingAlertVisible, 12);
                    composer.h0(cachedDismissAlert);
                }
                kotlin.jvm.functions.Function0 dismissAlert = (kotlin.jvm.functions.Function0) cachedDismissAlert;
                composer.t();
                CountdownBadge(seconds, voting, openAlert, dismissAlert, composer, 0);
            }
            composer.t();
            boolean noticeVisible = notice != null;
            composer.X(1849434622);
            Object cachedEnterOffset = composer.M();
            // The enter and exit offset lambdas, NoticeSlideOffset(16) and NoticeSlideOffset(17),
            // depend on nothing and are stored once. The strip animates on notice != null, and its x_2(3, notice,
            // onDismissNotice) content captures the current notice.
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new app.zalsatra.receiver.data.NoticeSlideOffset(16);
                composer.h0(cachedEnterOffset);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) cachedEnterOffset;
            composer.t();
            u0.f0_2 enter = u0.a0_2.c(enterOffset).a(u0.a0_2.a(null, 3));
            composer.X(1849434622);
            Object cachedExitOffset = composer.M();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new app.zalsatra.receiver.data.NoticeSlideOffset(17);
                composer.h0(cachedExitOffset);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) cachedExitOffset;
            composer.t();
            u0.g0_2 exit = u0.a0_2.d(exitOffset).a(u0.a0_2.b(null, 3));
            // The strip is aligned by d2.c_2.K in the root box, padded 16/10, with 40.0 passed to
            // d2.a_2.d. 200064 is its fixed flag word.
            androidx.compose.animation.b_2.b(noticeVisible,
                    d2.a_2.d(androidx.compose.foundation.layout.b_2.h(d2.a_2.a(boxScope.a(modifierRoot, d2.c_2.K),
                    new b1.a2_2(3, 2)), 16, 10), 40.0F), enter, exit, null,
                    z1.i_2.d(1528437673, new app.zalsatra.ui.FlowRowContent(3, notice, onDismissNotice), composer), composer,
                    200064);
            composer.s();
            composer.X(-320604383);
            // Each dialog and sheet below is composed only while its holder is true and gets its
            // own close action; this share dialog closes through p5.f(shareDialogVisible, 13).
            if (isShareDialogVisible(shareDialogVisible)) {
                String shareName = party.getName();
                String shareCode = party.getCode();
                composer.X(5004770);
                boolean shareVisibleChanged = composer.h(shareDialogVisible);
                Object cachedCloseShare = composer.M();
                if (shareVisibleChanged || cachedCloseShare == empty) {
                    cachedCloseShare = new ui.UiStateAction(shareDialogVisible, 13);
                    composer.h0(cachedCloseShare);
                }
                kotlin.jvm.functions.Function0 closeShare = (kotlin.jvm.functions.Function0) cachedCloseShare;
                composer.t();
                PartyShareKt.PartyShareDialog(shareName, shareCode, closeShare, composer, 0);
            }
            composer.t();
            composer.X(-320598081);
            if (isQueueSheetVisible(queueSheetVisible)) {
                String queueCode = party.getCode();
                List participants = state.participants;
                composer.X(-1633490746);
                boolean sheetKeysChanged = composer.h(queueSheetVisible) | composer.h(shareDialogVisible);
                Object cachedShowShare = composer.M();
                if (sheetKeysChanged || cachedShowShare == empty) {
                    // q0_2 captures both the queue holder and the share holder and is rebuilt when
                    // either differs. The sheet closes through p5.f(queueSheetVisible, 14).
                    cachedShowShare = new app.zalsatra.ui.ToggleAction(queueSheetVisible, shareDialogVisible, 0);
                    composer.h0(cachedShowShare);
                }
                kotlin.jvm.functions.Function0 showShare = (kotlin.jvm.functions.Function0) cachedShowShare;
                composer.t();
                composer.X(5004770);
                boolean queueVisibleChanged = composer.h(queueSheetVisible);
                Object cachedCloseQueue = composer.M();
                if (queueVisibleChanged || cachedCloseQueue == empty) {
                    cachedCloseQueue = new ui.UiStateAction(queueSheetVisible, 14);
                    composer.h0(cachedCloseQueue);
                }
                kotlin.jvm.functions.Function0 closeQueue = (kotlin.jvm.functions.Function0) cachedCloseQueue;
                composer.t();
                QueueSection(queueCode, participants, showShare, closeQueue, composer, 0);
            }
            composer.t();
            composer.X(-320586852);
            if (isNominationSheetVisible(nominationSheetVisible)) {
                composer.X(-1746271574);
                // Closing the nomination sheet goes through p_2(onStopPreview, onClearSongSearch,
                // holder, 2). It is rebuilt when the holder differs, onStopPreview reads as
                // changed (dirty3 slot 0) or onClearSongSearch does (dirty2 slot 0).
                boolean closeKeysChanged = composer.h(nominationSheetVisible) | stopPreviewFlag == 4
                        | (dirty2 & 0xe) == 4;
                Object cachedCloseNominations = composer.M();
                if (closeKeysChanged || cachedCloseNominations == empty) {
                    cachedCloseNominations = new app.zalsatra.ui.ActionRunner(onStopPreview, onClearSongSearch,
                            nominationSheetVisible, 2);
                    composer.h0(cachedCloseNominations);
                }
                kotlin.jvm.functions.Function0 closeNominations = (kotlin.jvm.functions.Function0) cachedCloseNominations;
                composer.t();
                NominationSection(state, onSearchSongs, onNominateSong, onTogglePreview, closeNominations, composer,
                        dirty & 0xe | dirty1 >> 24 & 0x70 | dirty2 << 3 & 0x380 | dirty2 >> 18 & 0x1c00);
            }
            composer.t();
            composer.X(-320574354);
            if (isSpotifySheetVisible(spotifySheetVisible)) {
                composer.X(-1633490746);
                // The Spotify sheet gets wrappers that also capture the sheet holder: login
                // l0_2(onOpenSpotifyLogin, holder, 1), toggle r0_2(onToggleSpotifyEnabled, holder,
                // 0) and stop-all l0_2(onStopAllSpeakers, holder, 2). Each is rebuilt when the
                // holder differs or its wrapped callback reads as changed: dirty2 slot 4 == 16384,
                // dirty2 slot 7 == 8388608 and dirty1 slot 7 == 8388608 respectively.
                boolean loginKeysChanged = composer.h(spotifySheetVisible) | (dirty2 & 0xe000) == 16384;
                Object cachedLogin = composer.M();
                if (loginKeysChanged || cachedLogin == empty) {
                    cachedLogin = new app.zalsatra.ui.DismissAction(onOpenSpotifyLogin, spotifySheetVisible, 1);
                    composer.h0(cachedLogin);
                }
                kotlin.jvm.functions.Function0 openLogin = (kotlin.jvm.functions.Function0) cachedLogin;
                composer.t();
                composer.X(-1633490746);
                boolean toggleKeysChanged = (dirty2 & 0x1c00000) == 8388608 | composer.h(spotifySheetVisible);
                Object cachedToggle = composer.M();
                if (toggleKeysChanged || cachedToggle == empty) {
                    cachedToggle = new app.zalsatra.ui.TextFieldCallback(onToggleSpotifyEnabled, spotifySheetVisible, 0);
                    composer.h0(cachedToggle);
                }
                kotlin.jvm.functions.Function1 toggleSpotify = (kotlin.jvm.functions.Function1) cachedToggle;
                composer.t();
                composer.X(-1633490746);
                boolean stopKeysChanged = composer.h(spotifySheetVisible) | (dirty1 & 0x1c00000) == 8388608;
                Object cachedStopAll = composer.M();
                if (stopKeysChanged || cachedStopAll == empty) {
                    cachedStopAll = new app.zalsatra.ui.DismissAction(onStopAllSpeakers, spotifySheetVisible, 2);
                    composer.h0(cachedStopAll);
                }
                kotlin.jvm.functions.Function0 stopAll = (kotlin.jvm.functions.Function0) cachedStopAll;
                composer.t();
                composer.X(5004770);
                boolean spotifyVisibleChanged = composer.h(spotifySheetVisible);
                Object cachedCloseSpotify = composer.M();
                if (spotifyVisibleChanged || cachedCloseSpotify == empty) {
                    cachedCloseSpotify = new ui.UiStateAction(spotifySheetVisible, 15);
                    composer.h0(cachedCloseSpotify);
                }
                kotlin.jvm.functions.Function0 closeSpotify = (kotlin.jvm.functions.Function0) cachedCloseSpotify;
                composer.t();
                int shiftedSpotify = dirty2 >> 9;
                // Only onRefreshSpotify, onSelectSpotifyDevice and onDisconnectSpotify reach
                // ActionBar unwrapped, so only their slots are copied: dirty2 slots 5, 6 and 8
                // land in ActionBar slots 2, 3 and 5 through >> 9. The wrapper slots stay 0 for
                // ActionBar to compare.
                ActionBar(state, openLogin, onRefreshSpotify, onSelectSpotifyDevice, toggleSpotify, onDisconnectSpotify,
                        stopAll, closeSpotify, composer,
                        dirty & 0xe | shiftedSpotify & 0x380 | shiftedSpotify & 0x1c00 | shiftedSpotify & 0x70000);
            }
            composer.t();
            if (isFinishDialogVisible(finishDialogVisible)) {
                composer.X(-1633490746);
                // tabShown is true on every path that gets here, since any other ordinal throws.
                // The test reduces to the holder differing or onFinishGathering reading 67108864
                // in dirty1 slot 8.
                boolean confirmKeysChanged = composer.h(finishDialogVisible)
                        | ((dirty1 & 0xe000000) != 67108864 ? false : tabShown);
                Object cachedConfirm = composer.M();
                if (confirmKeysChanged || cachedConfirm == empty) {
                    cachedConfirm = new app.zalsatra.ui.DismissAction(onFinishGathering, finishDialogVisible, 3);
                    composer.h0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 confirmFinish = (kotlin.jvm.functions.Function0) cachedConfirm;
                composer.t();
                composer.X(5004770);
                boolean finishVisibleChanged = composer.h(finishDialogVisible);
                Object cachedCloseFinish = composer.M();
                if (finishVisibleChanged || cachedCloseFinish == empty) {
                    cachedCloseFinish = new ui.UiStateAction(finishDialogVisible, 16);
                    composer.h0(cachedCloseFinish);
                }
                kotlin.jvm.functions.Function0 closeFinish = (kotlin.jvm.functions.Function0) cachedCloseFinish;
                composer.t();
                // ApprovalButtons gets 0 as flags, so both wrappers are compared inside it.
                ApprovalButtons(confirmFinish, closeFinish, composer, 0);
            }
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            // The end-of-method object is p0_2 with trailing argument 1, passed to scope.f along
            // with the caller's original changed.
            scope.f(new app.zalsatra.ui.HostScreenContentRecompose(state, scaffoldState, onTogglePlayback, onPlayFromGesture, onRetryTrack,
                    onToggleVideo, onSkipRound, onSaveSettings, onUpdateHostNickname, onRotatePin,
                    onGenerateSpeakerInvite, onClearSpeakerInvite, onApproveDevice, onRejectDevice, onSelectDevice,
                    onSelectThisPhone, onRevokeDevice, onStopAllSpeakers, onFinishGathering, onSearchSongs,
                    onClearSongSearch, onNominateSong, onSwipeTrack, onUndoLastVote, onOpenSpotifyLogin,
                    onRefreshSpotify, onSelectSpotifyDevice, onToggleSpotifyEnabled, onDisconnectSpotify,
                    onTogglePreview, onStopPreview, onDismissNotice, changed, 1));
        }
    }

    /**
     * These visibility helpers unbox the holder's Boolean, so a holder carrying null would throw
     * NullPointerException on unboxing.
     */
    public static final boolean isQueueSheetVisible(r1.u0_2 visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isNominationSheetVisible(r1.u0_2 visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isSpotifySheetVisible(r1.u0_2 visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isFinishDialogVisible(r1.u0_2 visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isVotingAlertVisible(r1.u0_2 visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * contentTop and videoTop both read g() from an r1.a1_2. HostScreenContent subtracts the first
     * from the second to get videoOffset.
     */
    public static final int contentTop(r1.a1_2 top) {
        return top.g();
    }

    public static final int videoTop(r1.a1_2 top) {
        return top.g();
    }

    public static final boolean isShareDialogVisible(r1.u0_2 visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * The header row: the party name in a single line at size 19, and a status line with a 7-sized
     * colored dot and the code. Two pills follow, one for participants with a z1_2 count content
     * and one for sharing with h.b content.
     */
    public static final void RoomScreen(String partyName, String code, boolean playing, boolean hasOutput,
            boolean reconnecting, int participantCount, kotlin.jvm.functions.Function0 onOpenParticipants, kotlin.jvm.functions.Function0 onOpenShare,
            r1.n_2 composer, int changed) {
        composer.Z(1886521990);
        int dirty = changed | (composer.h(partyName) ? 4 : 2) | (composer.h(code) ? 32 : 16)
                | (composer.i(playing) ? 256 : 128) | (composer.i(hasOutput) ? 2048 : 1024)
                | (composer.i(reconnecting) ? 16384 : 8192) | (composer.f(participantCount) ? 131072 : 65536)
                | (composer.j(onOpenParticipants) ? 1048576 : 524288) | (composer.j(onOpenShare) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
        } else {
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 12);
            d2.g_2 centerVertically = d2.c_2.T;
            b1.b_2 arrangementStart = b1.j_2.a;
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(rowLocals, setLocalMap, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnMaterialized = d2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(columnLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.b_2.u(columnMaterialized, setModifier, composer);
            long titleSize = x7.b(19);
            q3.k_2 titleWeight = q3.k_2.P;
            o1.q3_2.b(partyName, null, AppColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, dirty & 0xe | 0x30d80, 3120, 120786);
            b1.m1 statusPolicy = b1.k1_2.a(new b1.f(6), centerVertically, composer, 54);
            int statusKey = composer.P;
            r1.g1_2 statusLocals = composer.n();
            d2.m_2 modifierRoot = d2.m_2.a;
            d2.p_2 statusMaterialized = d2.a_2.c(modifierRoot, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(statusPolicy, setMeasurePolicy, composer);
            r1.b_2.u(statusLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), statusKey)) {
                t2.a_2.i(statusKey, composer, statusKey, setCompositeKey);
            }
            r1.b_2.u(statusMaterialized, setModifier, composer);
            // Dot color priority is reconnecting, then playing, then output. Example: reconnecting
            // with playing still true gives AppColors.surfaceAlt. Not reconnecting, not playing,
            // with an output gives AppColors.accent. No output at all gives textMuted.
            long dotColor = reconnecting ? AppColors.surfaceAlt : playing ? AppColors.positive
                    : hasOutput ? AppColors.accent : AppColors.textMuted;
            b1.o_2.a(androidx.compose.foundation.a_2.b(o7.ra_2.a(androidx.compose.foundation.layout.c_2.i(modifierRoot, 7),
                    f1.e_2.a), dotColor, k2.h0_2.a), composer, 0);
            // While reconnecting the code is prefixed: code "ABCD" reads "Reconectando · ABCD".
            // Otherwise only the code is shown.
            String statusText = reconnecting ? "Reconectando \u00b7 " + code : code;
            long statusSize = x7.b(12);
            q3.k_2 statusWeight = q3.k_2.M;
            o1.q3_2.b(statusText, null, AppColors.textMuted, statusSize, statusWeight, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 200064, 3120, 120786);
            composer.q(true);
            composer.q(true);
            float pillRadius = 999;
            f1.d_2 pillShape = f1.e_2.a(pillRadius);
            long background = AppColors.background;
            // dirty >> 18 & 0xe moves onOpenParticipants (slot 6) to slot 0. The share pill below
            // uses dirty >> 21 & 0xe for onOpenShare (slot 7).
            o1.i3_2.b(onOpenParticipants, null, false, pillShape, background, 0L, 0.0F, null, null,
                    z1.i_2.d(-1159606987, new app.zalsatra.ui.ConnectedPersonasBanner(participantCount), composer), composer,
                    dirty >> 18 & 0xe | 0x6000, 998);
            o1.i3_2.b(onOpenShare, null, false, f1.e_2.a(pillRadius), background, 0L, 0.0F, null, null,
                    app.zalsatra.ui.ThemeStyles.composableSlot2, composer, dirty >> 21 & 0xe | 0x6000, 998);
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.RoomScreenRecompose(partyName, code, playing, hasOutput, reconnecting, participantCount,
                    onOpenParticipants, onOpenShare, changed);
        }
    }

    /**
     * The Live tab body: a scrolling column over a radial glow. It holds either the video slot or
     * cover art, the headline and subtitle, progress and times, an error card, and local or remote
     * playback controls. Below those come the Spotify call to action, the winner card, and the
     * round header with its track list.
     */
    public static final void ConnectionBanner(ReceiverUiState state, boolean hasOutput, String remoteDeviceName,
            boolean playing, boolean canSkip, String skipLabel, boolean showVideo, boolean videoEnabled,
            kotlin.jvm.functions.Function2 onVideoBounds, kotlin.jvm.functions.Function0 onToggleVideo, kotlin.jvm.functions.Function0 onTogglePlayback, kotlin.jvm.functions.Function0 onPlayFromGesture,
            kotlin.jvm.functions.Function0 onRetryTrack, kotlin.jvm.functions.Function0 onSkipRound, kotlin.jvm.functions.Function0 onSelectThisPhone, kotlin.jvm.functions.Function0 onStopAllSpeakers,
            kotlin.jvm.functions.Function0 onOpenNominations, kotlin.jvm.functions.Function0 onOpenVotes, kotlin.jvm.functions.Function0 onOpenSpotifySheet, kotlin.jvm.functions.Function0 onOpenSpotifyLogin,
            kotlin.jvm.functions.Function1 onToggleSpotifyEnabled, kotlin.jvm.functions.Function1 onTogglePreview, r1.n_2 composer, int changed, int changed1,
            int changed2) {
        composer.Z(-1754949212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(hasOutput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(remoteDeviceName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(canSkip) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(skipLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(showVideo) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(videoEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onVideoBounds) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onToggleVideo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onTogglePlayback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onPlayFromGesture) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onRetryTrack) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onSkipRound) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onSelectThisPhone) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.j(onStopAllSpeakers) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onOpenNominations) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.j(onOpenVotes) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.j(onOpenSpotifySheet) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.j(onOpenSpotifyLogin) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.j(onToggleSpotifyEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.j(onTogglePreview) ? 32 : 16;
        }
        // The skip needs dirty and dirty1 to report no difference in all ten slots each, and
        // dirty2 in its two.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            String deadline = state.liveRoundEndsAt;
            boolean busy = state.busy;
            // The round countdown comes from state.roundDeadline against state.serverTime, so it
            // measures time on the server's clock whenever serverTime parses.
            Integer remaining = countdownSeconds(deadline, state.liveServerNow, composer);
            List spotifyDevices = state.spotifyDevices;
            String spotifyDeviceId = state.spotifySelectedDeviceId;
            String spotifyDeviceName = state.spotifyActiveDeviceName;
            composer.X(-1746271574);
            boolean devicesChanged = composer.h(spotifyDevices);
            boolean spotifyKeysChanged = composer.h(spotifyDeviceId) | devicesChanged | composer.h(spotifyDeviceName);
            Object cachedSpotifyName = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            w0.m_2 spotifyBorder = null;
            // The Spotify pill's name is rebuilt when the device list, the chosen id or the stored
            // name differs. It is the name of the listed device whose id equals spotifyDeviceId,
            // else state.spotifyDeviceName, else "Spotify". Example: a matching device with a null
            // name falls through to spotifyDeviceName.
            if (spotifyKeysChanged || cachedSpotifyName == empty) {
                Iterator iterator = state.spotifyDevices.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((SpotifyDeviceDto) found).getId(), state.spotifySelectedDeviceId));
                SpotifyDeviceDto dto = (SpotifyDeviceDto) found;
                String name;
                if (dto == null || (name = dto.getName()) == null) {
                    name = state.spotifyActiveDeviceName;
                    if (name == null) {
                        name = "Spotify";
                    }
                }
                cachedSpotifyName = name;
                composer.h0(cachedSpotifyName);
            }
            String spotifyName = (String) cachedSpotifyName;
            composer.t();
            String currentTitle = state.trackTitle;
            // noTitle is 1 for a missing title or one for which isBlank is true. It lowers the
            // glow alpha from 0.14 to 0.08, shows the placeholder instead of cover art, and hides
            // the video toggle.
            int noTitle = currentTitle != null && !kotlin.text.StringsKt.isBlank(currentTitle) ? 0 : 1;
            // The accent is AppColors.highlight only while Spotify output is playing. A paused
            // Spotify output, like any other output, uses AppColors.positive.
            long accentColor = state.isSpotifyReady() && playing ? AppColors.highlight() : AppColors.positive();
            String errorText;
            // With Spotify output a non-null spotifyError wins. Otherwise, or when it is null,
            // state.errorMessage is used, which may itself be null. Any non-null result shows the
            // danger-tinted card and forces the retry button.
            if (!state.isSpotifyReady() || (errorText = state.spotifyError) == null) {
                errorText = state.errorMessage;
            }
            d2.m_2 modifierRoot = d2.m_2.a;
            d2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
            float glowAlpha = noTitle == 0 ? 0.14F : 0.08F;
            k2.q_2[] gradientColors = new k2.q_2[2];
            // The gradient runs from accentColor at glowAlpha to k2.q_2.f. The centre passed below
            // packs 520's raw float bits into the high 32 bits and 240's into the low 32 bits of
            // one long.
            gradientColors[0] = k2.q_2.a(k2.q_2.c(glowAlpha, accentColor));
            gradientColors[1] = k2.q_2.a(k2.q_2.f);
            // Radial glow centred at (520, 240) with radius 780
            d2.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    i8.a_2.l(kotlin.collections.CollectionsKt.listOf(gradientColors),
                    (long) Float.floatToRawIntBits(520.0F) << 32 | Float.floatToRawIntBits(240.0F) & 0xffffffffL,
                    780.0F));
            z2.h0_2 rootPolicy = b1.o_2.d(d2.c_2.J, false);
            int rootKey = r1.b_2.n(composer);
            r1.g1_2 rootLocals = composer.y();
            d2.p_2 rootMaterialized = d2.a_2.c(backgroundModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 rootFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(rootPolicy, b3.h.c(), composer);
            r1.b_2.u(rootLocals, b3.h.e(), composer);
            b3.f setRootKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rootKey)) {
                t2.a_2.i(rootKey, composer, rootKey, setRootKey);
            }
            r1.b_2.u(rootMaterialized, b3.h.d(), composer);
            // The column scrolls with a state from androidx.compose.foundation.a_2.h, is padded
            // 20/12, and spaces its sections 18 apart, centered horizontally.
            d2.p_2 scrollModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierRoot),
                    androidx.compose.foundation.a_2.h(composer));
            float verticalPadding = 12;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20, verticalPadding);
            float sectionSpacing = 18;
            b1.f sectionArrangement = b1.j_2.i(sectionSpacing);
            d2.f centerHorizontally = d2.c_2.U;
            b1.x_2 columnPolicy = b1.v_2.a(sectionArrangement, centerHorizontally, composer, 6);
            int columnKey = r1.b_2.n(composer);
            r1.g1_2 columnLocals = composer.y();
            d2.p_2 columnMaterialized = d2.a_2.c(paddedModifier, composer);
            b3.g_2 columnFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.c(), composer);
            r1.b_2.u(columnLocals, b3.h.e(), composer);
            b3.f setColumnKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setColumnKey);
            }
            r1.b_2.u(columnMaterialized, b3.h.d(), composer);
            // With showVideo the column reserves a full-width, 210-high box whose position
            // callback fa.c_2(5, onVideoBounds) wraps onVideoBounds. The player itself is drawn by
            // HostScreenContent's overlay. The callback is rebuilt only when onVideoBounds's slot
            // 8 reads 67108864.
            if (showVideo) {
                composer.X(729232016);
                d2.p_2 videoModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierRoot), 210);
                composer.X(5004770);
                int boundsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object cachedPositioned = composer.M();
                if (boundsChanged != 0 || cachedPositioned == empty) {
                    cachedPositioned = new fa.c_2(5, onVideoBounds);
                    composer.h0(cachedPositioned);
                }
                kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) cachedPositioned;
                composer.t();
                b1.o_2.a(androidx.compose.ui.layout.a_2.d(videoModifier, onPositioned), composer, 0);
                composer.t();
            } else {
                composer.X(729728233);
                d2.p_2 artModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifierRoot), 0.0F, 4, 0.0F, 0.0F, 13);
                d2.h center = d2.c_2.N;
                z2.h0_2 artPolicy = b1.o_2.d(center, false);
                int artKey = r1.b_2.n(composer);
                r1.g1_2 artLocals = composer.y();
                d2.p_2 artMaterialized = d2.a_2.c(artModifier, composer);
                b3.g_2 artFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(artFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(artPolicy, b3.h.c(), composer);
                r1.b_2.u(artLocals, b3.h.e(), composer);
                b3.f setArtKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), artKey)) {
                    t2.a_2.i(artKey, composer, artKey, setArtKey);
                }
                r1.b_2.u(artMaterialized, b3.h.d(), composer);
                // Cover art appears only with a title, at 224 with radius 24 through
                // CoverArtKt.CoverImage. Otherwise a 176 square tinted surfaceAlt shows the ge.a()
                // icon at 0.65 of the accent.
                if (noTitle == 0) {
                    composer.X(131229466);
                    gathering.PartyComposables.CoverArt(state.trackAlbumArt, 224, 24, false, true, composer, 25008, 8);
                    composer.t();
                } else {
                    composer.X(131532429);
                    d2.p_2 placeholderModifier = o7.ra_2.a(androidx.compose.foundation.layout.c_2.i(modifierRoot, 176),
                            f1.e_2.a(24));
                    d2.p_2 placeholderBackground = androidx.compose.foundation.a_2.c(AppColors.surfaceAlt(),
                            placeholderModifier);
                    z2.h0_2 placeholderPolicy = b1.o_2.d(center, false);
                    int placeholderKey = r1.b_2.n(composer);
                    r1.g1_2 placeholderLocals = composer.y();
                    d2.p_2 placeholderMaterialized = d2.a_2.c(placeholderBackground, composer);
                    b3.g_2 placeholderFactory = b3.h.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(placeholderFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(placeholderPolicy, b3.h.c(), composer);
                    r1.b_2.u(placeholderLocals, b3.h.e(), composer);
                    b3.f setPlaceholderKey = b3.h.b();
                    if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), placeholderKey)) {
                        t2.a_2.i(placeholderKey, composer, placeholderKey, setPlaceholderKey);
                    }
                    r1.b_2.u(placeholderMaterialized, b3.h.d(), composer);
                    q2.e_2 icon = ge.a();
                    long iconTint = k2.q_2.c(0.65F, accentColor);
                    o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 56), iconTint,
                            composer, 432, 0);
                    composer.s();
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            d2.p_2 textModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
            float smallSpacing = 4;
            b1.x_2 textPolicy = b1.v_2.a(b1.j_2.i(smallSpacing), centerHorizontally, composer, 6);
            int textKey = r1.b_2.n(composer);
            r1.g1_2 textLocals = composer.y();
            d2.p_2 textMaterialized = d2.a_2.c(textModifier, composer);
            b3.g_2 textFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(textFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(textPolicy, b3.h.c(), composer);
            r1.b_2.u(textLocals, b3.h.e(), composer);
            b3.f setTextKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), textKey)) {
                t2.a_2.i(textKey, composer, textKey, setTextKey);
            }
            r1.b_2.u(textMaterialized, b3.h.d(), composer);
            String headline = state.trackTitle;
            if (headline == null) {
                if (hasOutput) {
                    headline = "Todo listo";
                } else {
                    headline = "Activ\u00e1 el sonido";
                }
            }
            long headlineSize = x7.b(24);
            long headlineLineHeight = x7.b(29);
            q3.k_2 headlineWeight = q3.k_2.P;
            o1.q3_2.b(headline, null, AppColors.foreground(), headlineSize, headlineWeight, null, 0L, null,
                    headlineLineHeight, 2, false, 2, 0, null, composer, 200064, 3126, 119762);
            String subtitle = state.trackArtist;
            if (subtitle == null) {
                if (hasOutput) {
                    subtitle = "Ped\u00ed un tema o compart\u00ed el QR";
                } else {
                    subtitle = "Eleg\u00ed d\u00f3nde quer\u00e9s escuchar la m\u00fasica";
                }
            }
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 subtitleStyle = ((o1.t3_2) composer.l(typography)).k;
            o1.q3_2.b(subtitle, null, AppColors.accent(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 384, 3120, 55290);
            composer.s();
            Double duration = state.durationSeconds;
            composer.X(716358084);
            // Progress shows only with an output and a positive duration, and c0_2.c gets the
            // bounds 0 and 1. Example: 90 of 180 seconds gives 0.5, while a position of 200
            // against 180 gives a raw 1.11, above the upper bound.
            if (hasOutput && duration != null && duration > 0.0) {
                float progress = c0_2.c((float) (state.positionSeconds / duration), 0.0F, 1.0F);
                b1.x_2 progressPolicy = b1.v_2.a(b1.j_2.i(5), centerHorizontally, composer, 6);
                int progressKey = r1.b_2.n(composer);
                r1.g1_2 progressLocals = composer.y();
                d2.p_2 progressMaterialized = d2.a_2.c(modifierRoot, composer);
                b3.g_2 progressFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(progressFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(progressPolicy, b3.h.c(), composer);
                r1.b_2.u(progressLocals, b3.h.e(), composer);
                b3.f setProgressKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), progressKey)) {
                    t2.a_2.i(progressKey, composer, progressKey, setProgressKey);
                }
                r1.b_2.u(progressMaterialized, b3.h.d(), composer);
                composer.X(5004770);
                boolean progressChanged = composer.e(progress);
                Object cachedProgress = composer.M();
                if (progressChanged || cachedProgress == empty) {
                    // The provider lambda is cached against progress, so the indicator receives a
                    // new lambda only when the float actually changes.
                    cachedProgress = (kotlin.jvm.functions.Function0) () -> Float.valueOf(progress);
                    composer.h0(cachedProgress);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) cachedProgress;
                composer.t();
                o1.p2_2.b(progressProvider,
                        o7.ra_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot),
                        smallSpacing), f1.e_2.b()), state.isSpotifyReady() ? AppColors.highlight() : AppColors.positive(),
                        AppColors.danger(), 0, 0.0F, null, composer, 3072);
                d2.p_2 timesModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
                b1.m1 timesPolicy = b1.k1_2.a(b1.j_2.b(), d2.c_2.S, composer, 6);
                int timesKey = r1.b_2.n(composer);
                r1.g1_2 timesLocals = composer.y();
                d2.p_2 timesMaterialized = d2.a_2.c(timesModifier, composer);
                b3.g_2 timesFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(timesFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(timesPolicy, b3.h.c(), composer);
                r1.b_2.u(timesLocals, b3.h.e(), composer);
                b3.f setTimesKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), timesKey)) {
                    t2.a_2.i(timesKey, composer, timesKey, setTimesKey);
                }
                r1.b_2.u(timesMaterialized, b3.h.d(), composer);
                // Elapsed and total times both go through CoverArtKt.formatDuration at size 11 in
                // the q3.q_2.c family, placed at opposite ends of a space-between row.
                String elapsedText = gathering.PartyComposables.formatDuration(state.positionSeconds);
                long timeColor = AppColors.accent();
                long timeSize = x7.b(11);
                q3.m_2 monospace = q3.q_2.c;
                o1.q3_2.b(elapsedText, null, timeColor, timeSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 130994);
                o1.q3_2.b(gathering.PartyComposables.formatDuration(duration), null, AppColors.accent(), x7.b(11), null, monospace, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                composer.s();
                composer.s();
            }
            composer.t();
            composer.X(716403847);
            // The error card uses a 0.14-alpha danger fill with the w(errorText, 3) content.
            if (errorText != null) {
                o1.i3_2.a(null, f1.e_2.a(14), k2.q_2.c(0.14F, AppColors.danger), 0L, 0.0F, 0.0F, null,
                        z1.i_2.d(-957826482, new app.zalsatra.ui.RoomScreenLambda2(errorText, 3), composer), composer, 12583296, 121);
            }
            composer.t();
            // Local speaker controls: a Spotify pill, bordered in highlight at 0.45 when Spotify
            // is the output, and a circular play button that uses onPlayFromGesture while a
            // gesture is required. A skip button, disabled while state.videoToggling, appears when
            // canSkip; otherwise a 48 spacer keeps the row's layout.
            if (state.assigned) {
                composer.X(734469032);
                d2.p_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
                b1.d_2 spaceBetween = b1.j_2.b();
                d2.g_2 centerVertically = d2.c_2.T;
                b1.m1 controlsPolicy = b1.k1_2.a(spaceBetween, centerVertically, composer, 54);
                int controlsKey = r1.b_2.n(composer);
                r1.g1_2 controlsLocals = composer.y();
                d2.p_2 controlsMaterialized = d2.a_2.c(controlsModifier, composer);
                b3.g_2 controlsFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(controlsFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(controlsPolicy, b3.h.c(), composer);
                r1.b_2.u(controlsLocals, b3.h.e(), composer);
                b3.f setControlsKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), controlsKey)) {
                    t2.a_2.i(controlsKey, composer, controlsKey, setControlsKey);
                }
                r1.b_2.u(controlsMaterialized, b3.h.d(), composer);
                f1.d_2 pillShape = f1.e_2.a(999);
                long buttonColor = AppColors.surfaceAlt();
                if (state.isSpotifyReady()) {
                    spotifyBorder = t6_2.a(1, k2.q_2.c(0.45F, AppColors.highlight()));
                }
                // dirty1 >> 24 & 0xe moves onOpenSpotifySheet (dirty1 slot 8) to slot 0 of the
                // pill.
                o1.i3_2.b(onOpenSpotifySheet, null, false, pillShape, buttonColor, 0L, 0.0F, spotifyBorder, null,
                        z1.i_2.d(2028789155, new app.zalsatra.ui.HostScreenSlots(1, state, spotifyName), composer), composer,
                        dirty1 >> 24 & 0xe | 0x6000, 742);
                kotlin.jvm.functions.Function0 onPlayPause = state.autoplayBlocked ? onPlayFromGesture : onTogglePlayback;
                f1.d_2 circleShape = f1.e_2.b();
                long playColor = state.isSpotifyReady() ? AppColors.highlight() : AppColors.foreground();
                float playElevation = 8;
                o1.i3_2.b(onPlayPause, null, false, circleShape, playColor, 0L, playElevation, null, null,
                        z1.i_2.d(534339610, new app.zalsatra.ui.PlayerSectionContent(state, 1), composer), composer, 12582912, 870);
                if (canSkip) {
                    composer.X(478985054);
                    o1.i3_2.b(onSkipRound, null, !state.skipBusy, f1.e_2.b(), AppColors.surfaceAlt(), 0L, 0.0F,
                            null, null, z1.i_2.d(-889759426, new app.zalsatra.ui.RoomScreenLambda2(skipLabel, 4), composer), composer,
                            dirty1 >> 9 & 0xe | 0x6000, 994);
                    composer.t();
                } else {
                    composer.X(479742942);
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierRoot, 48), composer);
                    composer.t();
                }
                composer.s();
                int showVideoToggle;
                // The video toggle needs non-Spotify output, a status other than "pending" and a
                // title. Retry appears on status "error" or any errorText. Example: status "error"
                // with no message still shows retry. When neither applies the extras row is not
                // emitted at all.
                if (!state.isSpotifyReady() && !kotlin.jvm.internal.Intrinsics.areEqual(state.playbackState, "pending") && noTitle == 0) {
                    showVideoToggle = 1;
                } else {
                    showVideoToggle = 0;
                }
                int showRetry;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state.playbackState, "error") && errorText == null) {
                    showRetry = 0;
                } else {
                    showRetry = 1;
                }
                if (showVideoToggle != 0 || showRetry != 0) {
                    d2.p_2 extrasModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
                    b1.m1 extrasPolicy = b1.k1_2.a(b1.j_2.a(), centerVertically, composer, 54);
                    int extrasKey = r1.b_2.n(composer);
                    r1.g1_2 extrasLocals = composer.y();
                    d2.p_2 extrasMaterialized = d2.a_2.c(extrasModifier, composer);
                    b3.g_2 extrasFactory = b3.h.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(extrasFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(extrasPolicy, b3.h.c(), composer);
                    r1.b_2.u(extrasLocals, b3.h.e(), composer);
                    b3.f setExtrasKey = b3.h.b();
                    if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), extrasKey)) {
                        t2.a_2.i(extrasKey, composer, extrasKey, setExtrasKey);
                    }
                    r1.b_2.u(extrasMaterialized, b3.h.d(), composer);
                    composer.X(-38310444);
                    if (showVideoToggle != 0) {
                        // dirty >> 27 & 0xe moves onToggleVideo (slot 9) to slot 0. The retry
                        // button uses dirty1 >> 6 & 0xe for onRetryTrack (dirty1 slot 2).
                        o1.r2_2.g(onToggleVideo, null, false, null, null, null,
                                z1.i_2.d(-582040757, new app.zalsatra.ui.ActionButtonContent(2, videoEnabled), composer), composer,
                                dirty >> 27 & 0xe | 0x30000000, 510);
                    }
                    composer.t();
                    composer.X(-38282175);
                    if (showRetry != 0) {
                        o1.r2_2.g(onRetryTrack, null, false, null, null, null, app.zalsatra.ui.ThemeStyles.composableSlot3, composer,
                                dirty1 >> 6 & 0xe | 0x30000000, 510);
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
            } else {
                // Remote output controls, stacked 10 apart. A full-width 50-high skip button
                // appears when canSkip, disabled while video toggles. Next comes a 48-high
                // onSelectThisPhone button, disabled while busy, whose content receives
                // remoteDeviceName. A centered stop-all button follows only when a remote name
                // exists.
                composer.X(740223624);
                b1.x_2 remotePolicy = b1.v_2.a(b1.j_2.i(10), centerHorizontally, composer, 6);
                int remoteKey = r1.b_2.n(composer);
                r1.g1_2 remoteLocals = composer.y();
                d2.p_2 remoteMaterialized = d2.a_2.c(modifierRoot, composer);
                b3.g_2 remoteFactory = b3.h.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(remoteFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(remotePolicy, b3.h.c(), composer);
                r1.b_2.u(remoteLocals, b3.h.e(), composer);
                b3.f setRemoteKey = b3.h.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), remoteKey)) {
                    t2.a_2.i(remoteKey, composer, remoteKey, setRemoteKey);
                }
                r1.b_2.u(remoteMaterialized, b3.h.d(), composer);
                composer.X(-189498186);
                if (canSkip) {
                    boolean skipEnabled = !state.skipBusy;
                    d2.p_2 skipModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifierRoot), 50);
                    f1.d_2 pillShape = f1.e_2.a(999);
                    b1.g1_2 contentPadding = o1.o_2.a;
                    o1.r2_2.b(onSkipRound, skipModifier, skipEnabled, pillShape,
                            o1.o_2.a(AppColors.positive(), AppColors.background(), 0L, 0L, composer, 12), null, null,
                            null, z1.i_2.d(1781595006, new app.zalsatra.ui.DeviceButtonContent(skipLabel, 0), composer), composer,
                            dirty1 >> 9 & 0xe | 0x30000030, 480);
                }
                composer.t();
                o1.r2_2.f(onSelectThisPhone,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot), 48),
                        !busy, f1.e_2.a(999), null, t6_2.a(1, AppColors.surfaceHigh()), null,
                        z1.i_2.d(-740522715, new app.zalsatra.ui.DeviceButtonContent(remoteDeviceName, 1), composer), composer,
                        dirty1 >> 12 & 0xe | 0x30180030, 432);
                composer.X(-189449551);
                if (remoteDeviceName != null) {
                    d2.f alignCenter = d2.c_2.V;
                    o1.r2_2.g(onStopAllSpeakers, new HorizontalAlignElement(alignCenter), !busy, null, null, null,
                            z1.i_2.d(1109222594, new app.zalsatra.ui.DeviceButtonContent(remoteDeviceName, 2), composer), composer,
                            dirty1 >> 15 & 0xe | 0x30000000, 504);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.X(716688176);
            // The Spotify call to action shows only when Spotify is available and not already the
            // output. Not connected gives the h.d login card, state.canEnableSpotify() gives the
            // enable card, and any other case emits nothing inside the X(747603298) group.
            if (state.spotifyConfigured && !state.isSpotifyReady()) {
                if (!state.spotifyConnected) {
                    composer.X(742530613);
                    o1.i3_2.b(onOpenSpotifyLogin, androidx.compose.foundation.layout.c_2.c(modifierRoot), false,
                            f1.e_2.a(sectionSpacing), AppColors.surfaceAlt(), 0L, 0.0F,
                            t6_2.a(1, k2.q_2.c(0.35F, AppColors.highlight())), null, app.zalsatra.ui.ThemeStyles.composableSlot4, composer,
                            dirty1 >> 27 & 0xe | 0x6006030, 740);
                    composer.t();
                } else if (state.spotifyIsPremium) {
                    composer.X(744891759);
                    boolean enableAllowed = !state.spotifyBusy && !busy;
                    d2.p_2 enableModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
                    f1.d_2 enableShape = f1.e_2.a(sectionSpacing);
                    long enableColor = AppColors.surfaceAlt();
                    w0.m_2 enableBorder = t6_2.a(1, k2.q_2.c(0.35F, AppColors.highlight()));
                    composer.X(5004770);
                    // enableSpotify wraps onToggleSpotifyEnabled as b1_2(..., 0) and is rebuilt
                    // when dirty2 slot 0 reads 4. The card is disabled while
                    // state.spotifyConnecting or busy.
                    int toggleChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object cachedEnable = composer.M();
                    if (toggleChanged != 0 || cachedEnable == empty) {
                        cachedEnable = new app.zalsatra.ui.StateSetterAction(onToggleSpotifyEnabled, 0);
                        composer.h0(cachedEnable);
                    }
                    kotlin.jvm.functions.Function0 enableSpotify = (kotlin.jvm.functions.Function0) cachedEnable;
                    composer.t();
                    o1.i3_2.b(enableSpotify, enableModifier, enableAllowed, enableShape, enableColor, 0L, 0.0F,
                            enableBorder, null, app.zalsatra.ui.ThemeStyles.composableSlot6, composer, 100687920, 736);
                    composer.t();
                } else {
                    composer.X(747603298);
                    composer.t();
                }
            }
            composer.t();
            composer.X(716855257);
            String winnerTitle = state.nextTrackTitle;
            // The winner card needs a winner title for which isBlank is false. A null
            // winnerArtist is passed as "".
            if (winnerTitle != null && !kotlin.text.StringsKt.isBlank(winnerTitle)) {
                String title = state.nextTrackTitle;
                String artist = state.nextTrackArtist;
                PartyNameLabel(title, artist == null ? "" : artist, state.nextTrackAlbumArt, composer, 0);
            }
            composer.t();
            b1.x_2 roundPolicy = b1.v_2.a(b1.j_2.i(verticalPadding), centerHorizontally, composer, 6);
            int roundKey = r1.b_2.n(composer);
            r1.g1_2 roundLocals = composer.y();
            d2.p_2 roundMaterialized = d2.a_2.c(modifierRoot, composer);
            b3.g_2 roundFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(roundFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(roundPolicy, b3.h.c(), composer);
            r1.b_2.u(roundLocals, b3.h.e(), composer);
            b3.f setRoundKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), roundKey)) {
                t2.a_2.i(roundKey, composer, roundKey, setRoundKey);
            }
            r1.b_2.u(roundMaterialized, b3.h.d(), composer);
            d2.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
            b1.d_2 spaceBetween = b1.j_2.b();
            d2.g_2 centerVertically = d2.c_2.T;
            b1.m1 headerPolicy = b1.k1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = r1.b_2.n(composer);
            r1.g1_2 headerLocals = composer.y();
            d2.p_2 headerMaterialized = d2.a_2.c(headerModifier, composer);
            b3.g_2 headerFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(headerPolicy, b3.h.c(), composer);
            r1.b_2.u(headerLocals, b3.h.e(), composer);
            b3.f setHeaderKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKey)) {
                t2.a_2.i(headerKey, composer, headerKey, setHeaderKey);
            }
            r1.b_2.u(headerMaterialized, b3.h.d(), composer);
            float itemSpacing = 8;
            b1.f titleArrangement = b1.j_2.i(itemSpacing);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.m1 titlePolicy = b1.k1_2.a(titleArrangement, centerVertically, composer, 54);
            int titleKey = r1.b_2.n(composer);
            r1.g1_2 titleLocals = composer.y();
            d2.p_2 titleMaterialized = d2.a_2.c(weight, composer);
            b3.g_2 titleFactory = b3.h.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(titlePolicy, b3.h.c(), composer);
            r1.b_2.u(titleLocals, b3.h.e(), composer);
            b3.f setTitleKey = b3.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), titleKey)) {
                t2.a_2.i(titleKey, composer, titleKey, setTitleKey);
            }
            r1.b_2.u(titleMaterialized, b3.h.d(), composer);
            String phase = state.liveRoundStatus;
            String phaseLabel;
            if (phase != null) {
                // A switch on a string: each hashCode branch is confirmed with equals, so an
                // unknown phase, a colliding hash or null all give "Ronda". The phases map as
                // "break" to "En pausa", "nominating" to "Pedidos" and "voting" to "Votación".
                int hashCode = phase.hashCode();
                if (hashCode != -810656473) {
                    if (hashCode != -271879042) {
                        if (hashCode == 94001407 && phase.equals("break")) {
                            phaseLabel = "En pausa";
                        } else {
                            phaseLabel = "Ronda";
                        }
                    } else if (phase.equals("nominating")) {
                        phaseLabel = "Pedidos";
                    } else {
                        phaseLabel = "Ronda";
                    }
                } else if (phase.equals("voting")) {
                    phaseLabel = "Votaci\u00f3n";
                } else {
                    phaseLabel = "Ronda";
                }
            } else {
                phaseLabel = "Ronda";
            }
            String phaseForColor = state.liveRoundStatus;
            // The phase color is highlight while voting, positive while nominating, and accent in
            // every other phase, "break" included.
            long phaseColor = kotlin.jvm.internal.Intrinsics.areEqual(phaseForColor, "voting") ? AppColors.highlight()
                    : kotlin.jvm.internal.Intrinsics.areEqual(phaseForColor, "nominating") ? AppColors.positive() : AppColors.accent();
            // The round title is "Ronda " joined with state.roundNumber through a0.m2_2.h,
            // followed by the phase line "· " plus phaseLabel, e.g. "· Votación".
            String roundTitle = a0.m2_2.h("Ronda ", state.liveRoundNumber);
            m3.m0_2 roundStyle = ((o1.t3_2) composer.l(typography)).h;
            q3.k_2 roundWeight = q3.k_2.O;
            o1.q3_2.b(roundTitle, null, AppColors.foreground(), 0L, roundWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    roundStyle, composer, 196992, 0, 65498);
            String phaseText = "\u00b7 ".concat(phaseLabel);
            m3.m0_2 phaseStyle = ((o1.t3_2) composer.l(typography)).k;
            o1.q3_2.b(phaseText, null, phaseColor, 0L, wg.a(), null, 0L, null, 0L, 0, false, 0, 0, phaseStyle, composer,
                    196608, 0, 65498);
            composer.X(-360413533);
            // The round pill shows only with seconds left and outside "break". At 10 or fewer
            // seconds it uses a 0.16-alpha danger tint, above 10 solid danger. Example: 8 gives
            // the tint, 25 solid.
            if (remaining != null && remaining.intValue() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "break")) {
                o1.i3_2.a(null, f1.e_2.a(999), remaining.intValue() <= 10 ? k2.q_2.c(0.16F, AppColors.danger)
                        : AppColors.danger(), 0L, 0.0F, 0.0F, null,
                        z1.i_2.d(-790963957, new app.zalsatra.ui.CountLabel(remaining, 0), composer), composer, 12582912, 121);
            }
            composer.t();
            composer.s();
            // The nominate button is enabled only in the "nominating" phase. dirty1 >> 18 & 0xe
            // moves onOpenNominations (slot 6) to slot 0.
            boolean nominating = kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "nominating");
            f1.d_2 pillShape = f1.e_2.a(999);
            b1.g1_2 defaultPadding = o1.o_2.a;
            o1.n_2 nominateColors = o1.o_2.a(AppColors.foreground(), AppColors.background(), AppColors.danger(),
                    AppColors.accent(), composer, 0);
            float cardRadius = 14;
            b1.g1_2 nominatePadding = androidx.compose.foundation.layout.b_2.a(cardRadius, itemSpacing);
            o1.r2_2.b(onOpenNominations, androidx.compose.foundation.layout.c_2.f(modifierRoot, 44), nominating,
                    pillShape, nominateColors, null, null, nominatePadding, app.zalsatra.ui.ThemeStyles.composableSlot7, composer,
                    dirty1 >> 18 & 0xe | 0x30c00030, 352);
            composer.s();
            composer.X(-42046626);
            // The labeled block shows the votes card only while voting and only if some round
            // track has no entry in state.myVotes. The do-while stops at the first unvoted track,
            // and break unvotedCheck leaves without drawing when every track already has a vote.
            unvotedCheck: {
                if (kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "voting")) {
                    List tracks = state.liveRoundTracks;
                    if (tracks != null && !tracks.isEmpty()) {
                        Iterator iterator = tracks.iterator();
                        RoundTrackItem track;
                        do {
                            if (!iterator.hasNext()) {
                                break unvotedCheck;
                            }
                            track = (RoundTrackItem) iterator.next();
                        } while (state.myVotes.containsKey(track.getId()));
                        // dirty1 >> 21 & 0xe moves onOpenVotes (slot 7) to slot 0. The card uses a
                        // 0.12-alpha positive fill.
                        o1.i3_2.b(onOpenVotes, null, false, f1.e_2.a(cardRadius), k2.q_2.c(0.12F, AppColors.positive()),
                                0L, 0.0F, null, null, app.zalsatra.ui.ThemeStyles.composableSlot8, composer, dirty1 >> 21 & 0xe | 0x6000, 998);
                    }
                }
            }
            composer.t();
            // An empty round shows the h.i placeholder card. Otherwise there is one
            // SwipeableTrackRow per track, carrying its vote (null when unvoted), voting from the
            // phase, and readOnly whenever this phone is not the speaker.
            if (state.liveRoundTracks.isEmpty()) {
                composer.X(-1302064075);
                o1.i3_2.a(androidx.compose.foundation.layout.c_2.c(modifierRoot), f1.e_2.a(sectionSpacing),
                        AppColors.surfaceAlt(), 0L, 0.0F, 0.0F, null, app.zalsatra.ui.ThemeStyles.composableSlot9, composer, 12583302, 120);
                composer.t();
            } else {
                composer.X(-1301455018);
                for (RoundTrackItem track : (List<RoundTrackItem>) state.liveRoundTracks) {
                    // 0x70000 & dirty2 << 12 moves onTogglePreview from slot 1 to slot 5, and
                    // 0x380000 & dirty1 >> 3 moves onOpenVotes from slot 7 to slot 6. The other
                    // arguments differ per track and are compared inside.
                    SwipeableTrackRow(track, (String) state.myVotes.get(track.getId()),
                            kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "voting"), !state.assigned, state.previewPlayingUrl,
                            onTogglePreview, onOpenVotes, composer, 0x70000 & dirty2 << 12 | 0x380000 & dirty1 >> 3);
                }
                composer.t();
            }
            composer.s();
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, 10), composer);
            composer.s();
            composer.s();
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.f(new app.zalsatra.ui.PartyContentLambda(state, hasOutput, remoteDeviceName, playing, canSkip, skipLabel,
                    showVideo, videoEnabled, onVideoBounds, onToggleVideo, onTogglePlayback, onPlayFromGesture,
                    onRetryTrack, onSkipRound, onSelectThisPhone, onStopAllSpeakers, onOpenNominations, onOpenVotes,
                    onOpenSpotifySheet, onOpenSpotifyLogin, onToggleSpotifyEnabled, onTogglePreview, changed, changed1,
                    changed2));
        }
    }

    /**
     * The Settings tab body. It holds an optional Spotify section, nickname and game-settings
     * cards that edit local drafts, and the devices card with copy and share of the speaker
     * invite. Then come the party share card, a PIN card, and a danger-tinted card whose content
     * captures onRequestFinish.
     */
    public static final void SettingsSection(ReceiverUiState state, kotlin.jvm.functions.Function1 onSaveSettings,
            kotlin.jvm.functions.Function1 onUpdateHostNickname, kotlin.jvm.functions.Function0 onRotatePin, kotlin.jvm.functions.Function0 onGenerateSpeakerInvite,
            kotlin.jvm.functions.Function0 onClearSpeakerInvite, kotlin.jvm.functions.Function2 onApproveDevice, kotlin.jvm.functions.Function1 onRejectDevice, kotlin.jvm.functions.Function1 onSelectDevice,
            kotlin.jvm.functions.Function0 onSelectThisPhone, kotlin.jvm.functions.Function1 onRevokeDevice, kotlin.jvm.functions.Function0 onOpenSpotifyLogin, kotlin.jvm.functions.Function0 onRefreshSpotify,
            kotlin.jvm.functions.Function1 onSelectSpotifyDevice, kotlin.jvm.functions.Function1 onToggleSpotifyEnabled, kotlin.jvm.functions.Function0 onDisconnectSpotify,
            kotlin.jvm.functions.Function0 onRequestFinish, r1.n_2 composer, int changed, int changed1) {
        composer.Z(200528430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSaveSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onUpdateHostNickname) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onRotatePin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onGenerateSpeakerInvite) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onClearSpeakerInvite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onApproveDevice) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onRejectDevice) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onSelectDevice) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onSelectThisPhone) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.j(onRevokeDevice) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onOpenSpotifyLogin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onRefreshSpotify) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onSelectSpotifyDevice) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onToggleSpotifyEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.j(onDisconnectSpotify) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onRequestFinish) ? 1048576 : 524288;
        }
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.S();
        } else {
            // The Context is used only by the share action and the clipboard from c3.r1_2.e only
            // by the copy and PIN actions.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            c3.o1_2 clipboard = (c3.o1_2) composer.l(c3.r1_2.e);
            GatheringSettings settingsKey = state.gatheringSettings;
            GatheringSettings settings = state.gatheringSettings;
            String hostNickname = state.hostNickname;
            composer.X(5004770);
            boolean settingsChanged = composer.h(settingsKey);
            Object cachedSettings = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            // The settings draft is a holder from r1.b_2.q seeded with state.settings and
            // recreated whenever state.settings differs. A new incoming settings object therefore
            // replaces the holder, and with it any value written into the previous one.
            if (settingsChanged || cachedSettings == empty) {
                cachedSettings = r1.b_2.q(settings);
                composer.h0(cachedSettings);
            }
            r1.u0_2 draftSettings = (r1.u0_2) cachedSettings;
            composer.q(false);
            composer.X(5004770);
            boolean nicknameChanged = composer.h(hostNickname);
            Object cachedNickname = composer.M();
            if (nicknameChanged || cachedNickname == empty) {
                // The nickname draft follows the same rule, keyed by state.hostNickname.
                cachedNickname = r1.b_2.q(hostNickname);
                composer.h0(cachedNickname);
            }
            r1.u0_2 draftNickname = (r1.u0_2) cachedNickname;
            composer.q(false);
            String pin = state.hostPin;
            composer.X(5004770);
            boolean pinChanged = composer.h(pin);
            Object cachedPinVisible = composer.M();
            // PIN visibility starts false and is recreated false whenever the PIN changes, so a
            // rotated PIN starts hidden. The invite-copied flag below resets the same way when the
            // invite code changes.
            if (pinChanged || cachedPinVisible == empty) {
                cachedPinVisible = r1.b_2.q(Boolean.FALSE);
                composer.h0(cachedPinVisible);
            }
            r1.u0_2 pinVisible = (r1.u0_2) cachedPinVisible;
            composer.q(false);
            String inviteCode = state.speakerInviteUrl;
            composer.X(5004770);
            boolean inviteChanged = composer.h(inviteCode);
            Object cachedInviteCopied = composer.M();
            if (inviteChanged || cachedInviteCopied == empty) {
                cachedInviteCopied = r1.b_2.q(Boolean.FALSE);
                composer.h0(cachedInviteCopied);
            }
            r1.h2_2 inviteCopied = (r1.u0_2) cachedInviteCopied;
            composer.q(false);
            // settingsDirty compares the draft with state.settings through Intrinsics.areEqual, and the f2_2
            // settings card receives it together with the draft holder.
            boolean settingsDirty = !kotlin.jvm.internal.Intrinsics.areEqual((GatheringSettings) draftSettings.getValue(), settings);
            String trimmedNickname = kotlin.text.StringsKt.trim((CharSequence) (String) draftNickname.getValue()).toString();
            // The draft, after trim, falls back to "Anfitrión" when it has length zero before
            // being compared. Clearing the field while the saved nickname is "Anfitrión" is
            // therefore not a change. Example: draft "DJ" against saved "DJ" is clean, "DJ2" is
            // dirty.
            boolean nicknameDirty = !(trimmedNickname.length() == 0 ? "Anfitri\u00f3n" : trimmedNickname)
                    .equals(hostNickname);
            d2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.foundation.a_2.h(composer)), 20);
            b1.b_2 arrangementStart = b1.j_2.a;
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(16), d2.c_2.U, composer, 6);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnMaterialized = d2.a_2.c(columnModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.f_2, composer);
            r1.b_2.u(columnLocals, b3.h.e, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.b_2.u(columnMaterialized, b3.h.d, composer);
            composer.X(-219655672);
            // SpotifySection gets dirty1 slots 1-5 unchanged, because those five callbacks already
            // sit at its parameter positions 1-5.
            if (state.spotifyConfigured) {
                SpotifyPanel.SpotifySection(state, onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice,
                        onToggleSpotifyEnabled, onDisconnectSpotify, null, composer,
                        dirty & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1
                        | 0x70000 & dirty1);
            }
            composer.q(false);
            float cardRadius = 22;
            f1.d_2 cardShape = f1.e_2.a(cardRadius);
            long background = AppColors.background;
            o1.i3_2.a(null, cardShape, background, 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(1532225535, new app.zalsatra.ui.NicknameField(draftNickname, onUpdateHostNickname, nicknameDirty),
                    composer), composer, 12583296, 121);
            o1.i3_2.a(null, f1.e_2.a(cardRadius), background, 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(1317890998, new app.zalsatra.ui.GatheringSettingsContent(settingsDirty, state, onSaveSettings, draftSettings),
                    composer), composer, 12583296, 121);
            boolean copied = (Boolean) inviteCopied.getValue();
            composer.X(-1633490746);
            boolean copyKeysChanged = composer.j(clipboard) | composer.h(inviteCopied);
            Object cachedCopy = composer.M();
            if (copyKeysChanged || cachedCopy == empty) {
                // copyInvite (b0_2(3, clipboard, inviteCopied)) captures the clipboard and the
                // copied flag. shareInvite (p5.i_2(context, 2)) captures the Context, and each is
                // rebuilt only when what it captures differs.
                cachedCopy = new receiver.ui.ReceptorActionHandler(3, clipboard, inviteCopied);
                composer.h0(cachedCopy);
            }
            kotlin.jvm.functions.Function1 copyInvite = (kotlin.jvm.functions.Function1) cachedCopy;
            composer.q(false);
            composer.X(5004770);
            boolean contextChanged = composer.j(context);
            Object cachedShare = composer.M();
            if (contextChanged || cachedShare == empty) {
                cachedShare = new ui.LinkActionHandler(context, 2);
                composer.h0(cachedShare);
            }
            kotlin.jvm.functions.Function1 shareInvite = (kotlin.jvm.functions.Function1) cachedShare;
            composer.q(false);
            // dirty & 0x7fffe00e keeps state's slot and slots 4-9, the device callbacks at the
            // same positions in DevicesSection. It clears slots 1-3 so DevicesSection compares
            // copied, copyInvite and shareInvite itself. dirty1 & 0xe passes onRevokeDevice.
            DevicesSection(state, copied, copyInvite, shareInvite, onGenerateSpeakerInvite, onClearSpeakerInvite,
                    onApproveDevice, onRejectDevice, onSelectDevice, onSelectThisPhone, onRevokeDevice, composer,
                    dirty & 0x7fffe00e, dirty1 & 0xe);
            PartyInfo party = state.party;
            composer.X(-219322855);
            if (party != null) {
                // The party share card appears only with a party and gets AppColors.background
                // as its color.
                PartyShareKt.PartyShareCard(party.getName(), party.getCode(), null, background, composer, 3072, 4);
            }
            composer.q(false);
            o1.i3_2.a(null, f1.e_2.a(cardRadius), background, 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(1233081527, new app.zalsatra.ui.HostKeyScreen(state, onRotatePin, clipboard, pinVisible), composer),
                    composer, 12583296, 121);
            o1.i3_2.a(null, f1.e_2.a(cardRadius), k2.q_2.c(0.08F, AppColors.danger), 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(1148272056, new app.zalsatra.ui.RoomActions(onRequestFinish, 2), composer), composer, 12583296,
                    121);
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.LayoutWrapper(state, onSaveSettings, onUpdateHostNickname, onRotatePin,
                    onGenerateSpeakerInvite, onClearSpeakerInvite, onApproveDevice, onRejectDevice, onSelectDevice,
                    onSelectThisPhone, onRevokeDevice, onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice,
                    onToggleSpotifyEnabled, onDisconnectSpotify, onRequestFinish, changed, changed1);
        }
    }

    /**
     * The Votes tab body. A header with title, subtitle and round countdown sits above a view
     * switcher stored in selectedView ("posiciones" or "ronda"), then an optional vote error and
     * undo banner. Below is either the sorted standings or, in the round view, a swipe deck of
     * pendingTracks, a nominating card, a break card or a default card.
     */
    public static final void PositionsPanel(ReceiverUiState state, List pendingTracks, kotlin.jvm.functions.Function2 onSwipeTrack,
            kotlin.jvm.functions.Function0 onUndoLastVote, kotlin.jvm.functions.Function0 onOpenNominations, kotlin.jvm.functions.Function1 onTogglePreview, r1.n_2 composer, int changed) {
        composer.Z(-1006790267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(pendingTracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSwipeTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onUndoLastVote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onOpenNominations) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.j(onTogglePreview) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composer.C()) {
            composer.S();
        } else {
            String deadline = state.liveRoundEndsAt;
            String winnerTitle = state.nextTrackTitle;
            int roundNumber = state.liveRoundNumber;
            List standings = state.liveRoundTracks;
            LastVoteUndo lastVoteUndo = state.lastVoteUndo;
            String roundStatus = state.liveRoundStatus;
            Integer remaining = countdownSeconds(deadline, state.liveServerNow, composer);
            // Here voting is read from state.roundStatus, while HostScreenContent and
            // ConnectionBanner use roundPhase().
            boolean voting = kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "voting");
            Object cachedScope = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            // The coroutine scope from r1.b_2.k is stored once and later handed to the swipe
            // deck's q2_2 content.
            if (cachedScope == empty) {
                cachedScope = r1.b_2.k(composer);
                composer.h0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object cachedInit = composer.M();
            if (cachedInit == empty) {
                cachedInit = new app.zalsatra.ui.ContentProvider(3);
                composer.h0(cachedInit);
            }
            kotlin.jvm.functions.Function0 viewInit = (kotlin.jvm.functions.Function0) cachedInit;
            composer.q(false);
            // selectedView comes from g8.a_2.b with the init s0_2(3), stored once.
            r1.h2_2 selectedView = (r1.u0_2) g8.a_2.b(noInputs, null, viewInit, composer, 3072, 6);
            y3.c_2 density = (y3.c_2) composer.l(c3.r1_2.h);
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composer.X(5004770);
            boolean densityChanged = composer.h(density);
            Object cachedThreshold = composer.M();
            if (densityChanged || cachedThreshold == empty) {
                // swipeThreshold is density.y(104), cached against density. screenWidth is
                // density.y(screenWidthDp), cached against density and the width.
                cachedThreshold = density.y(104);
                composer.h0(cachedThreshold);
            }
            float swipeThreshold = ((Number) cachedThreshold).floatValue();
            composer.q(false);
            composer.X(-1633490746);
            boolean widthChanged = composer.h(density) | composer.f(screenWidthDp);
            Object cachedWidth = composer.M();
            if (widthChanged || cachedWidth == empty) {
                cachedWidth = density.y(screenWidthDp);
                composer.h0(cachedWidth);
            }
            float screenWidth = ((Number) cachedWidth).floatValue();
            composer.q(false);
            // Both distances have floors tied to the threshold. Example: width 1080 and threshold
            // 273 give dismiss max(1188, 546) = 1188 and fly-out max(1458, 682.5) = 1458. Width
            // 400 gives dismiss 546 and fly-out 682.5, both from the floors.
            float dismissDistance = 1.1F * screenWidth;
            float minDismissDistance = 2.0F * swipeThreshold;
            if (dismissDistance < minDismissDistance) {
                dismissDistance = minDismissDistance;
            }
            float flyOutDistance = screenWidth * 1.35F;
            float minFlyOutDistance = 2.5F * swipeThreshold;
            float flyOut = flyOutDistance < minFlyOutDistance ? minFlyOutDistance : flyOutDistance;
            composer.X(5004770);
            boolean standingsChanged = composer.h(standings);
            Object cachedSorted = composer.M();
            if (standingsChanged || cachedSorted == empty) {
                // Standings are sorted by z8.l_2.w with a c3.k0_2 comparator built on t2_2, cached
                // against the standings list.
                app.zalsatra.ui.LikesComparator likesSelector = new app.zalsatra.ui.LikesComparator();
                cachedSorted = kotlin.collections.CollectionsKt.sortedWith(standings, likesSelector);
                composer.h0(cachedSorted);
            }
            List sortedStandings = (List) cachedSorted;
            composer.q(false);
            String undoTrackId = lastVoteUndo != null ? lastVoteUndo.trackId : null;
            composer.X(5004770);
            boolean undoChanged = composer.h(undoTrackId);
            Object cachedUndoVisible = composer.M();
            if (undoChanged || cachedUndoVisible == empty) {
                boolean undoActive;
                // Undo visibility is decided when the holder is created: true only if an undo
                // exists and the device clock is still before its expiresAt. The holder is
                // recreated whenever the undo's trackId changes, and the g0_2 effect that r1.b_2.f
                // receives with that id gets the holder.
                if (lastVoteUndo != null && System.currentTimeMillis() < lastVoteUndo.expiresAtMs) {
                    undoActive = true;
                } else {
                    undoActive = false;
                }
                cachedUndoVisible = r1.b_2.q(undoActive);
                composer.h0(cachedUndoVisible);
            }
            r1.h2_2 undoVisible = (r1.u0_2) cachedUndoVisible;
            composer.q(false);
            String undoKey = lastVoteUndo != null ? lastVoteUndo.trackId : null;
            composer.X(-1633490746);
            boolean undoKeysChanged = composer.j(state) | composer.h(undoVisible);
            Object cachedUndoEffect = composer.M();
            if (undoKeysChanged || cachedUndoEffect == empty) {
                cachedUndoEffect = new androidx.lifecycle.g0_2(state, undoVisible, null, 19);
                composer.h0(cachedUndoEffect);
            }
            kotlin.jvm.functions.Function2 undoEffect = (kotlin.jvm.functions.Function2) cachedUndoEffect;
            composer.q(false);
            r1.b_2.f(undoKey, undoEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            float spacing = 12;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 20, spacing);
            b1.b_2 arrangementStart = b1.j_2.a;
            b1.f columnArrangement = new b1.f(spacing);
            d2.f centerHorizontally = d2.c_2.U;
            b1.x_2 columnPolicy = b1.v_2.a(columnArrangement, centerHorizontally, composer, 6);
            int columnKey = composer.P;
            r1.g1_2 columnLocals = composer.n();
            d2.p_2 columnMaterialized = d2.a_2.c(paddedModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(columnLocals, setLocalMap, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(columnMaterialized, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b1.m1 headerPolicy = b1.k1_2.a(b1.j_2.f, d2.c_2.T, composer, 54);
            int headerKey = composer.P;
            r1.g1_2 headerLocals = composer.n();
            d2.p_2 headerMaterialized = d2.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(headerPolicy, setMeasurePolicy, composer);
            r1.b_2.u(headerLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKey)) {
                t2.a_2.i(headerKey, composer, headerKey, setCompositeKey);
            }
            r1.b_2.u(headerMaterialized, setModifier, composer);
            double weightValue = 1.0F;
            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.x_2 titlePolicy = b1.v_2.a(b1.j_2.c, centerHorizontally, composer, 0);
            int titleKey = composer.P;
            r1.g1_2 titleLocals = composer.n();
            d2.p_2 titleMaterialized = d2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(titlePolicy, setMeasurePolicy, composer);
            r1.b_2.u(titleLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), titleKey)) {
                t2.a_2.i(titleKey, composer, titleKey, setCompositeKey);
            }
            r1.b_2.u(titleMaterialized, setModifier, composer);
            // In the standings view the title is always "Posiciones en vivo". Otherwise
            // roundStatus "voting", "nominating" and "break" pick their own titles and anything
            // else gives "Votación".
            String title = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedView.getValue(), "posiciones") ? "Posiciones en vivo"
                    : kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "voting") ? "Vot\u00e1 los temas"
                    : kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "nominating") ? "Est\u00e1n pidiendo temas"
                    : kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "break") ? "Sonando el ganador" : "Votaci\u00f3n";
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).g;
            q3.k_2 titleWeight = q3.k_2.O;
            o1.q3_2.b(title, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196992, 0, 65498);
            String subtitle;
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedView.getValue(), "posiciones")) {
                // Example: round 3 with 5 standings gives "Ronda 3 · 5 temas". The round view's
                // count uses the unsorted standings list.
                subtitle = "Ronda " + roundNumber + " \u00b7 " + sortedStandings.size() + " temas";
            } else {
                // While voting, the subtitle is the swipe hint as long as pendingTracks is
                // non-empty, and "Ya votaste toda la ronda" once it is empty.
                subtitle = voting && !pendingTracks.isEmpty()
                        ? "Desliz\u00e1 a la derecha para votar o a la izquierda para pasar"
                        : voting ? "Ya votaste toda la ronda" : "Ronda " + roundNumber + " \u00b7 " + standings.size() + " temas";
            }
            m3.m0_2 subtitleStyle = ((o1.t3_2) composer.l(typography)).l;
            o1.q3_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 0, 65530);
            composer.q(true);
            composer.X(803815232);
            // At 10 or fewer seconds the pill uses a 0.18-alpha danger tint, otherwise
            // AppColors.background. It is hidden during "break" and when no seconds remain.
            if (remaining != null && remaining.intValue() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "break")) {
                o1.i3_2.a(null, f1.e_2.a(999), remaining.intValue() <= 10 ? k2.q_2.c(0.18F, AppColors.danger)
                        : AppColors.background, 0L, 0.0F, 0.0F, null,
                        z1.i_2.d(1921071861, new app.zalsatra.ui.CountLabel(remaining, 1), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.q(true);
            f1.d_2 pillShape = f1.e_2.a(999);
            long background = AppColors.background;
            o1.i3_2.a(fillMaxWidth, pillShape, background, 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(289304276, new app.zalsatra.ui.HostScreenSlots(2, state, selectedView), composer), composer, 12583302,
                    120);
            composer.X(765567965);
            // The error card shows whenever state.voteError is non-null, in either view.
            if (state.voteFeedback != null) {
                o1.i3_2.a(fillMaxWidth, f1.e_2.a(spacing), k2.q_2.c(0.14F, AppColors.surfaceAlt), 0L, 0.0F, 0.0F, null,
                        z1.i_2.d(-396866215, new app.zalsatra.ui.PlayerSectionContent(state, 2), composer), composer, 12583302, 120);
            }
            composer.q(false);
            composer.X(765587165);
            // The undo banner needs the holder true, a stored undo, an active vote and the "ronda"
            // view. Switching to standings hides it without touching the holder.
            if ((Boolean) undoVisible.getValue() && lastVoteUndo != null && voting
                    && kotlin.jvm.internal.Intrinsics.areEqual((String) selectedView.getValue(), "ronda")) {
                o1.i3_2.a(fillMaxWidth, f1.e_2.a(14), AppColors.surfaceHigh, 0L, 0.0F, 0.0F,
                        t6_2.a(1, AppColors.highlight),
                        z1.i_2.d(11536962, new app.zalsatra.ui.VoteScreenContent(lastVoteUndo, state, onUndoLastVote), composer),
                        composer, 14156166, 56);
            }
            composer.q(false);
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedView.getValue(), "posiciones")) {
                composer.X(-2034301056);
                if (sortedStandings.isEmpty()) {
                    composer.X(-2034421863);
                    o1.i3_2.a(fillMaxWidth, f1.e_2.a(24), background, 0L, 0.0F, 0.0F, null, app.zalsatra.ui.ThemeStyles.composableSlot11,
                            composer, 12583302, 120);
                    composer.q(false);
                } else {
                    composer.X(-2033702663);
                    if (weightSign <= 0) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d2.p_2 listModifier = androidx.compose.foundation.a_2.i(new LayoutWeightElement(1.0F, true)
                            .c(fillMaxWidth), androidx.compose.foundation.a_2.h(composer));
                    b1.x_2 listPolicy = b1.v_2.a(new b1.f(8), centerHorizontally, composer, 6);
                    int listKey = composer.P;
                    r1.g1_2 listLocals = composer.n();
                    d2.p_2 listMaterialized = d2.a_2.c(listModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(listPolicy, setMeasurePolicy, composer);
                    r1.b_2.u(listLocals, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), listKey)) {
                        t2.a_2.i(listKey, composer, listKey, setCompositeKey);
                    }
                    r1.b_2.u(listMaterialized, setModifier, composer);
                    composer.X(-1017101586);
                    Iterator iterator = sortedStandings.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; then z8.m_2.g() runs and
                        // the loop ends with throw null.
                        if (index < 0) {
                            z8.m_2.g();
                            throw null;
                        }
                        RoundTrackItem track = (RoundTrackItem) next;
                        boolean leader;
                        // Only the first sorted entry can lead, and only with more than 0 likes. A
                        // leader gets a 0.14-alpha accent fill and a 0.55-alpha accent border, and
                        // i2_2 receives the flag and its index.
                        if (index == 0 && track.getLikesCount() > 0) {
                            leader = true;
                        } else {
                            leader = false;
                        }
                        o1.i3_2.a(androidx.compose.foundation.layout.c_2.a, f1.e_2.a(16),
                                leader ? k2.q_2.c(0.14F, AppColors.accent) : AppColors.background, 0L, 0.0F, 0.0F,
                                leader ? t6_2.a(1, k2.q_2.c(0.55F, AppColors.accent)) : null,
                                z1.i_2.d(1151388448, new app.zalsatra.ui.TrackRowContent(leader, track, index), composer), composer,
                                12582918, 56);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-2028058648);
                // The deck needs an active vote with tracks left. topTrack is the first pending
                // track and nextTrack comes from z8.l_2.o(1, pendingTracks). voteBlocked is true
                // while a vote is pending or in flight, and q2_2 receives it with the distances
                // and threshold.
                if (voting && !pendingTracks.isEmpty()) {
                    composer.X(-2028196102);
                    RoundTrackItem topTrack = (RoundTrackItem) z8.l_2.m(pendingTracks);
                    RoundTrackItem nextTrack = (RoundTrackItem) z8.l_2.o(1, pendingTracks);
                    boolean voteBlocked = state.voteBusyTrackId != null || state.undoBusy;
                    if (weightSign <= 0) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.c_2.a(new LayoutWeightElement(1.0F, true).c(fillMaxWidth), null,
                            z1.i_2.d(741112229, new app.zalsatra.ui.TrackRowContent2(topTrack, state, voteBlocked, coroutineScope,
                            flyOut, onSwipeTrack, nextTrack, swipeThreshold, onTogglePreview, dismissDistance,
                            pendingTracks), composer), composer, 3072);
                    composer.q(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "nominating")) {
                    composer.X(-2019360420);
                    o1.i3_2.a(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                            f1.e_2.a(24), background, 0L, 0.0F, 0.0F, null,
                            z1.i_2.d(-131186313, new app.zalsatra.ui.QueuePanel(state, onOpenNominations, 0), composer),
                            composer, 12583302, 120);
                    composer.q(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(roundStatus, "break")) {
                    composer.X(-2016723777);
                    d2.p_2 breakModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    b1.x_2 breakPolicy = b1.v_2.a(new b1.f(spacing), centerHorizontally, composer, 6);
                    int breakKey = composer.P;
                    r1.g1_2 breakLocals = composer.n();
                    d2.p_2 breakMaterialized = d2.a_2.c(breakModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(breakPolicy, setMeasurePolicy, composer);
                    r1.b_2.u(breakLocals, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), breakKey)) {
                        t2.a_2.i(breakKey, composer, breakKey, setCompositeKey);
                    }
                    r1.b_2.u(breakMaterialized, setModifier, composer);
                    composer.X(1534036254);
                    // The break card shows the winner label only with a winner title for which
                    // isBlank is false, reusing PartyNameLabel.
                    if (winnerTitle != null && !kotlin.text.StringsKt.isBlank(winnerTitle)) {
                        String artist = state.nextTrackArtist;
                        PartyNameLabel(winnerTitle, artist == null ? "" : artist, state.nextTrackAlbumArt, composer, 0);
                    }
                    composer.q(false);
                    o1.i3_2.a(fillMaxWidth, f1.e_2.a(24), background, 0L, 0.0F, 0.0F, null,
                            z1.i_2.d(502337218, new app.zalsatra.ui.PlayerSectionContent(state, 3), composer), composer, 12583302, 120);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X(-2014467008);
                    o1.i3_2.a(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                            f1.e_2.a(24), background, 0L, 0.0F, 0.0F, null,
                            z1.i_2.d(-363246377, new app.zalsatra.ui.PlayerSectionContent(state, 4), composer), composer, 12583302, 120);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.SearchScreenContent(state, pendingTracks, onSwipeTrack, onUndoLastVote, onOpenNominations,
                    onTogglePreview, changed);
        }
    }

    /**
     * The participants sheet via o1.u1_2.a. dirty >> 9 & 0xe moves onDismiss (slot 3) to slot 0,
     * the dismiss argument, and u2_2 receives the list, both actions and the code.
     */
    public static final void QueueSection(String code, List participants, kotlin.jvm.functions.Function0 onShowShare, kotlin.jvm.functions.Function0 onDismiss,
            r1.n_2 composer, int changed) {
        composer.Z(-1683867459);
        int dirty = changed | (composer.h(code) ? 4 : 2) | (composer.j(participants) ? 32 : 16)
                | (composer.j(onShowShare) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            o1.u1_2.a(onDismiss, null, o1.u1_2.f(composer, 6, 2), 0.0F, null, AppColors.background,
                    AppColors.textPrimary, 0.0F, 0L, null, null, null,
                    z1.i_2.d(1143620506, new app.zalsatra.ui.ParticipantsSheet(participants, onShowShare, onDismiss, code), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0000);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ContentLambda2(code, participants, onShowShare, onDismiss, changed);
        }
    }

    /**
     * A pill chip that counts as selected when selected equals value under Intrinsics.areEqual. A selected
     * chip gets a 0.2-alpha accent fill, others surfaceHigh.
     */
    public static final void ToggleChip(String value, String selected, kotlin.jvm.functions.Function1 onSelect, r1.n_2 composer,
            int changed) {
        composer.Z(2002289273);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.j(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, value);
            composer.X(-1633490746);
            // The click lambda v_2(onSelect, value, 2) is rebuilt when onSelect (slot 2 == 256) or
            // value (slot 0 == 4) reads as changed. A new selected alone keeps the cached lambda.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedClick = composer.M();
            if (clickChanged != 0 || cachedClick == r1.k_2.a) {
                cachedClick = new app.zalsatra.ui.CallbackAction(onSelect, value, 2);
                composer.h0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.q(false);
            o1.i3_2.b(onClick, null, false, f1.e_2.a(999), isSelected ? k2.q_2.c(0.2F, AppColors.accent)
                    : AppColors.surfaceHigh, 0L, 0.0F, null, null,
                    z1.i_2.d(-1611350588, new app.zalsatra.ui.PlaybackControlsContent(1, isSelected), composer), composer, 0, 998);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ActionButtonLambda(value, selected, onSelect, changed, 1);
        }
    }

    /**
     * A full-width card of radius 16 whose q_2(imageUrl, title, subtitle, 3) content receives the
     * three strings. All three are compared through composer.h.
     */
    public static final void PartyNameLabel(String title, String subtitle, String imageUrl, r1.n_2 composer,
            int changed) {
        composer.Z(-613174923);
        if (((changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.h(imageUrl) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            o1.i3_2.a(androidx.compose.foundation.layout.c_2.a, f1.e_2.a(16), AppColors.background, 0L, 0.0F, 0.0F,
                    null, z1.i_2.d(39773306, new app.zalsatra.ui.VoteScreenContent(imageUrl, title, subtitle, 3), composer), composer,
                    12583302, 120);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ActionButtonLambda(title, subtitle, imageUrl, changed, 0);
        }
    }

    /**
     * A full-width card of radius 16 whose v2_2 content receives the track, its vote, voting,
     * readOnly, the preview id and both callbacks. The 0x92493 mask covers all seven slots.
     */
    public static final void SwipeableTrackRow(RoundTrackItem item, String vote, boolean voting, boolean readOnly,
            String previewTrackId, kotlin.jvm.functions.Function1 onTogglePreview, kotlin.jvm.functions.Function0 onOpenVotes, r1.n_2 composer, int changed) {
        composer.Z(-634065411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(voting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(readOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(previewTrackId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onTogglePreview) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (composer.j(onOpenVotes) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.C()) {
            composer.S();
        } else {
            o1.i3_2.a(androidx.compose.foundation.layout.c_2.a, f1.e_2.a(16), AppColors.background, 0L, 0.0F, 0.0F,
                    null, z1.i_2.d(-1363703102, new app.zalsatra.ui.TrackItemContent2(item, readOnly, previewTrackId,
                    onTogglePreview, vote, voting, onOpenVotes), composer), composer, 12583302, 120);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.RoundTrackLambda(item, vote, voting, readOnly, previewTrackId, onTogglePreview,
                    onOpenVotes, changed);
        }
    }

    /**
     * A labeled stepper: the label takes the remaining width, then a minus button, the value plus
     * suffix in a 42-wide centered box, and a plus button. In defaults, bit 4 marks suffix as not
     * supplied and 0x20 marks step as not supplied.
     */
    public static final void ScoreRow(String label, int value, String suffix, int min, int max, int step,
            kotlin.jvm.functions.Function1 onChange, r1.n_2 composer, int changed, int defaults) {
        composer.Z(733071252);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int suffixDefault = defaults & 4;
        String resolvedSuffix;
        if (suffixDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0x180 for suffix, 0x30000 for
            // step), which satisfies the skip mask without a comparison.
            dirty |= 0x180;
            resolvedSuffix = suffix;
        } else if ((changed & 0x180) == 0) {
            resolvedSuffix = suffix;
            dirty |= composer.h(suffix) ? 256 : 128;
        } else {
            resolvedSuffix = suffix;
        }
        int stepDefault = defaults & 0x20;
        if (stepDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(step) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.j(onChange) ? 1048576 : 524288);
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.S();
        } else {
            // Defaults apply only on the composing path: suffix becomes "" and step 1. The object
            // in scope.d receives resolvedSuffix and the defaults word, so a later run resolves
            // them the same way.
            resolvedSuffix = suffixDefault != 0 ? "" : resolvedSuffix;
            if (stepDefault != 0) {
                step = 1;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, spacing, 1);
            d2.g_2 centerVertically = d2.c_2.T;
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.f, centerVertically, composer, 54);
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setLocalMap = b3.h.e;
            r1.b_2.u(rowLocals, setLocalMap, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(rowMaterialized, setModifier, composer);
            m3.m0_2 labelStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).k;
            long textColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q3_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 390, 0, 65528);
            b1.m1 stepperPolicy = b1.k1_2.a(new b1.f(spacing), centerVertically, composer, 54);
            int stepperKey = composer.P;
            r1.g1_2 stepperLocals = composer.n();
            d2.p_2 stepperMaterialized = d2.a_2.c(d2.m_2.a, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(stepperPolicy, setMeasurePolicy, composer);
            r1.b_2.u(stepperLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), stepperKey)) {
                t2.a_2.i(stepperKey, composer, stepperKey, setCompositeKey);
            }
            r1.b_2.u(stepperMaterialized, setModifier, composer);
            composer.X(-1224400529);
            int onChangeFlag = dirtyAll & 0x380000;
            int valueFlag = dirtyAll & 0x70;
            int stepFlag = dirtyAll & 0x70000;
            // The decrement action is rebuilt when value (slot 1 == 32), onChange (slot 6 ==
            // 1048576) or step (slot 5 == 131072) reads as changed. The increment action below
            // uses the same test.
            int decrementChanged = (valueFlag == 32 ? 1 : 0) | (onChangeFlag == 1048576 ? 1 : 0)
                    | (stepFlag == 131072 ? 1 : 0);
            Object cachedDecrement = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            Object decrementAction;
            if (decrementChanged == 0 && cachedDecrement != empty) {
                decrementAction = cachedDecrement;
            } else {
                decrementAction = new app.zalsatra.ui.ClampAndEmit(onChange, value, step, min, 0);
                composer.h0(decrementAction);
            }
            kotlin.jvm.functions.Function0 onDecrement = (kotlin.jvm.functions.Function0) decrementAction;
            composer.q(false);
            // Example: value 5 with min 0 and max 10 enables both buttons; value 0 disables minus
            // and value 10 disables plus. h1_2 gets the step with min and tag 0, or with max and
            // tag 1.
            boolean canDecrement = value > min;
            f1.d_2 circleShape = f1.e_2.a;
            long buttonColor = AppColors.surfaceHigh;
            o1.i3_2.b(onDecrement, null, canDecrement, circleShape, buttonColor, 0L, 0.0F, null, null,
                    z1.i_2.d(1707785569, new app.zalsatra.ui.QuantityButtonContent(value, min, 0, label), composer), composer, 24576,
                    994);
            // Example: value 30 with suffix "s" reads "30s", and a defaulted suffix gives "30".
            String valueText = value + resolvedSuffix;
            q3.k_2 valueWeight = q3.k_2.O;
            d2.p_2 valueModifier = androidx.compose.foundation.layout.c_2.l(42);
            long valueSize = x7.b(14);
            x3.k_2 centerAlign = new x3.k_2(3);
            o1.q3_2.b(valueText, valueModifier, textColor, valueSize, valueWeight, q3.q_2.c, 0L, centerAlign, 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 130448);
            composer.X(-1224400529);
            int incrementChanged = (valueFlag == 32 ? 1 : 0) | (onChangeFlag == 1048576 ? 1 : 0)
                    | (stepFlag == 131072 ? 1 : 0);
            Object cachedIncrement = composer.M();
            if (incrementChanged != 0 || cachedIncrement == empty) {
                cachedIncrement = new app.zalsatra.ui.ClampAndEmit(onChange, value, step, max, 1);
                composer.h0(cachedIncrement);
            }
            kotlin.jvm.functions.Function0 onIncrement = (kotlin.jvm.functions.Function0) cachedIncrement;
            composer.q(false);
            o1.i3_2.b(onIncrement, null, value < max, circleShape, buttonColor, 0L, 0.0F, null, null,
                    z1.i_2.d(397959754, new app.zalsatra.ui.QuantityButtonContent(value, max, 1, label), composer), composer, 24576,
                    994);
            composer.q(true);
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ScoreRowRecompose(label, value, resolvedSuffix, min, max, step, onChange, changed,
                    defaults);
        }
    }

    /**
     * The song-request sheet. Its sheet state comes from o1.u1_2.f and the query holder from
     * g8.a_2.b with init s0_2(2). The y2_2 content receives state, onDismiss, onSearchSongs, the
     * query, onTogglePreview and onNominateSong.
     */
    public static final void NominationSection(ReceiverUiState state, kotlin.jvm.functions.Function1 onSearchSongs, kotlin.jvm.functions.Function1 onNominateSong,
            kotlin.jvm.functions.Function1 onTogglePreview, kotlin.jvm.functions.Function0 onDismiss, r1.n_2 composer, int changed) {
        composer.Z(773399280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSearchSongs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNominateSong) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onTogglePreview) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.j(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            o1.d3 sheetState = o1.u1_2.f(composer, 6, 2);
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object cachedInit = composer.M();
            if (cachedInit == r1.k_2.a) {
                cachedInit = new app.zalsatra.ui.ContentProvider(2);
                composer.h0(cachedInit);
            }
            kotlin.jvm.functions.Function0 queryInit = (kotlin.jvm.functions.Function0) cachedInit;
            composer.q(false);
            r1.u0_2 query = (r1.u0_2) g8.a_2.b(noInputs, null, queryInit, composer, 3072, 6);
            // dirtyAll >> 12 & 0xe moves onDismiss (slot 4) to slot 0, the dismiss argument of
            // o1.u1_2.a.
            o1.u1_2.a(onDismiss, null, sheetState, 0.0F, null, AppColors.background, AppColors.textPrimary, 0.0F,
                    0L, null, null, null, z1.i_2.d(1030683149, new app.zalsatra.ui.SearchSheetContent(state, onDismiss, onSearchSongs,
                    query, onTogglePreview, onNominateSong), composer), composer, dirtyAll >> 12 & 0xe | 0x1b0000);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.zalsatra.ui.ScreenContentLambda2(state, onSearchSongs, onNominateSong, onTogglePreview, onDismiss,
                    changed);
        }
    }
}
