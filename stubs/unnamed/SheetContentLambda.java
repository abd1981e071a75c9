// Stand-in for the Material3 sheet window's content lambda (modifier, the latest options, onDismiss and content): the
// sheet's content composes with the sheet modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements ComposeFunction {
    public final Object modifier;
    public final MutableValue settings;
    public final MutableValue onDismiss;
    public final MutableValue content;
    public final int kind;

    public SheetContentLambda(Object modifier, MutableValue settings, MutableValue onDismiss, MutableValue content, int kind) {
        this.modifier = modifier;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
