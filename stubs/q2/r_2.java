/* Stand-in for Compose UI's PathNode (1 coordinate): one command of an icon's path (the stand-in draws nothing). */
package q2;

public final class r_2 {
    public final float[] values;

    public r_2(float v0) {
        this.values = new float[]{v0};
    }
}
