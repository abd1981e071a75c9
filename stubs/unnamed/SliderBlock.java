// Stand-in for a UI-library list's content slot: one text node per item of its state.
package unnamed;

import kotlin.Unit;

public final class SliderBlock implements ComposeFunction {
    public final SpecHolder holder;
    public final ListConfig config;
    public final float padding;
    public final int kind;

    public SliderBlock(SpecHolder holder, ListConfig config, float padding, int kind) {
        this.holder = holder;
        this.config = config;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : holder.items) {
            CardGroup.text(String.valueOf(item), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
