// Stand-in for a merged composable lambda (kind 2: composes the current content held in a State).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrentContentLambda implements lw0 {
    public final int kind;
    public final Object captured;
    public CurrentContentLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object g(Object composer, Object changed) {
        if (kind == 2) { ((Function2) ((StateReader) captured).getValue()).invoke(composer, 0); }
        return Unit.INSTANCE;
    }
}
