/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult. */
package o7;

public final class l1 {
    public static c.k_2 a(y6.h contract, kotlin.jvm.functions.Function1 onResult, r1.n_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1408504823);
        Object remembered = composer.M();
        if (!(remembered instanceof c.k_2)) {
            remembered = new c.k_2(context, contract, onResult);
            composer.h0(remembered);
        }
        composer.q(false);
        return (c.k_2) remembered;
    }
}
