/* Stand-in for a Compose foundation toggle node: r0 gets e(!q0) on a click. */
package e1;

public class b_2 {
    public boolean q0;
    public Toggle r0 = checked -> { };

    public interface Toggle {
        void e(boolean checked);
    }
}
