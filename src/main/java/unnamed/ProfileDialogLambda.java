/*
 * Lets a restart scope call ProfileScreens.profileTopBar again. The constructor keeps every
 * argument of the earlier call, and invoke hands them back unchanged together with the composer of
 * the new pass.
 */
package unnamed;

/** Restarts ProfileScreens.profileTopBar with its arguments. */
public final class ProfileDialogLambda implements ComposeFunction {
    public final Callback onBack;
    public final Painter behavior;
    public final boolean enabled;
    public final String appLabel;
    public final int uid;
    public final ComposeFunction onDismiss;
    public final ComposeFunction onTemplateClick;
    public final ComposeFunction onSubmit;
    public final int changed;

    public ProfileDialogLambda(Callback onBack, Painter behavior, boolean enabled, String appLabel, int uid, ComposeFunction onDismiss,
            ComposeFunction onTemplateClick, ComposeFunction onSubmit, int changed) {
        this.onBack = onBack;
        this.behavior = behavior;
        this.enabled = enabled;
        this.appLabel = appLabel;
        this.uid = uid;
        this.onDismiss = onDismiss;
        this.onTemplateClick = onTemplateClick;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller; the second argument is ignored. The saved
        // changed flags go through ComposerHelper.updateChangedFlags with their low bit set, the
        // same way the other restart lambdas here pass theirs.
        ProfileScreens.profileTopBar(onBack, behavior, enabled, appLabel, uid, onDismiss, onTemplateClick, onSubmit, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
