/* Stand-in for CameraX's OutConfig: f its target. */
package i0;

public class n_2 {
    public int f;
}
