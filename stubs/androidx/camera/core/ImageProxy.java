/*
 * Stand-in for CameraX's ImageProxy: one camera frame, as a bitmap; the analyzer closes it when it
 * is done, which lets the camera hand over the next one.
 */
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;
    private final AtomicBoolean open;

    public ImageProxy(Bitmap bitmap, AtomicBoolean open) {
        this.bitmap = bitmap;
        this.open = open;
        open.set(true);
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
        open.set(false);
    }
}
