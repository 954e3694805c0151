/* Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap): it holds an android.graphics.Bitmap. */
package k2;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
