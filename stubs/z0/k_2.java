/* Stand-in for a Compose foundation element a registry keeps (a running indication or interaction). */
package z0;

public final class k_2 {
    public Object value;
}
