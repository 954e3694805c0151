/* Stand-in for an iterator over a collection that R8 merged (kind 6: an enum's entries). */
package iterators;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public EntryIterator(int kind, Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
