/* Stand-in for Compose foundation's input-method plumbing for the view a. */
package i1;

public class r_2 {
    public android.view.View a;
}
