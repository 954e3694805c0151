/*
 * Stand-in for ML Kit's Detector interface: the Play services features it needs, and close.
 */
package vision;

import gms.FeatureInfo;

public interface Detector {
    FeatureInfo[] getFeatures();

    void close();
}
