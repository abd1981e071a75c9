package unnamed;

import me.weishu.kernelsu.Natives;

/** The app profile screen's state: the app (its group), its uid, its profile, and the name shown when the app is missing. */
public final class AppProfileState {
    public final AppGroup app;
    public final int uid;
    public final Natives.Profile profile;
    public final String fallbackName;

    public AppProfileState(AppGroup app, int uid, Natives.Profile profile, String fallbackName) {
        this.app = app;
        this.uid = uid;
        this.profile = profile;
        this.fallbackName = fallbackName;
    }

    /** The app is missing when it has no package info (no such package is installed). */
    public boolean isMissing() {
        return app.info.packageInfo == null;
    }
}
