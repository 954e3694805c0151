/* Stand-in for ML Kit's Barcode: a is its source, whose p() is the raw value. */
package l8;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        a = source;
    }
}
