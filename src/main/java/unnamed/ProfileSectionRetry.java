/*
 * Holds the arguments of one AppProfileContent.ProfileSection call so that invoke can run it again
 * on whatever composer it is handed, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppProfileContent.ProfileSection with its arguments. */
public final class ProfileSectionRetry implements ComposeFunction {
    public final ItemsState args;
    public final ToggleState state;
    public final int changed;
    public final int kind;

    public ProfileSectionRetry(ItemsState args, ToggleState state, int changed, int kind) {
        this.args = args;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are not read. The stored changed value gets its lowest bit set before
        // ComposerHelper.updateChangedFlags, so a stored 4 goes in as 5.
        AppProfileContent.ProfileSection(args, state, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
