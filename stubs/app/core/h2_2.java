/* Stand-in for CameraX's SessionConfig. */
package app.core;

public class h2_2 {
}
