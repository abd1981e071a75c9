// Stand-in for the Compose runtime Composer companion under the name the files use.
package unnamed;

public final class ComposerCompanion {
    /** = EmptyMarker.EMPTY */
    public static final EmptyMarker Empty = EmptyMarker.EMPTY, EMPTY = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
