/* Stand-in for Compose UI's PathNode (4 coordinates): one command of an icon's path (the stand-in draws nothing). */
package q2;

public final class q_2 {
    public final float[] values;

    public q_2(float v0, float v1, float v2, float v3) {
        this.values = new float[]{v0, v1, v2, v3};
    }
}
