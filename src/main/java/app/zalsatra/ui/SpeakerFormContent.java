/*
 * Adapts stored values into a two-argument callback that forwards them to
 * HostScreenKt.ConnectionBanner. All eight values are captured at construction and passed on
 * unchanged in their original order.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

public final class SpeakerFormContent implements kotlin.jvm.functions.Function2 {

    public final String deviceName;

    public final String statusMessage;

    public final boolean isPaired;

    public final boolean enabled;

    public final boolean loading;

    /**
     * Passed through as is; what each value selects is decided inside ConnectionBanner.
     */
    public final int mode;

    public final kotlin.jvm.functions.Function0 onPrimaryAction;

    public final kotlin.jvm.functions.Function0 onSecondaryAction;

    public SpeakerFormContent(String deviceName, String statusMessage, boolean isPaired, boolean enabled, boolean loading, int mode, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.deviceName = deviceName;
        this.statusMessage = statusMessage;
        this.isPaired = isPaired;
        this.enabled = enabled;
        this.loading = loading;
        this.mode = mode;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.n_2 composer = (r1.n_2) p1;
        // The flags given to ConnectionBanner always come from r1.b_2.x(1) and never from p2, so
        // every call sends the same flag value.
        int updatedFlags = r1.b_2.x(1);
        HostScreenKt.RoomScreen(this.deviceName, this.statusMessage, this.isPaired, this.enabled, this.loading, this.mode, this.onPrimaryAction, this.onSecondaryAction, composer, updatedFlags);
        return y8.x_2.a;
    }
}
