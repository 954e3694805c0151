/*
 * Replays one of two stored composable calls as a two-argument callback: kind 0 calls
 * JuntadaSheetKt.JuntadaSheet, and any other kind calls HostScreenKt.QueueSection. Two
 * constructors set the kind and put their differently typed arguments into the shared message and
 * content fields, which invoke casts back.
 */
package app.zalsatra.ui;

import java.util.List;

import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.gathering.GuestPartyScreen;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * For kind 0, message holds an kotlin.jvm.functions.Function0 action and content an kotlin.jvm.functions.Function1 callback; for kind 1 they
     * hold a String and a List.
     */
    public final Object message;
    public final Object content;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;

    public ContentLambda2(String message, List list, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int i) {
        // kind is always 1 here whatever i is, so invoke takes the default branch.
        this.kind = 1;
        this.message = message;
        this.content = list;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.message;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                r1.n_2 composer = (r1.n_2) obj;
                ((Integer) obj2).getClass();
                // The constant 385 goes through r1.b_2.x, while the QueueSection branch passes 1.
                int changed = r1.b_2.x(385);
                GuestPartyScreen.GuestPartyScreen(this.onConfirm, this.onCancel, action, callback, composer, changed);
                break;
            }
            default: {
                String str = (String) this.message;
                List list = (List) this.content;
                r1.n_2 composer = (r1.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = r1.b_2.x(1);
                HostScreenKt.QueueSection(str, list, this.onConfirm, this.onCancel, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda2(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, int i) {
        // kind is always 0 here whatever i is; action and callback land in message and content,
        // matching the casts in case 0.
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.message = action;
        this.content = callback;
    }
}
