package unnamed;

/** The profile scaffold's content (kind 1): the profile content of the page's item with its callbacks. */
public final class ScaffoldContentLambda implements ComposeFunction2 {
    public final Painter behavior;
    public final ProfileModel model;
    public final ToggleState state;
    public final int kind;

    public ScaffoldContentLambda(Painter behavior, ProfileModel model, ToggleState state, int kind) {
        this.behavior = behavior;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        AppProfileItem item = model.item;
        AppEntry app = item.group.primaryApp;
        boolean shared = item.isShared();
        String versionName = shared || app.packageInfo.versionName == null ? "" : app.packageInfo.versionName;
        ProfileCallbacks callbacks = state.callbacks;
        ProfileScreens.profileContent(null, shared ? "" : app.packageName(), model.label(), model.icon, item.uid, shared ? item.sharedLabel : "",
                versionName, shared ? 0L : app.packageInfo.getLongVersionCode(), item.profile, shared, item.group.apps, callbacks.primaryAction,
                callbacks.secondaryAction, callbacks.tertiaryAction, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
