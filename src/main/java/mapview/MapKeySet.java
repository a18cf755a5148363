/*
 * A read-only set view of the keys held in a HashStore, with size and membership answered by the
 * store and iteration walking entries from head.
 */
package mapview;

import hashstore.HashStore;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

import marker.Sentinel;

import setapi.SetContract;

public final class MapKeySet extends AbstractSet implements SetContract{

    /**
     * Shared empty instance whose head and tail are both the NONE sentinel over the empty store.
     */
    public static final MapKeySet EMPTY = new MapKeySet(Sentinel.NONE, Sentinel.NONE, HashStore.EMPTY);

    public final Object head;
    public final Object tail;
    public final HashStore map;

    public MapKeySet(Object head, Object tail, HashStore map)
    {
        super();
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize()
    {
        return map.size;
    }

    @Override
    public final boolean contains(Object obj)
    {
        return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator()
    {
        return new MapKeyIterator(head, map);
    }
}
