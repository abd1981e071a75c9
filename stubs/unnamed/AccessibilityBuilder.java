// Stand-in for the androidx AccessibilityNodeInfoCompat as the semantics bridge fills it (its actions).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityBuilder {
    public final List<AccessibilityActionCompat> actions = new ArrayList<>();

    public void addAction(AccessibilityActionCompat action) {
        actions.add(action);
    }
}
