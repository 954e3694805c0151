/*
 * Stand-in for appcompat's MenuPopupHelper: a popup anchored to a view, shown or not.
 */
package menu;

import android.view.View;

public class PopupHelper {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
