/* Stand-in for androidx.activity's OnBackInvokedCallback that runs a back action. */
package c4;

public class p_2 implements android.window.OnBackInvokedCallback {
    public final Runnable action;

    public p_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
