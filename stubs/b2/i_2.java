/*
 * Stand-in for androidx.activity's ActivityResultCallback, one of the roles of the R8-merged
 * lambda class b2.i_2: f(result) is onActivityResult.
 */
package b2;

public interface i_2 {
    void f(Object result);
}
