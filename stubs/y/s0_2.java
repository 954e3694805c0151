/* Stand-in for CameraX's InitializationException. */
package y;

public class s0_2 extends Exception {
    public s0_2(Throwable cause) {
        super(cause);
    }
}
