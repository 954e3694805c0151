/* Stand-in for CameraX's SurfaceProcessorNode.Out. */
package i0;

public class o_2 {
}
