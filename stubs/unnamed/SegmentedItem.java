// Stand-in for an unidentified segmented item (held; no members called).
package unnamed;

public interface SegmentedItem {
}
