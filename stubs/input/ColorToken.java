/*
 * Stand-in for ML Kit's InputImage: a frame as a bitmap (format -1) or as YUV planes (format 35),
 * with its size and rotation.
 */
package input;

import android.graphics.Bitmap;
import android.media.Image;

public final class ColorToken {
    public final int format;
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotation;

    private ColorToken(int format, Bitmap bitmap, Image image, int width, int height, int rotation) {
        this.format = format;
        this.bitmap = bitmap;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public static ColorToken fromBitmap(Bitmap bitmap, int rotation) {
        return new ColorToken(-1, bitmap, null, bitmap.getWidth(), bitmap.getHeight(), rotation);
    }

    public static ColorToken fromMediaImage(Image image, int rotation) {
        return new ColorToken(image.getFormat(), null, image, image.getWidth(), image.getHeight(), rotation);
    }

    public Image.Plane[] getPlanes() {
        return image == null ? null : image.getPlanes();
    }
}
