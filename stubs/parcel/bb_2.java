/* Stand-in for CameraX's target names: a(target) names the bits of a processing target. */
package parcel;

public final class bb_2 {
    public static String a(int target) {
        StringBuilder names = new StringBuilder();
        String[] kinds = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        for (int bit = 0; bit < kinds.length; bit++) {
            if ((target & (1 << bit)) != 0) {
                names.append(names.length() == 0 ? "" : "|").append(kinds[bit]);
            }
        }
        return names.length() == 0 ? "UNKNOWN(" + target + ")" : names.toString();
    }
}
