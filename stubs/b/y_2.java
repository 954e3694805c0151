/* Stand-in for androidx.activity's OnBackPressedCallback: a() handles a back press while enabled. */
package b;

public abstract class y_2 {
    public boolean enabled;

    public y_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
