/* Stand-in for Compose UI's ComposeUiNode under a readable name. */
package node;

public final class ComposeNodes {
    public static final Object companion = b3.i_2.C;

    public static final Object CONSTRUCTOR = b3.i_2.C;
}
