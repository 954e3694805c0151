/* Stand-in for CameraX's LiveData observer. */
package a7;

public interface q_2 {
}
