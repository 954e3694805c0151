/* Stand-in for CameraX's UseCaseConfig. */
package app.core;

public class q2_2 {
}
