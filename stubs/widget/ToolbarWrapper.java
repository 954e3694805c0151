/*
 * Stand-in for appcompat's Toolbar menu-item listener, which knows its toolbar.
 */
package widget;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper {
    public Toolbar toolbar;
}
