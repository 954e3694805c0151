/*
 * Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (renamed e.b_2 by
 * R8): the callback (a) registered for a key.
 */
package e;

public class b_2 {
    public final b2.i_2 a;

    public b_2(b2.i_2 callback) {
        this.a = callback;
    }
}
