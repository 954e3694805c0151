/* Stand-in for Compose UI's LayoutNode.LayoutState. */
package b3;

public enum c0_2 {
    Measuring,
    LayingOut,
    Idle
}
