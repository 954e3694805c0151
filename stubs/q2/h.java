/* Stand-in for Compose UI's PathNode.Close: b is the instance. */
package q2;

public final class h {
    public static final h b = new h();
}
