/* Stand-in for coil's Scale. */
package e6;

public enum f {
    FILL,
    FIT
}
