/* Stand-in for androidx.activity.compose's ComponentActivity helpers: a = the default content layout params. */
package c;

import android.view.ViewGroup;

public final class h {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
