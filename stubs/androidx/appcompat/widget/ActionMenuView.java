/*
 * Stand-in for appcompat's ActionMenuView as the overflow step reads it (R8 field names): f0 the
 * menu-item listener, e0 the presenter.
 */
package androidx.appcompat.widget;

import widget.MenuPresenter;
import widget.ToolbarWrapper;

public class ActionMenuView {
    public ToolbarWrapper f0;
    public MenuPresenter e0;
}
