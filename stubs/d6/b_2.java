/* Stand-in for coil's CachePolicy: J whether reading is enabled. */
package d6;

public enum b_2 {
    ENABLED(true),
    READ_ONLY(true),
    WRITE_ONLY(false),
    DISABLED(false);

    public final boolean J;

    b_2(boolean readEnabled) {
        this.J = readEnabled;
    }
}
