/*
 * Keeps a map of links from each key to the next and answers membership and successor queries on
 * it, which MapKeyIterator uses to walk the chain.
 */
package hashstore;

import java.util.Collections;
import java.util.Map;

import marker.Sentinel;

/**
 * A store whose values link each key to the next one; the last key links to Sentinel.NONE.
 */
public final class HashStore {

    public static final HashStore EMPTY = new HashStore(Collections.emptyMap());

    public final int size;
    /**
     * The map passed in is kept as it is, not copied, and size is counted only once, in the
     * constructor.
     */
    private final Map<Object, Object> links;

    public HashStore(Map<Object, Object> links) {
        this.links = links;
        this.size = links.size();
    }

    public boolean containsKey(Object key) {
        return links.containsKey(key);
    }

    /**
     * The key that follows key, Sentinel.NONE after the last one.
     */
    public Object next(Object key) {
        Object next = links.get(key);
        // A missing key and a key linked to null both give Sentinel.NONE, which ends a walk.
        return next == null ? Sentinel.NONE : next;
    }
}
