// Stand-in for the Material3 Surface's semantics block (isTraversalGroup = true).
package unnamed;

import kotlin.Unit;

public final class BackgroundLambda2 implements ActionConsumer {
    public final int kind;

    public BackgroundLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).properties.put("IsTraversalGroup", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
