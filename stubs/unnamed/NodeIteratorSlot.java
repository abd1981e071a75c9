// Stand-in for kotlinx.collections.immutable's trie-node iterator slot: one level of a map iterator's path (a node's buffer, where its key/value pairs end, and the current position).
package unnamed;

public final class NodeIteratorSlot {
    public Object[] buffer = new Object[0];
    /** Key/value pairs fill buffer[0, dataSize); child nodes follow. */
    public int dataSize;
    public int position;

    public void reset(Object[] buffer, int dataSize, int position) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.position = position;
    }
}
