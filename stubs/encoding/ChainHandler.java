/*
 * Stand-in for firebase-encoders' ObjectEncoder: reject is encode(value, context).
 */
package encoding;

public interface ChainHandler {
    void reject(Object value, Object context);
}
