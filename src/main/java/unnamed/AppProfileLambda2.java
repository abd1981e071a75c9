/*
 * Captures every argument of a profile screen call so the call can be replayed with a given
 * composer. invoke casts the composer, forwards the fields in constructor order to one of two
 * screen functions, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import me.weishu.kernelsu.Natives;

/**
 * Restart lambda for the two profile screens: switchIndex 0 recomposes profileContent and any
 * other value recomposes AppProfileScreen, each with the same captured arguments.
 */
public final class AppProfileLambda2 implements ComposeFunction {
    /**
     * Set from the constructor's last argument and never changed, so one instance always
     * recomposes the same screen.
     */
    public final int switchIndex;
    public final Modifier modifier;
    public final String name;
    public final String packageName;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final String label;
    public final String description;
    public final long timestamp;
    public final Natives.Profile profile;
    public final boolean enabled;
    public final List items;
    public final ActionConsumer onSave;
    public final ActionCallback onDismiss;
    public final ActionConsumer onCancel;

    /**
     * invoke forwards modifier through onCancel in exactly this order to both screen functions,
     * followed by the composer and a flags value.
     */
    public AppProfileLambda2(Modifier modifier, String name, String packageName, ComposableLambdaImpl content, int flags, String label, String description, long timestamp, Natives.Profile profile, boolean enabled, List items, ActionConsumer onSave, ActionCallback onDismiss, ActionConsumer onCancel, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.name = name;
        this.packageName = packageName;
        this.content = content;
        this.flags = flags;
        this.label = label;
        this.description = description;
        this.timestamp = timestamp;
        this.profile = profile;
        this.enabled = enabled;
        this.items = items;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Both branches pass the result of updateChangedFlags(3073) as the flags argument,
                // not the value handed to invoke.
                int keyOf = ComposerHelper.updateChangedFlags(3073);
                ProfileScreens.profileContent(modifier, name, this.packageName
                        , content, flags, label, description, timestamp, profile, enabled, items, onSave, onDismiss, onCancel, composer, keyOf);

                return result;
            default:

                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int keyOfA = ComposerHelper.updateChangedFlags(3073);
                AppProfileContent.AppProfileScreen(modifier, name, this.packageName,
                        content, flags, label, description, timestamp, profile, enabled, items, onSave, onDismiss, onCancel, composer2, keyOfA);
                return result;
        }
    }
}
