/* Stand-in for a kotlinx.coroutines exception sink: l takes an uncaught Throwable. */
package x9;

public interface v0_2 {
    void l(Throwable error);
}
