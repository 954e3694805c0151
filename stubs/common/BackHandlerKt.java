/* Stand-in for androidx.activity's BackHandler composable: while enabled, a back node in the stand-in's tree whose dismiss is the back action. */
package common;

public final class BackHandlerKt {
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-361453782, "back");
        node.onDismiss = enabled ? onBack : null;
        composer.endUiNode();
    }
}
