// Stand-in for the Compose runtime SlotTable as ComposeUtilsKt reads it: groups of 5 ints (the last one the group's
// data start) and their slots; anchors are held as group indexes. This runtime keeps its slots elsewhere, so a table
// made here is empty.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(Object anchor) {
        return anchor instanceof Integer ? (Integer) anchor : -1;
    }

    public int address(int index) {
        return index * 5;
    }

    public int dataStart(int address, int[] groups) {
        return address + 4 < groups.length ? groups[address + 4] : slots.length;
    }

    public int dataEnd(int address, int[] groups) {
        return dataStart(address, groups);
    }

    public int storageIndex(int index) {
        return index;
    }
}
