/* Stand-in for CameraX's CameraUnavailableException. */
package y;

public class p_2 extends Exception {
}
