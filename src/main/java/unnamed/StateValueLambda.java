package unnamed;

import kotlin.Unit;

/** Draws behind a node in the colour that a state holds (a boxed colour). */
public final class StateValueLambda implements hw0 {
    public final v12 state;
    public final int kind;

    public StateValueLambda(v12 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawScope.drawArcSegment(drawScope, ((Color) state.getValue()).value, 0L, drawScope.getSize(), 0L, FillStyle.DEFAULT, 0);
        return Unit.INSTANCE;
    }
}
