/* Stand-in for Compose UI's AndroidComposeView as the focus code sees it: a view group whose d1 holds the listeners waiting for the end of a layout pass and whose w() gives the focused child's bounds. */
package callbacks;

public class a0_2 extends android.widget.FrameLayout {
    public final s0.e0_2 d1 = new s0.e0_2();

    public a0_2(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused view inside this one, or null when none has focus. */
    public j2.c_2 w() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new j2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
