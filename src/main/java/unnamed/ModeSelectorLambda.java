/*
 * Keeps a mode selector's arguments and the caller's changed flags so the recomposer can call the
 * same selector again. Invoke picks the target function from kind on each call.
 */
package unnamed;

/** Restarts a mode selector with its arguments: kind 0 ProfileScreens.profileModeSelector, 1 AppProfileContent.ProfileModeSelector. */
public final class ModeSelectorLambda implements ComposeFunction {
    public final ProfileMode mode;
    public final boolean enabled;
    public final ActionConsumer onSelect;
    public final int changed;
    public final int kind;

    public ModeSelectorLambda(ProfileMode mode, boolean enabled, ActionConsumer onSelect, int changed, int kind) {
        this.mode = mode;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once with the low bit set, and used by both branches.
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        // Any kind other than 0, not only 1, goes to AppProfileContent.ProfileModeSelector.
        if (kind == 0) {
            ProfileScreens.profileModeSelector(mode, enabled, onSelect, (Composer) composer, flags);
        } else {
            AppProfileContent.ProfileModeSelector(mode, enabled, onSelect, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
