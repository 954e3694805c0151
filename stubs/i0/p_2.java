/* Stand-in for CameraX's SurfaceProcessorNode: c(out) takes the node's output. */
package i0;

public interface p_2 {
    void c(o_2 out);
}
