/*
 * Turns a captured EmbedWebView into a factory callback that takes a Context and returns that same
 * view, after pulling it out of whatever parent currently holds it so the caller can attach it
 * elsewhere. Both kind values run identical code.
 */
package app.zalsatra.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import receiver.ui.EmbedWebView;

public final class ViewDetacher implements Function1 {
    public final int kind;
    public final EmbedWebView view;

    public ViewDetacher(EmbedWebView e, int i) {
        this.kind = i;
        this.view = e;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object genre) {
        ViewGroup group;
        switch (this.kind) {
            case 0:
                Context context = (Context) genre;
                // Throws if the Context is null, before the view is touched; the Context is
                // otherwise unused.
                Intrinsics.checkNotNullParameter(context, "it");
                EmbedWebView embedWebView = this.view;
                ViewParent parent = embedWebView.getParent();
                // Android lets a view have only one parent, so it is detached first; a null or
                // non-ViewGroup parent leaves it where it is.
                group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (group != null) {
                    group.removeView(embedWebView);
                }
                return embedWebView;
            default:
                Context context2 = (Context) genre;
                Intrinsics.checkNotNullParameter(context2, "it");
                EmbedWebView embedWebView2 = this.view;
                ViewParent parent2 = embedWebView2.getParent();
                group = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
                if (group != null) {
                    group.removeView(embedWebView2);
                }
                return embedWebView2;
        }
    }
}
