/* Stand-in for Compose UI's MatrixToWindow: c(view, matrix) fills the view-to-window matrix. */
package c3;

public interface k1_2 {
    void c(android.view.View view, float[] matrix);
}
