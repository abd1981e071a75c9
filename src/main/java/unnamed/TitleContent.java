package unnamed;

import kotlin.Unit;

/**
 * The searchable list sheet's text-field slot (ListPageContent, kind 3) over the typed-text state. Its body is not in
 * the first commit, so it composes nothing.
 */
public final class TitleContent implements ComposeFunction {
    public final MutableState state;
    public final int kind;

    public TitleContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
