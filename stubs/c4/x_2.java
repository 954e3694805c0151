/* Stand-in for androidx.activity's back-handling view host (a view that can find its window's OnBackInvokedDispatcher). */
package c4;

public class x_2 extends android.widget.FrameLayout {
    public x_2(android.content.Context context) {
        super(context);
    }
}
