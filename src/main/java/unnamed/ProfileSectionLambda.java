/*
 * Composes two parts of the app-profile page from a mode: a row naming that mode, and the non-root
 * options below the mode selector. Both interfaces reach the same two-argument invoke, and a
 * scoped caller's scope is dropped.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

import me.weishu.kernelsu.Natives;

/**
 * Kind 1: the profile's current mode as a row. Kind 2: the non-root section below AppProfileContent's mode selector (in
 * Custom the umount-modules switch), each change handed to onProfileChange as a new profile.
 */
public final class ProfileSectionLambda implements ComposeFunction, ComposeFunction2 {
    public final ProfileMode mode;
    public final Natives.Profile profile;
    public final ActionConsumer onProfileChange;
    public final int kind;

    public ProfileSectionLambda(ProfileMode mode, int kind) {
        this(mode, null, null, kind);
    }

    public ProfileSectionLambda(ProfileMode mode, Natives.Profile profile, ActionConsumer onProfileChange, int kind) {
        this.mode = mode;
        this.profile = profile;
        this.onProfileChange = onProfileChange;
        this.kind = kind;
    }

    /**
     * Default and Template map to their own strings; any other mode, null included, maps to the
     * custom string.
     */
    static String label(ProfileMode mode, Composer composer) {
        int id = mode == ProfileMode.Default ? R.string.profile_default : mode == ProfileMode.Template ? R.string.profile_template : R.string.profile_custom;
        return StringResources.stringResource(id, composer);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 1) {
            CardGroup.text(label(mode, composer), composer);
            return Unit.INSTANCE;
        }
        // Only Custom has a non-root option here, so Default and Template compose nothing. The
        // switch shows profile.umountModules, and flipping it hands AppProfileLambda.withNonRoot's
        // result for the new value to onProfileChange.
        if (mode == ProfileMode.Custom) {
            AppProfileLambda.switchRow(StringResources.stringResource(R.string.profile_umount_modules, composer), profile.umountModules,
                    v -> onProfileChange.invoke(AppProfileLambda.withNonRoot(profile, false, (Boolean) v)), composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
