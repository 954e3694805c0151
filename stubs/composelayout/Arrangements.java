/* Stand-in for Compose foundation's Arrangement.Top under a readable name (inert). */
package composelayout;

public final class Arrangements {
    public static final ArrangementSpec defaultSpec = new ArrangementSpec();
}
