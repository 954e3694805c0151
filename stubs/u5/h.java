/* Stand-in for coil-compose's state collector over a u5.m_2 painter under the name R8 gave it (the stand-in's flows emit nothing). */
package u5;

public final class h implements aa.f {
    public final m_2 painter;

    public h(m_2 painter) {
        this.painter = painter;
    }
}
