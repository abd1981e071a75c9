// Stand-in for kotlinx.collections.immutable's PersistentHashMap builder: a hash-trie map edited in place; modCount counts added and removed keys; iteration goes through PersistentMapIterator.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Looks up, adds and removes keys in the trie under root by hashCode (0 for null), with
 * TrieNode.ABSENT marking a missing key; entries from entrySet read their value via get and write
 * setValue back through put.
 */
public final class MutablePersistentMap extends AbstractMap {
    public TrieNode root = new TrieNode(0, 0, new Object[0]);
    public int modCount;
    public int size;

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.get(hash(key), key, 0) != TrieNode.ABSENT;
    }

    @Override
    public Object get(Object key) {
        Object value = root.get(hash(key), key, 0);
        return value == TrieNode.ABSENT ? null : value;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = root.put(hash(key), key, value, 0);
        if (old != TrieNode.ABSENT) {
            return old;
        }
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        Object old = root.remove(hash(key), key, 0);
        if (old == TrieNode.ABSENT) {
            return null;
        }
        size--;
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                Iterator keys = new PersistentMapIterator(MutablePersistentMap.this, MapIteratorBase.newPath());
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Object next() {
                        Object key = keys.next();
                        return new SimpleEntry(key, get(key)) {
                            @Override
                            public Object setValue(Object value) {
                                put(key, value);
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        keys.remove();
                    }
                };
            }
        };
    }
}
