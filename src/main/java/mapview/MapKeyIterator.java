/*
 * Walks a HashStore's links from a head key, yielding each key and then asking the store for the
 * key that follows it.
 */
package mapview;

import hashstore.HashStore;

import java.util.Iterator;
import java.util.NoSuchElementException;

import marker.Sentinel;

/**
 * Yields the keys of map from head along their links until Sentinel.NONE.
 */
public final class MapKeyIterator implements Iterator {

    public Object next;
    public final HashStore map;

    /**
     * A head of Sentinel.NONE yields nothing. A head that is not in map is yielded once, and the
     * walk then ends.
     */
    public MapKeyIterator(Object head, HashStore map) {
        this.next = head;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Sentinel.NONE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = next;
        next = map.next(key);
        return key;
    }
}
