/*
 * Reruns one of two ComposeUtilsKt composables from stored arguments. Kind 15 casts the three
 * untyped slots to SnackbarPane's parameter types, and any other kind casts them to
 * MountFilterList's, so the objects in the slots must match the call the kind selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtilsKt's composables, picked by kind: 15 reruns SnackbarPane(message, modifier, content),
 * 17 reruns MountFilterList(group, onClick, onLongClick).
 */
public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeLambda2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, before branching: changed with its lowest bit set, passed
        // through updateChangedFlags, becomes the last argument of either call.
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        if (kind == 15) {
            ComposeUtilsKt.SnackbarPane((SnackbarMessage) first, (UiModifier) second, (ComposableSlot) third, (Composer) composer, flags);
        } else {
            ComposeUtilsKt.MountFilterList((MountFilter) first, (ActionCallback) second, (ActionCallback) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
