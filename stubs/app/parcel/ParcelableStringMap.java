/*
 * Stand-in for app.parcel.ParcelableStringMap, an unidentified library parcelable of an id and
 * string pairs (MultiTypeParcelCreator kind 0).
 */
package app.parcel;

import java.util.Map;

public final class ParcelableStringMap {
    public final String id;
    public final Map<String, String> strings;

    public ParcelableStringMap(String id, Map<String, String> strings) {
        this.id = id;
        this.strings = strings;
    }
}
