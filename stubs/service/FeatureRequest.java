/*
 * Stand-in for Play services' connection telemetry configuration (service.FeatureRequest), read by
 * MultiTypeParcelCreator kind 7.
 */
package service;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;

public final class FeatureRequest {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(7);
    public final SettingsParams params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] methods;
    public final int count;
    public final int[] excludedMethods;

    public FeatureRequest(SettingsParams params, boolean firstFlag, boolean secondFlag,
            int[] methods, int count, int[] excludedMethods) {
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.methods = methods;
        this.count = count;
        this.excludedMethods = excludedMethods;
    }
}
