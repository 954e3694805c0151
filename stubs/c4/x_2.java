/* Stand-in for androidx.activity's back-handling view host (a view that can find its window's OnBackInvokedDispatcher). */
package c4;

public class x_2 extends android.widget.FrameLayout {
    public x_2(android.content.Context context) {
        super(context);
    }

    // The popup host the view shows in (M: attached), and the popup content's size once measured.
    public x_2 host;
    public Object popupContentSize;

    public static x_2 j(x_2 view) {
        return view.host;
    }

    public boolean M() {
        return isAttachedToWindow();
    }
}
