/*
 * Composable body that remembers a ConfigStateAction for the captured listener and state and hands
 * it to ShortcutHelpers.configContent, or skips to the group end when the changed flags allow.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectLambda implements ComposeFunction {
    public final ConfigState state;
    public final ImageRequest listener;

    public ComposeEffectLambda(ConfigState state, ImageRequest listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageRequest listener = this.listener;
            boolean listenerChanged = composer.changed(listener);
            ConfigState state = this.state;
            // Using | rather than || makes both changed checks run on every pass.
            boolean changed = listenerChanged | composer.changed(state);
            Object value = composer.rememberedValue();
            // The action is rebuilt only when the listener or the state changed, or when nothing
            // was remembered yet. Recompositions with equal inputs reuse the same callback.
            if (changed || value == EmptyMarker.EMPTY) {
                value = new ConfigStateAction(listener, state, 0);
                composer.updateRememberedValue(value);
            }
            ShortcutHelpers.configContent(state, (ActionCallback) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
