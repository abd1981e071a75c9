// Stand-in for a tab item (held; no members called).
package unnamed;

public interface TabItem {
}
