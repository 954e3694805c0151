/* Stand-in for Compose runtime's holder of the moved-content entries a. */
package r1;

public class f1_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
