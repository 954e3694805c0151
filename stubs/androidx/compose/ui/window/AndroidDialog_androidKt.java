/* Stand-in for Compose UI's Dialog: a dialog node whose dismiss request (the back key) runs onDismissRequest. */
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-2032877254, "dialog");
        node.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.endUiNode();
    }
}
