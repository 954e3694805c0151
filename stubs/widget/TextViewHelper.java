/*
 * Stand-in for appcompat's AppCompatTextHelper as the font step calls it: applies a typeface to its
 * text view.
 */
package widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }

    public void applyTypeface(Typeface typeface) {
        view.setTypeface(typeface);
    }
}
