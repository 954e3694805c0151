/*
 * Draws the QR codes the host hands out (the guests' join link, the speaker invite) with ZXing:
 * black modules on white, size pixels square.
 */
package app.zalsatra.gathering;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class QrGenerator {
    private QrGenerator() {
    }

    /** The QR code of text as an image, or null when text can't be encoded. */
    public static k2.d_2 generate(String text, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return new k2.d_2(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
