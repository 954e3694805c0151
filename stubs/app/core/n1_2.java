/* Stand-in for CameraX's Observable.Observer. */
package app.core;

public interface n1_2 {
}
