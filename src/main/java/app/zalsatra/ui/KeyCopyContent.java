/*
 * The host key card's content (kind 1): the key, and a copy button that puts it on the clipboard
 * and turns the shared copied flag on ("Copiar" / "Copiada").
 */
package app.zalsatra.ui;

import theme.AppColors;

public final class KeyCopyContent implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final platform.ClipboardService clipboard;
    public final composeruntime.ObservableState copiedState;
    public final int kind;

    public KeyCopyContent(String key, platform.ClipboardService clipboard, composeruntime.ObservableState copiedState, int kind) {
        this.key = key;
        this.clipboard = clipboard;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        o1.q3_2.b(key, androidx.compose.foundation.layout.b_2.g(d2.m_2.a, 12), AppColors.textPrimary, app.zalsatra.gathering.TextUnits.sp(22), q3.k_2.P,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131034);
        o1.r2_2.g(new ClickAction((c3.o1_2) clipboard, key, (r1.u0_2) copiedState, kind), null, true, null, null, null,
                new CopyButtonContent(copiedState, 1), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
