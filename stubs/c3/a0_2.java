/* Stand-in for Compose UI's AndroidComposeView under its other R8 name: the same view group. */
package c3;

public class a0_2 extends callbacks.a0_2 {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
