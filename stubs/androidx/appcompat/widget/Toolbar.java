/*
 * Stand-in for appcompat's Toolbar as the overflow step reads it (R8 field names): J the menu
 * view, s0 the menu host helper.
 */
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView J;
    public final MenuHostHelper s0 = new MenuHostHelper();
}
