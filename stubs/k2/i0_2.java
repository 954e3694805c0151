/* Stand-in for Compose UI's GraphicsLayerScope (the stand-in draws nothing: f sets the rotation, kept only as a value). */
package k2;

public interface i0_2 {
    void f(float rotationZ);
}
