/*
 * Stand-in for view.ParcelableWithField, a library view's saved state: the superclass reads the
 * parent state from the parcel, then MultiTypeParcelCreator kind 19 reads value.
 */
package view;

import android.os.Parcel;
import android.view.View;

public class ParcelableWithField extends View.BaseSavedState {
    public int value;

    public ParcelableWithField(Parcel parcel) {
        super(parcel);
    }
}
