/*
 * Presents an ImmutableEntrySet's flat array as a list of Map.Entry objects, creating a new
 * SimpleImmutableEntry on every get; ImmutableEntrySet creates it lazily for c and iteration.
 */
package app.zalsatra.gathering;

import java.util.AbstractMap;
import java.util.Objects;

import common.IndexChecks;
import app.zalsatra.gathering.ra_2;

public final class EntryListView extends ra_2 {
    public final ImmutableEntrySet map;

    public EntryListView(ImmutableEntrySet map) {
        super();
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet localMap = this.map;
        IndexChecks.checkIndex(index, localMap.count);
        Object[] localEntries = localMap.entries;
        // Keys and values alternate in the backing array.
        int entry = index + index;
        Object key = localEntries[entry];
        Objects.requireNonNull(key);
        Object value = localEntries[entry + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
