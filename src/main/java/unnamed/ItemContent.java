package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A superuser list row: the app group at the position, with its tags; a click opens its profile, a long click hands it on. */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    /** DualTextLambda's two text fields' labels (the holder the first commit names them through): the first field takes an e-mail style keyboard, the second is multi-line. */
    public static final ComposableLambdaImpl FIRST_OPTIONS = label("Email");
    public static final ComposableLambdaImpl SECOND_OPTIONS = label("Message");
    /** = InsetsHelpers.asPadding (WindowInsets.asPaddingValues, read through this holder by one file) */
    public static PaddingValues asPaddingValues(InsetValues insets, Composer composer) { return InsetsHelpers.asPadding(insets, composer); }

    private static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            CardGroup.text(text, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    public final List items;
    public final ListState state;
    public final ActionCallback onDismiss;
    public final ListCallbacks callbacks;

    public ItemContent(List items, ListState state, ActionCallback onDismiss, ListCallbacks callbacks) {
        this.items = items;
        this.state = state;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        MountFilter group = (MountFilter) items.get(((Number) position).intValue());
        // MountFilterList's second callback is the card's long press (a group's expand), its third the card's click.
        ComposeUtilsKt.MountFilterList(group, () -> callbacks.onLongClick.invoke(group), () -> callbacks.onOpen.invoke(group), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
