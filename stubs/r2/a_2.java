/* Stand-in for Compose UI's HapticFeedback: a(type) performs it. */
package r2;

public interface a_2 {
    void a(int type);
}
