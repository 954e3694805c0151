/*
 * Runs as a coroutine body that decides whether a voting alert is due and, at most once per
 * roundKey, shows it and vibrates the device. invoke builds a fresh instance through create and
 * runs invokeSuspend, which has no suspension point. lastAlertedRound and alertVisible are state
 * holders shared with the caller: the first remembers the round already alerted, and the second
 * turns true on a new alert and false whenever the conditions fail.
 */
package app.zalsatra.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.List;

import receiver.ui.ReceiverUiState;

public final class VotingVibrationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReceiverUiState uiState;
    public final Integer queuePosition;
    public final List candidates;
    public final String roundKey;
    public final Context context;
    public final r1.u0_2 lastAlertedRound;
    public final r1.u0_2 alertVisible;

    public VotingVibrationEffect(ReceiverUiState receiverUiState, Integer queuePosition, List candidates, String roundKey, Context context, r1.u0_2 lastAlertedRound, r1.u0_2 alertVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = receiverUiState;
        this.queuePosition = queuePosition;
        this.candidates = candidates;
        this.roundKey = roundKey;
        this.context = context;
        this.lastAlertedRound = lastAlertedRound;
        this.alertVisible = alertVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VotingVibrationEffect(this.uiState, this.queuePosition, this.candidates, this.roundKey, this.context, this.lastAlertedRound, this.alertVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VotingVibrationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vibrator defaultVibrator;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ReceiverUiState receiverUiState = this.uiState;
        boolean shouldAlert = false;
        // The alert needs playbackStatus "playing" and a non-null queue position; otherwise
        // shouldAlert stays false.
        if (kotlin.jvm.internal.Intrinsics.areEqual(receiverUiState.playbackState, "playing") && this.queuePosition != null) {
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(1, 10);
            int position = this.queuePosition;
            String nextTrackTitle = receiverUiState.nextTrackTitle;
            // The position must also lie between 1 and range.K. nextTrackTitle must be null or
            // accepted by isBlank, the phase must be "voting", and candidates must be non-empty.
            shouldAlert = 1 <= position && position <= range.getLast()
                    && (nextTrackTitle == null || kotlin.text.StringsKt.isBlank(nextTrackTitle))
                    && kotlin.jvm.internal.Intrinsics.areEqual(receiverUiState.liveRoundStatus, "voting") && !this.candidates.isEmpty();
        }
        r1.u0_2 alertVisible = this.alertVisible;
        String roundKey = this.roundKey;
        // With shouldAlert true but roundKey null, neither branch runs, so alertVisible keeps its
        // previous value.
        if (shouldAlert && roundKey != null) {
            r1.u0_2 lastAlertedRound = this.lastAlertedRound;
            // The comparison with lastAlertedRound makes repeated runs for the same round do
            // nothing, so a round vibrates at most once.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(lastAlertedRound.getValue(), roundKey)) {
                // State is updated before the try block, so an exception while vibrating still
                // leaves the round marked and the alert visible.
                lastAlertedRound.setValue(roundKey);
                alertVisible.setValue(Boolean.TRUE);
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = this.context;
                    if (sdkInt >= 31) {
                        VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                        defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                    } else {
                        defaultVibrator = context.getSystemService(Vibrator.class);
                    }
                    if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                        // Alternating off and on durations in milliseconds: start at once, buzz
                        // 180, pause 90, buzz 260, about 530 in all. The -1 passed below plays the
                        // pattern once without repeating.
                        long[] pattern = {0, 180, 90, 260};
                        if (sdkInt >= 26) {
                            defaultVibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                        } else {
                            defaultVibrator.vibrate(pattern, -1);
                        }
                    }
                } catch (Exception ignored) {
                    // Vibration is best-effort.
                }
            }
        } else if (!shouldAlert) {
            // Failing conditions hide the alert but leave lastAlertedRound unchanged, so the same
            // round does not alert again if the conditions return.
            alertVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
