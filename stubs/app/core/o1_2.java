/* Stand-in for CameraX's Observable as R8 merged it into one interface with other library callbacks (implemented by DispatchHolder): h adds an observer, b removes it. */
package app.core;

public interface o1_2 {
    void b(n1_2 listener);

    void h(java.util.concurrent.Executor executor, n1_2 listener);
}
