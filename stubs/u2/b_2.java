/* Stand-in for a polled source of Compose UI under the name R8 gave it (a: the next item, or null when none is left). */
package u2;

public interface b_2 {
    Object a();
}
