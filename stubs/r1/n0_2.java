/* Stand-in for Compose runtime's moved-content entry: a its key, b its extra key (may be null). */
package r1;

public class n0_2 {
    public Object a;
    public Object b;
}
