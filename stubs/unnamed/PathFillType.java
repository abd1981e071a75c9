// Stand-in for the Compose UI vector defaults under the holder name ComposeUtilsKt gives it.
package unnamed;

import java.util.List;

public final class PathFillType {
    private PathFillType() {
    }

    /** = EmptyPath (a group without a clip path) */
    public static final List emptyPath = java.util.Collections.emptyList();
}
