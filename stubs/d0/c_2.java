/* Stand-in for Guava/CameraX's FutureCallback: e on success, l on failure. */
package d0;

public interface c_2 {
    void e(Object value);

    void l(Throwable error);
}
