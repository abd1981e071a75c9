/* The module actions that launcher shortcuts asked for, queued for the module screen to run. */
package unnamed;

import java.util.List;

public final class ShortcutRegistry {
    public final List entries = new SnapshotStateList();
}
