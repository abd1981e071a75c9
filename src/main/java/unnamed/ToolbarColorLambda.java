package unnamed;

import kotlin.Unit;

/** ToolbarContent graphics-layer lambda (kind 4) over the provided colour (held: no renderer). */
public final class ToolbarColorLambda implements ActionConsumer {
    public final int kind;
    public final ColorProvider provider;

    public ToolbarColorLambda(int kind, ColorProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
