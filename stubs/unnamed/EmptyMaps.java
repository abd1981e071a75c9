// Stand-in for Kotlin's empty map under the name the files use (no alignment lines).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = AlignmentLines.EmptyLines;

    private EmptyMaps() {
    }
}
