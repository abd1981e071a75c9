package unnamed;

import java.util.Collection;
import java.util.List;

/** The superuser list's state: the app groups (rows) and the recently installed apps (the extras card). */
public final class ListState {
    public final List<MountFilter> items;
    public final Collection<AppEntry> extras;
    /** The list's icon-button action (ComposeLambda4 kind 9); set by whoever builds the screen. */
    public ActionCallback onClick;

    public ListState(List<MountFilter> items, Collection<AppEntry> extras) {
        this.items = items;
        this.extras = extras;
    }
}
