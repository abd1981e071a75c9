// Stand-in for a popup's anchor position (where a dropdown menu opens from its anchor).
package unnamed;

public enum MenuAnchor {
    TopEnd
}
