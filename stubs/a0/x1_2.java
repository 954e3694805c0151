/* Stand-in for Compose UI's PathBuilder: records the path commands in a (the stand-in draws nothing). */
package a0;

public final class x1_2 {
    public final java.util.List<float[]> a = new java.util.ArrayList<>();

    public x1_2(int unused) {
    }

    private void add(float... values) {
        a.add(values);
    }

    public void d() { add(); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add(x1, y1, x2, y2, x3, y3); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void i(float x) { add(x); }
    public void j(float dx) { add(dx); }
    public void k(float x, float y) { add(x, y); }
    public void l(float dx, float dy) { add(dx, dy); }
    public void m(float x, float y) { add(x, y); }
    public void n(float x1, float y1, float x2, float y2) { add(x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { add(dx1, dy1, dx2, dy2); }
    public void r(float dy) { add(dy); }
    public void s(float y) { add(y); }
}
