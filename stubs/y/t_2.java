/* Stand-in for CameraX's DynamicRange: an encoding and a bit depth. */
package y;

public final class t_2 {
    public final int encoding;
    public final int bitDepth;

    public t_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
