// Stand-in for a UI-library list's large-title slot: the current item (set by its effect) as a text node, none while empty.
package unnamed;

import kotlin.Unit;

public final class TitleBlock implements ComposeFunction {
    public final float padding;
    public final int kind;
    public final SpecHolder holder;
    public final ListConfig config;
    public final StateReader current;

    public TitleBlock(float padding, int kind, SpecHolder holder, ListConfig config, StateReader current) {
        this.padding = padding;
        this.kind = kind;
        this.holder = holder;
        this.config = config;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = current.getValue();
        if (value != EmptyState.initial) {
            CardGroup.text(String.valueOf(value), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
