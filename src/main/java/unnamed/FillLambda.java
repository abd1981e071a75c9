/*
 * Acts as a one-argument callback that ignores its value and returns Unit. It carries a kind tag,
 * a page measurer and a dark flag, all set at construction.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults thumb fill lambda (kind 1; no renderer). */
public final class FillLambda implements ActionConsumer {
    public final int kind;
    public final ItemPageMeasurer state;
    public final boolean dark;

    public FillLambda(int kind, ItemPageMeasurer state, boolean dark) {
        this.kind = kind;
        this.state = state;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
