/*
 * Wraps a call to QrScannerScreen.CameraPermissionRationale as a two-argument composable lambda
 * that replays it with the stored visibility and three callbacks.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.QrScannerScreen;

public final class TrackRowBar implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onThird;

    public TrackRowBar(boolean visible, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int changedFlags) {
        this.visible = visible;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        r1.n_2 composable2 = (r1.n_2) composable;
        ((Integer) changed).intValue();
        // Ignores the incoming changed argument and derives the flags from the stored changedFlags
        // with bit 1 set, passed through r1.b_2.x.
        int updatedFlags = r1.b_2.x(this.changedFlags | 1);
        QrScannerScreen.CameraPermissionRationale(this.visible, this.onFirst, this.onSecond, this.onThird, composable2, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
