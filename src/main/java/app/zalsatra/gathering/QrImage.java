/*
 * Shows a QR code drawn by QrGenerator.
 */
package app.zalsatra.gathering;

public final class QrImage {
    private QrImage() {
    }

    public static void display(k2.d_2 qr, String contentDescription, d2.p_2 modifier, r1.n_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(qr, contentDescription, modifier, composer, changed);
    }
}
