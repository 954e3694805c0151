/* Stand-in for Compose foundation's Image for an ImageBitmap: an image node keeping the Bitmap (UiNode.image). */
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(k2.d_2 bitmap, String contentDescription, d2.p_2 modifier, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1396260732, "image");
        node.label = contentDescription;
        node.image = bitmap == null ? null : bitmap.bitmap;
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
