/*
 * One lambda type for two profile-page jobs: drawing the scaffold's top bar and restarting
 * ProfileScreens.profileScaffold. Each public constructor fills the fields its job reads and
 * passes on to the private one, which leaves the rest null or zero.
 */
package unnamed;

/** Kind 4: the profile scaffold's top bar (back, the app's label and uid). Kind 5: restarts ProfileScreens.profileScaffold. */
public final class ProfileScreenLambda implements ComposeFunction {
    public final ToggleState state;
    public final Painter behavior;
    public final ProfileModel model;
    public final SnackbarHostState snackbar;
    public final int changed;
    public final int kind;

    public ProfileScreenLambda(ToggleState state, Painter behavior, ProfileModel model, int kind) {
        this(state, behavior, model, null, 0, kind);
    }

    public ProfileScreenLambda(ProfileModel model, ToggleState state, SnackbarHostState snackbar, int changed, int kind) {
        this(state, null, model, snackbar, changed, kind);
    }

    private ProfileScreenLambda(ToggleState state, Painter behavior, ProfileModel model, SnackbarHostState snackbar, int changed, int kind) {
        this.state = state;
        this.behavior = behavior;
        this.model = model;
        this.snackbar = snackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Kind 5 replays the scaffold with its saved flags plus the low bit. Every other kind
        // draws the top bar: not enabled, with null dismiss, template and submit slots, flags of
        // zero, and the label from ProfileModel.label, which is the shared label for a shared uid
        // and the primary app's label otherwise.
        if (kind == 5) {
            ProfileScreens.profileScaffold(model, state, snackbar, composer, ComposerHelper.updateChangedFlags(changed | 1));
        } else {
            ProfileScreens.profileTopBar(state.onBack, behavior, false, model.label(), model.item.uid, null, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
