// Restart block of ComposeUtilsKt.ExpandablePanel: reruns it with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandablePanelRestart implements Function2<Object, Object, Object> {
    private final ComposableSlot title;
    /**
     * The search text as it stood at the captured call; it is handed back unchanged on restart.
     */
    private final String query;
    private final ClickCallback onQueryChange;
    private final ActionCallback onSearch;
    private final SnackbarHostState hostState;
    private final ComposableFunction navigationIcon;
    private final ComposableFunction actions;
    private final Painter painter;
    private final FiveArgFunction trailing;
    private final ComposableSlot content;
    /**
     * The caller's changed bitmask from the captured call; invoke sets its low bit before passing
     * it on.
     */
    private final int changed;
    /**
     * The bitmask of parameters that took their defaults; it is passed through exactly as
     * captured.
     */
    private final int defaults;

    public ExpandablePanelRestart(ComposableSlot title, String query, ClickCallback onQueryChange, ActionCallback onSearch,
            SnackbarHostState hostState, ComposableFunction navigationIcon, ComposableFunction actions, Painter painter,
            FiveArgFunction trailing, ComposableSlot content, int changed, int defaults) {
        this.title = title;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.hostState = hostState;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.painter = painter;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in declaration order, so each restart gives ExpandablePanel the
        // same values it was last composed with. The second argument from the composer is ignored.
        ComposeUtilsKt.ExpandablePanel(title, query, onQueryChange, onSearch, hostState, navigationIcon, actions, painter, trailing,
                content, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
