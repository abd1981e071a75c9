/*
 * Walks the trie of a mutable persistent hash map and allows removal through the iterator. next
 * checks the builder's modification count, records the key under the cursor and allows one remove.
 * remove deletes that key through the builder and, if entries remain, rebuilds the path from the
 * root to the key that was next, because removal can reshape the trie.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator extends MapIteratorBase{
    public final MutablePersistentMap builder;
    public Object currentKey;
    public boolean canRemove;
    public int expectedModCount;
    public PersistentMapIterator(MutablePersistentMap builder, NodeIteratorSlot[] node){
        super(builder.root, node);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    // Rebuilds the iterator path from the given node down to the entry holding the element.
    public final void insertIntoNode(int hash, TrieNode node, Object element, int level) {
        NodeIteratorSlot[] slots = this.path;
        // From level 7 on (level * 5 > 30) the hash bits are used up, so the node holds colliding
        // entries. It is scanned two cells at a time until the key matches.
        if (level * 5 > 30) {
            NodeIteratorSlot node2 = slots[level];
            Object[] array = node.buffer;
            node2.reset(array, array.length, 0);
            while (!kotlin.jvm.internal.Intrinsics.areEqual(slots[level].buffer[slots[level].position], element)) {
                slots[level].position += 2;
            }
            this.index = level;
            return;
        }
        // Picks the bit for the 5-bit hash segment at shift level * 5; at level 2 that is hash
        // bits 10 to 14.
        int bitCount = 1 << TrieNode.indexSegment(hash, level * 5);
        if (node.hasEntryAt(bitCount)) {
            int index = node.entryKeyIndex(bitCount);
            // Data entries fill the first bitCount(dataMap) * 2 buffer cells as key/value pairs,
            // and the child nodes follow them.
            slots[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, index);
            this.index = level;
            return;
        }
        int childIndex = node.nodeIndex(bitCount);
        TrieNode node2 = node.nodeAtIndex(childIndex);
        slots[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, childIndex);
        insertIntoNode(hash, node2, element, level + 1);
    }
    @Override
    public final Object next() {
        if(this.builder.modCount != this.expectedModCount){
            throw new ConcurrentModificationException();
        }else{
            if(this.hasNext){
                this.currentKey = this.path[this.index].buffer[this.path[this.index].position];
                this.canRemove = true;
                return super.next();
            }else{
                Unreachable.noSuchElement();
                return null;
            }

        }
    }

    @Override
    public final void remove() {
        if(!this.canRemove){
            throw new IllegalStateException();
        }else{
            if(this.hasNext){
                if(this.hasNext){
                    // The next key is read before removal because removing can replace the buffers
                    // the path points into.
                    Object key = this.path[this.index].buffer[this.path[this.index].position];
                    MaterialUtils.castToMap(this.builder).remove(this.currentKey);
                    this.insertIntoNode(key != null ? key.hashCode() : 0, this.builder.root, key, 0);
                }else{
                    Unreachable.noSuchElement();
                    return;
                }

            }else{
                MaterialUtils.castToMap(this.builder).remove(this.currentKey);
            }

            this.currentKey = null;
            this.canRemove = false;
            // Resyncing the count lets iteration continue after this iterator's own removal.
            // Clearing canRemove makes a second remove without a call to next throw.
            this.expectedModCount = this.builder.modCount;
        }
    }
}
