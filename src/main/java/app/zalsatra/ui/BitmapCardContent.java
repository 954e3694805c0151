/*
 * The invite sheet's QR card (kind 3): the join link's QR code, described with the gathering's
 * name.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.QrImage;

public final class BitmapCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final k2.d_2 qr;
    public final String label;

    public BitmapCardContent(int kind, k2.d_2 qr, String label) {
        this.kind = kind;
        this.qr = qr;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        QrImage.display(qr, "QR " + label, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(d2.m_2.a, 12), 220),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
