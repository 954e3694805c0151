/*
 * Stand-in for Play services' connection info (service.ExtraHolder), which MultiTypeParcelCreator
 * kind 6 fills field by field.
 */
package service;

import android.os.Bundle;
import connection.FeatureInfo;

public final class ExtraHolder {
    public Bundle extras;
    public FeatureInfo[] features;
    public int count;
    public FeatureRequest request;
}
