/* Stand-in for Compose UI's input-method plumbing for the view a. */
package r3;

public class a0_2 {
    public android.view.View a;
}
