/* The installed and updated module lists. */
package unnamed;

import java.util.List;

public final class CheckState {
    public final List installedModules;
    public final List updatedModules;
    public CheckState(List installedModules, List updatedModules) { this.installedModules = installedModules; this.updatedModules = updatedModules; }
}
