/* Stand-in for an R8-merged Compose text helper: a() is the FontWeight used by the round phase label (Bold). */
package parcel;

public final class wg {
    public static q3.k_2 a() {
        return q3.k_2.P;
    }
}
