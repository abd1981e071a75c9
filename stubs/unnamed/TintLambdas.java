// Stand-in for a blur library's tint factory (the tint for a surface colour).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TintLambdas implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public TintLambdas(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object ignored) {
        return color;
    }
}
