/* Stand-in for ML Kit's barcode source (the detector's result): p() is the raw value. */
package l8;

public interface b_2 {
    String p();
}
