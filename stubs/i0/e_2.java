/* Stand-in for CameraX's DualSurfaceProcessorNode: c(out) takes the node's output. */
package i0;

public interface e_2 {
    void c(o_2 out);
}
