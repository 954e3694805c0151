/*
 * Stand-in for ML Kit's table of Play services features: the bundled barcode model needs none, the
 * Play services one needs the barcode feature.
 */
package mlkit;

import gms.FeatureInfo;

public final class FeatureInfos {
    public static final FeatureInfo[] thickFeatures = new FeatureInfo[0];
    public static final FeatureInfo thinFeature = new FeatureInfo("barcode", 1);
}
