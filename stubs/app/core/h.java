/* Stand-in for CameraX's StreamSpec. */
package app.core;

public class h {
}
