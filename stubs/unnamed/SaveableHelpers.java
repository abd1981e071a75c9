// Stand-in for the Compose runtime-saveable rememberSaveable (RememberSaveableKt): the value is remembered while the
// inputs stay equal; the host never recreates an activity, so nothing is restored from a saved-state registry.
package unnamed;

import java.util.Arrays;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(vararg inputs, saver, init) */
    public static Object rememberSaveableWith(Object[] inputs, ValueSaver saver, ActionCallback init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // remembered = {inputs as saved, value}
        if (remembered == EmptyMarker.EMPTY || !Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[]{inputs.clone(), init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    /** rememberSaveable(vararg inputs, init) with the auto saver */
    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        return rememberSaveableWith(inputs, null, init, composer, changed);
    }
    /** = Spacers.spacer */ public static void spacer(Composer composer, Modifier modifier) { Spacers.spacer(composer, modifier); }
}
