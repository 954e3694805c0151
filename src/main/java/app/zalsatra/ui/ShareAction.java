/*
 * Builds a plain-text SEND intent and opens the system chooser from the stored context. Variant 0
 * sends a join invite, and any other variant sends the live TV screen link. Both messages quote
 * the session name, include the code and end with the link.
 */
package app.zalsatra.ui;

import android.content.Context;
import android.content.Intent;

public final class ShareAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final String name;
    public final String code;
    public final String link;

    public ShareAction(Context context, String name, String code, String link, int variant) {
        this.variant = variant;
        this.context = context;
        this.name = name;
        this.code = code;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // The subject is "Zalsatra · " followed by the name: for example, the name "Fiesta"
        // gives "Zalsatra · Fiesta". The TV branch uses the prefix "Zalsatra TV · " instead.
        int mode = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String sessionCode = this.code;
        String sessionName = this.name;
        Context ctx = this.context;
        switch (mode) {
            case 0:
                // Invite to join the session.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Zalsatra · " + sessionName);
                StringBuilder builder = new StringBuilder("Sumate a \"");
                a0.m2_2.v(builder, sessionName, "\" para pedir y votar la música (código ", sessionCode, "): ");
                // The link always comes last in the message, after the quoted name and code
                // pieces.
                builder.append(this.link);
                intent.putExtra("android.intent.extra.TEXT", builder.toString());
                // createChooser makes the system show its app picker under the given title instead
                // of sending straight to a default handler.
                ctx.startActivity(Intent.createChooser(intent, "Compartir juntada"));
                break;
            default:
                // Share the live TV screen.
                Intent tvIntent = new Intent("android.intent.action.SEND");
                tvIntent.setType("text/plain");
                tvIntent.putExtra("android.intent.extra.SUBJECT", "Zalsatra TV · " + sessionName);
                StringBuilder tvBuilder = new StringBuilder("Abrí la pantalla en vivo de \"");
                a0.m2_2.v(tvBuilder, sessionName, "\" (", sessionCode, "): ");
                tvBuilder.append(this.link);
                tvIntent.putExtra("android.intent.extra.TEXT", tvBuilder.toString());
                ctx.startActivity(Intent.createChooser(tvIntent, "Compartir pantalla TV"));
                break;
        }
        return unit;
    }
}
