/*
 * Stand-in for appcompat's ActionMenuPresenter.OverflowPopup.
 */
package widget;

import menu.PopupHelper;

public final class OverflowPopup extends PopupHelper {
}
