// Stand-in for kotlinx.collections.immutable's hash-map base iterator over keys: path[level] is the slot of each trie level down to the current key; next() returns that key and moves on.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapIteratorBase implements Iterator {
    public final NodeIteratorSlot[] path;
    /** The level whose slot holds the next key. */
    public int index;
    public boolean hasNext = true;

    public MapIteratorBase(TrieNode root, NodeIteratorSlot[] path) {
        this.path = path;
        for (int i = 0; i < path.length; i++) {
            if (path[i] == null) {
                path[i] = new NodeIteratorSlot();
            }
        }
        path[0].reset(root.buffer, dataSize(root, 0), 0);
        index = 0;
        settle();
    }

    /** A path long enough for every level of the trie. */
    public static NodeIteratorSlot[] newPath() {
        return new NodeIteratorSlot[TrieNode.MAX_SHIFT / 5 + 2];
    }

    private static int dataSize(TrieNode node, int level) {
        return level * 5 > TrieNode.MAX_SHIFT ? node.buffer.length : 2 * Integer.bitCount(node.dataMap);
    }

    /** Walks depth first from the current slot to the next key, or clears hasNext. */
    private void settle() {
        while (true) {
            NodeIteratorSlot slot = path[index];
            if (slot.position < slot.dataSize) {
                return;
            }
            if (slot.position < slot.buffer.length) {
                TrieNode child = (TrieNode) slot.buffer[slot.position];
                index++;
                path[index].reset(child.buffer, dataSize(child, index), 0);
            } else if (index == 0) {
                hasNext = false;
                return;
            } else {
                index--;
                path[index].position++;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        NodeIteratorSlot slot = path[index];
        Object key = slot.buffer[slot.position];
        slot.position += 2;
        settle();
        return key;
    }
}
