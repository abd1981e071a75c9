// Stand-in for the Compose UI alignment-line map of a layout result.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EmptyLines = Collections.emptyMap();

    private AlignmentLines() {
    }
}
