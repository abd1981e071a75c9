/* The installed and updated module lists. */
package unnamed;

import java.util.List;

public final class CheckState {
    public final List installedModules;
    public final List updatedModules;
    public CheckState(List installedModules, List updatedModules) { this.installedModules = installedModules; this.updatedModules = updatedModules; }
    /** The pull-to-refresh list's state (PullToRefreshContent): listener = the end-of-list callback (Function0), checked = refreshing, key = the list's scroll key. */
    public Object listener;
    public boolean checked;
    public Object key;
    public CheckState(List installedModules, List updatedModules, Object listener, boolean checked, Object key) { this(installedModules, updatedModules); this.listener = listener; this.checked = checked; this.key = key; }
}
