/*
 * Stand-in for Play services' root telemetry configuration (service.SettingsParams), read by
 * MultiTypeParcelCreator kind 5.
 */
package service;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;

public final class SettingsParams {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(5);
    public final int version;
    public final int firstValue;
    public final int secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SettingsParams(int version, int firstValue, int secondValue, boolean firstFlag,
            boolean secondFlag) {
        this.version = version;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
