/* Stand-in for Compose foundation's clickable modifier element: it makes its node clickable in the stand-in's tree. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements d2.p_2, compose.UiNode.Clickable {
    private final boolean enabled;
    private final Function0 onClick;

    public ClickableElement(z0.i_2 interactionSource, w0.f0_2 indication, boolean enabled, String onClickLabel, j3.e_2 role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
