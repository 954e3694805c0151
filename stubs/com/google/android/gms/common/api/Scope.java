/*
 * Stand-in for Play services' Scope: an OAuth scope name with its version, written in the
 * safe-parcel layout that MultiTypeParcelCreator kind 23 reads (version id 1, name id 2).
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;
import parcel.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(23);
    public final String name;
    public final int version;

    public Scope(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.finishField(parcel, start);
    }
}
