/*
 * Keeps the bottom bar's modifier and changed mask so that Compose can recompose the bar on its
 * own.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes the bottom bar with the arguments of its last pass. */
public final class BottomBarRestart implements ComposeFunction {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BottomBarRestart(Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask gets its low bit set, forcing the rerun, before its flags are updated.
        MaterialUtils.composeBottomNavigation(modifier, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
