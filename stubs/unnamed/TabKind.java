// Stand-in for a segmented tab row's tab value (an enum entry as the row reads it: ordinal()).
package unnamed;

public interface TabKind {
    int ordinal();
}
