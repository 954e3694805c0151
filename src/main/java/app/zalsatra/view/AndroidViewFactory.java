/*
 * The factory of the scanner's camera preview view: hands the remembered preview view to AndroidView.
 */
package app.zalsatra.view;

public final class AndroidViewFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final android.view.View view;

    public AndroidViewFactory(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((android.content.Context) context, "it");
        return view;
    }
}
