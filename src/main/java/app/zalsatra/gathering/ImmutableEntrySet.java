/*
 * Keeps entries in a flat array of alternating keys and values and reads them through an
 * EntryListView for iteration and c. contains answers from the k0_2 map instead of the array. The
 * constructor fixes count at 1, so size() here and in the view always reports 1.
 */
package app.zalsatra.gathering;

import java.util.Iterator;
import java.util.Map;

import parcel.k0_2;
import app.zalsatra.gathering.ra_2;
import app.zalsatra.gathering.sa_2;

public final class ImmutableEntrySet extends sa_2 {
    public final transient k0_2 map;
    public final transient Object[] entries;
    public final transient int count;

    public ImmutableEntrySet(k0_2 map, Object[] entries2) {
        super();
        this.map = map;
        this.entries = entries2;
        this.count = 1;
    }

    @Override
    public final int c(Object[] dst) {
        // The view is created on first use by c or iterator and kept in K, so both methods then
        // share one EntryListView.
        ra_2 delegate = this.K;
        if (delegate == null) {
            ImmutableEntrySet immutableEntrySet = this;
            delegate = new EntryListView(immutableEntrySet);
            this.K = delegate;
        }
        return delegate.c(dst);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry)element;
        Object k = entry.getKey();
        Object object = entry.getValue();
        // A null value always gives false, even when the map yields null for that key, and any
        // argument that is not a Map.Entry also gives false.
        return object != null && object.equals(this.map.get(k));
    }

    @Override
    public final Iterator iterator() {
        ra_2 delegate = this.K;
        if (delegate == null) {
            ImmutableEntrySet immutableEntrySet = this;
            delegate = new EntryListView(immutableEntrySet);
            this.K = delegate;
        }
        return delegate.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
