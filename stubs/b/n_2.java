/*
 * Stand-in for androidx.activity's ComponentActivity (R8 name b.n_2): MainActivity's base, a plain
 * android.app.Activity.
 */
package b;

import android.app.Activity;

public class n_2 extends Activity {
}
