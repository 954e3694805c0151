/*
 * Stand-in for i5.d_2, an unidentified library class that takes a code and a value (DispatchTask
 * kind 2).
 */
package i5;

public interface d_2 {
    void j(int code, Object value);
}
