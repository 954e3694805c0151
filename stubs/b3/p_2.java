/* Stand-in for Compose UI's GlobalPositionAwareModifierNode: e0(coordinates) once it is placed. */
package b3;

public abstract class p_2 extends d2.o_2 {
    public abstract void e0(Object coordinates);
}
