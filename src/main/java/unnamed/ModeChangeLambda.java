package unnamed;

import java.util.List;

import kotlin.Unit;

import me.weishu.kernelsu.Natives;

/**
 * AppProfileContent's mode selector callback: with su allowed the picked mode becomes the selected root mode and the
 * profile's root settings follow it; without su it picks the non-root mode (Default uses the default non-root profile).
 */
public final class ModeChangeLambda implements ClickCallback {
    public final boolean allowSu;
    public final ActionConsumer onProfileChange;
    public final Natives.Profile profile;
    public final List focusRequesters;
    public final MutableState selectedMode;
    public final int kind;

    public ModeChangeLambda(boolean allowSu, ActionConsumer onProfileChange, Natives.Profile profile, List focusRequesters, MutableState selectedMode,
            int kind) {
        this.allowSu = allowSu;
        this.onProfileChange = onProfileChange;
        this.profile = profile;
        this.focusRequesters = focusRequesters;
        this.selectedMode = selectedMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ProfileMode mode = (ProfileMode) value;
        if (allowSu) {
            selectedMode.setValue(mode);
            if (mode != ProfileMode.Template) {
                onProfileChange.invoke(AppProfileLambda.withRootMode(profile, mode));
            }
        } else {
            onProfileChange.invoke(AppProfileLambda.withNonRoot(profile, mode == ProfileMode.Default, profile.umountModules));
        }
        return Unit.INSTANCE;
    }
}
