/* Stand-in for Compose UI's ComposeUiNode: C is its Companion. */
package b3;

public final class i_2 {
    public static final h C = new h();
}
