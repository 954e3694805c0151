/*
 * Stand-in for Play services' Feature (connection.FeatureInfo): a named API feature and its
 * version, written in the safe-parcel layout that MultiTypeParcelCreator kind 22 reads (name id 1,
 * code id 2, value id 3).
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;
import parcel.ParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(22);
    public final int code;
    public final long value;
    public final String name;

    public FeatureInfo(int code, long value, String name) {
        this.code = code;
        this.value = value;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(value);
        ParcelWriter.finishField(parcel, start);
    }
}
