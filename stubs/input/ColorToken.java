/*
 * Stand-in for ML Kit's InputImage: a frame given as a bitmap (format -1), with its size and
 * rotation; a bitmap frame has no YUV planes.
 */
package input;

import android.graphics.Bitmap;
import android.media.Image;

public final class ColorToken {
    public final int format;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;

    private ColorToken(int format, Bitmap bitmap, int width, int height, int rotation) {
        this.format = format;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public static ColorToken fromBitmap(Bitmap bitmap, int rotation) {
        return new ColorToken(-1, bitmap, bitmap.getWidth(), bitmap.getHeight(), rotation);
    }

    public Image.Plane[] getPlanes() {
        return null;
    }
}
