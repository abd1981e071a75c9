/*
 * Replays one ComposeUtilsKt.SnackbarHost call, with its captured host state, modifier and content
 * slot, when the composer runs this block again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.SnackbarHost (kind 1): reruns it with its arguments. */
public final class SnackbarHostRestart implements Function2<Object, Object, Object> {
    private final SnackbarHostState hostState;
    private final UiModifier modifier;
    private final ComposableSlot content;
    private final int changed;
    private final int kind;

    public SnackbarHostRestart(SnackbarHostState hostState, UiModifier modifier, ComposableSlot content, int changed, int kind) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the only live input; the second argument is ignored, and the captured
        // mask goes through updateChangedFlags with its lowest bit set.
        ComposeUtilsKt.SnackbarHost(hostState, modifier, content, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
