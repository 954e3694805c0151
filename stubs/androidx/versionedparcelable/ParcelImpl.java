/*
 * Stand-in for androidx.versionedparcelable's ParcelImpl (MultiTypeParcelCreator kind 14): the
 * app writes no versioned parcelable, so nothing is read from the parcel here.
 */
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
