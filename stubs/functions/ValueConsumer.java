/*
 * Stand-in for a one-argument consumer (androidx.core's Consumer as R8 named it).
 */
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
