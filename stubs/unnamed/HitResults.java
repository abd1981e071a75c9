// Stand-in for the Compose UI HitTestResult: the nodes a hit test found, innermost last.
package unnamed;

import java.util.ArrayList;

public final class HitResults {
    public final ArrayList<Object> hits = new ArrayList<>();
}
