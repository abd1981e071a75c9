// Stand-in for the composer's "empty" slot marker under the name some files read it by.
package unnamed;

public final class RememberDefaults {
    /** = EmptyMarker.EMPTY */
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private RememberDefaults() {
    }
}
