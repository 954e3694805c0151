/* Stand-in for Compose UI's PathNode (2 coordinates): one command of an icon's path (the stand-in draws nothing). */
package q2;

public final class p_2 {
    public final float[] values;

    public p_2(float v0, float v1) {
        this.values = new float[]{v0, v1};
    }
}
