/* Stand-in for CameraX camera2's DynamicRangeConversions: a maps a camera2 DynamicRangeProfiles value to its DynamicRange. */
package t;

public final class a_2 {
    public static final java.util.Map<Long, y.t_2> a = new java.util.HashMap<>();

    static {
        a.put(android.hardware.camera2.params.DynamicRangeProfiles.STANDARD, new y.t_2(1, 8));
        a.put(android.hardware.camera2.params.DynamicRangeProfiles.HLG10, new y.t_2(3, 10));
        a.put(android.hardware.camera2.params.DynamicRangeProfiles.HDR10, new y.t_2(4, 10));
        a.put(android.hardware.camera2.params.DynamicRangeProfiles.HDR10_PLUS, new y.t_2(5, 10));
        a.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, new y.t_2(6, 10));
    }
}
