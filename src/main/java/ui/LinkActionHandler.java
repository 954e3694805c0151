/*
 * Acts on a string according to kind. Kinds 0 and 1 treat the string as a party code and pass it
 * to ReceiverComposables.openPartyLink with the captured context. Any other kind treats the string
 * as a speaker URL and opens a share chooser.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import components.ReceiverComposables;


/** `(String) -> Unit` bodies that open a party code or share a speaker link. */
public final class LinkActionHandler implements kotlin.jvm.functions.Function1 {
    public final Context $context;
    public final int kind;

    public LinkActionHandler(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = this.$context;
        String str = (String) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "code");
                ReceiverComposables.openPartyLink(context, str);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "code");
                ReceiverComposables.openPartyLink(context, str);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
                // An ACTION_SEND intent of type text/plain carries a fixed Spanish prefix followed
                // by the URL in EXTRA_TEXT.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Conectá tu parlante a Zalsatra: ".concat(str));
                // Wrapping in createChooser titled "Enviar enlace de parlante" makes the system
                // show an app picker for the share.
                Intent createChooser = Intent.createChooser(intent, "Enviar enlace de parlante");
                context.startActivity(createChooser);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
