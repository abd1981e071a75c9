package unnamed;

import java.util.Collection;
import java.util.List;

/** An app shown on the profile screen: the app (with no package info for a shared uid), the apps sharing its uid, and the keys of the members selected. */
public final class AppGroup {
    public final AppEntry info;
    public final List<AppEntry> members;
    public final Collection<String> selectedKeys;

    public AppGroup(AppEntry info, List<AppEntry> members, Collection<String> selectedKeys) {
        this.info = info;
        this.members = members;
        this.selectedKeys = selectedKeys;
    }
}
