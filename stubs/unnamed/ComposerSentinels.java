// Stand-in for the Compose runtime Composer.Empty under the name one file uses.
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    /** = EmptyMarker.EMPTY */ public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
