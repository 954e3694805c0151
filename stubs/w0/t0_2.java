/* Stand-in for a Compose foundation frame task under the name R8 gave it: d() runs it. */
package w0;

public interface t0_2 {
    void d();
}
