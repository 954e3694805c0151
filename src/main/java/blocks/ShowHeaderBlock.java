/*
 * Restart lambda of PartyComposables.showHeader: replays the call with the stored title and flags.
 */
package blocks;

import app.zalsatra.ui.PartyComposables;

public final class ShowHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String title;

    public ShowHeaderBlock(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PartyComposables.showHeader(title, (r1.n_2) composer, r1.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
