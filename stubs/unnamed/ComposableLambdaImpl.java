// Stand-in for the Compose runtime's ComposableLambdaImpl: holds a composable lambda under a key and hands
// each call to its current block (updated on every pass where it is remembered).
package unnamed;

import kotlin.jvm.functions.*;

public class ComposableLambdaImpl implements ComposableLambda, ComposableSlot, ComposableFunction, BorderStroke, ContentLambda, ComposeFunction, lw0, ComposeFunction2, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
    }
    /** = invoke(composer, changed) (also a two-argument composable body under its obfuscated type lw0) */
    public Object g(Object composer, Object changed) { return invoke(composer, changed); }
}
