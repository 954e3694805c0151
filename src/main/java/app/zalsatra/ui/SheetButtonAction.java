/*
 * The guest sheet's first button: kind 0 closes the sheet, then runs the action (open the
 * scanner).
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.GuestPartyScreen;

import kotlin.jvm.functions.Function0;

public final class SheetButtonAction implements Function0 {
    public final Function0 action;
    public final r1.u0_2 sheetVisible;
    public final int kind;

    public SheetButtonAction(Function0 action, r1.u0_2 sheetVisible, int kind) {
        this.action = action;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GuestPartyScreen.setFlag(sheetVisible, false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
