/*
 * Stand-in for Play services' GetServiceRequest: what a client asks a Play services host for.
 * MultiTypeParcelCreator.writeRequest writes it and kind 8 reads it back.
 */
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.api.Scope;
import connection.FeatureInfo;

public final class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];
    public final int version;
    public final int clientVersion;
    public final int flag;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] defaultFeatures;
    public final FeatureInfo[] apiFeatures;
    public final boolean useAuth;
    public final int apiVersion;
    public final boolean debug;
    public final String tag;

    public GetServiceRequest(int version, int clientVersion, int flag, String packageName,
            IBinder binder, Scope[] scopes, Bundle extras, Account account,
            FeatureInfo[] defaultFeatures, FeatureInfo[] apiFeatures, boolean useAuth,
            int apiVersion, boolean debug, String tag) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.flag = flag;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.useAuth = useAuth;
        this.apiVersion = apiVersion;
        this.debug = debug;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeParcelCreator.writeRequest(this, parcel, flags);
    }
}
