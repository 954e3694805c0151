/* Stand-in for androidx.collection's MutableObjectList: f = indexOf, a = add. */
package s0;

public final class e0_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public e0_2() {
    }

    public e0_2(int capacity) {
    }

    public int f(Object element) {
        return items.indexOf(element);
    }

    public void a(Object element) {
        items.add(element);
    }
}
