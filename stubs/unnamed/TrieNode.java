// Stand-in for kotlinx.collections.immutable's hash-trie map node, as a builder edits it in place: 5 hash bits per level; buffer holds the key/value pairs of dataMap's bits, then the child nodes of nodeMap's bits; past shift 30 a node is a flat list of colliding pairs.
package unnamed;

import java.util.Objects;

/**
 * Put and remove always edit this node in place, with no ownership check, unlike the library,
 * which copies a node its builder does not own before changing it.
 */
public final class TrieNode {
    public static final int MAX_SHIFT = 30;
    /** Returned by put/remove when the key was not there. */
    public static final Object ABSENT = new Object();

    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    /** The 5-bit hash segment that picks a slot at this shift. */
    public static int indexSegment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    public boolean hasEntryAt(int bit) {
        return (dataMap & bit) != 0;
    }

    public boolean hasNodeAt(int bit) {
        return (nodeMap & bit) != 0;
    }

    public int entryKeyIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    public int nodeIndex(int bit) {
        // Child nodes follow the entries in ascending bit order here, while the library stores
        // them from the buffer's end in reverse order.
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    public TrieNode nodeAtIndex(int index) {
        return (TrieNode) buffer[index];
    }

    private static Object[] insert(Object[] array, int at, Object... items) {
        Object[] result = new Object[array.length + items.length];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(items, 0, result, at, items.length);
        System.arraycopy(array, at, result, at + items.length, array.length - at);
        return result;
    }

    private static Object[] delete(Object[] array, int at, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(array, at + count, result, at, array.length - at - count);
        return result;
    }

    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = indexSegment(hash1, shift);
        int segment2 = indexSegment(hash2, shift);
        if (segment1 == segment2) {
            TrieNode child = pair(hash1, key1, value1, hash2, key2, value2, shift + 5);
            return new TrieNode(0, 1 << segment1, new Object[] {child});
        }
        Object[] buffer = segment1 < segment2
                ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
        return new TrieNode((1 << segment1) | (1 << segment2), 0, buffer);
    }

    public Object get(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return buffer[i + 1];
                }
            }
            return ABSENT;
        }
        int bit = 1 << indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int index = entryKeyIndex(bit);
            return Objects.equals(buffer[index], key) ? buffer[index + 1] : ABSENT;
        }
        return hasNodeAt(bit) ? nodeAtIndex(nodeIndex(bit)).get(hash, key, shift + 5) : ABSENT;
    }

    /** Sets key's value; returns the old value or ABSENT. */
    public Object put(int hash, Object key, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    Object old = buffer[i + 1];
                    buffer[i + 1] = value;
                    return old;
                }
            }
            buffer = insert(buffer, buffer.length, key, value);
            return ABSENT;
        }
        int bit = 1 << indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int index = entryKeyIndex(bit);
            Object other = buffer[index];
            if (Objects.equals(other, key)) {
                Object old = buffer[index + 1];
                buffer[index + 1] = value;
                return old;
            }
            // Two keys meet in one slot: they move down into a new child node.
            TrieNode child = pair(other == null ? 0 : other.hashCode(), other, buffer[index + 1], hash, key, value, shift + 5);
            buffer = delete(buffer, index, 2);
            dataMap ^= bit;
            nodeMap |= bit;
            buffer = insert(buffer, nodeIndex(bit), child);
            return ABSENT;
        }
        if (hasNodeAt(bit)) {
            return nodeAtIndex(nodeIndex(bit)).put(hash, key, value, shift + 5);
        }
        int index = entryKeyIndex(bit);
        dataMap |= bit;
        buffer = insert(buffer, index, key, value);
        return ABSENT;
    }

    /** Removes key; returns its value or ABSENT. A child left empty is dropped. */
    public Object remove(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    Object old = buffer[i + 1];
                    buffer = delete(buffer, i, 2);
                    return old;
                }
            }
            return ABSENT;
        }
        int bit = 1 << indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int index = entryKeyIndex(bit);
            if (!Objects.equals(buffer[index], key)) {
                return ABSENT;
            }
            Object old = buffer[index + 1];
            buffer = delete(buffer, index, 2);
            dataMap ^= bit;
            return old;
        }
        if (hasNodeAt(bit)) {
            int index = nodeIndex(bit);
            TrieNode child = nodeAtIndex(index);
            Object old = child.remove(hash, key, shift + 5);
            // A child left with a single entry stays a child here, whereas the library moves that
            // entry back up into this node.
            if (child.buffer.length == 0) {
                buffer = delete(buffer, index, 1);
                nodeMap ^= bit;
            }
            return old;
        }
        return ABSENT;
    }
}
