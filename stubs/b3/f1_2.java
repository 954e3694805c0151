/* Stand-in for Compose UI's NodeCoordinator: p0 the shared graphics layer scope its layer effects write to (inert). */
package b3;

public class f1_2 {
    public static final Layer p0 = new Layer();

    public static final class Layer implements k2.i0_2 {
        public Shape T = (size, layoutDirection, density) -> null;
        public Object V;
        public Object W;
        public Object X;
        public Object Y;
        public float rotationZ;

        @Override
        public void f(float rotationZ) {
            this.rotationZ = rotationZ;
        }
    }

    public interface Shape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
