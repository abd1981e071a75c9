package unnamed;

import kotlin.Unit;

/**
 * The searchable list sheet's text-field callback (ListPageContent): kind 24 writes the typed text into the state.
 */
public final class ClickHandler2 implements ActionConsumer {
    public final MutableState state;
    public final int kind;

    public ClickHandler2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
