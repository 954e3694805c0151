/* Stand-in for kotlinx.coroutines' Channel under the name R8 gave it: k(continuation) receives. */
package z9;

public interface c_2 {
    Object k(Object continuation);
}
