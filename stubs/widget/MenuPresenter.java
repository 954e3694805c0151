/*
 * Stand-in for appcompat's ActionMenuPresenter as the overflow step reads it: the menu, its view,
 * the overflow popup and the posted open runnable.
 */
package widget;

import android.view.View;

import menu.MenuBuilder;
import menu.PopupHelper;

public final class MenuPresenter {
    public MenuBuilder menu;
    public View menuView;
    public PopupHelper overflowPopup;
    public Runnable postedOpenRunnable;
}
