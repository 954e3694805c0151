/*
 * Stand-in for the one-value holder R8 merged small library records into (here the scanner whose
 * latencies are reported).
 */
package widget;

public final class ValueHolder {
    public Object value;
}
