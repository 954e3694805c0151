/*
 * Stand-in for ML Kit's BarcodeScannerOptions: the bit mask of formats to find (0: all; 256: QR).
 */
package vision;

public final class ParcelableStringMap {
    public final int formats;

    public ParcelableStringMap(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableStringMap && ((ParcelableStringMap) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
