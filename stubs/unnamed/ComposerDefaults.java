// Stand-in for the Compose Composer companion's Empty marker under the holder name the files read.
package unnamed;

public final class ComposerDefaults {
    /** = EmptyMarker.EMPTY */
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    /** = EmptyMarker.EMPTY */ public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
    /** = EmptyMarker.EMPTY */ public static final EmptyValue Empty = EmptyMarker.EMPTY;
}
