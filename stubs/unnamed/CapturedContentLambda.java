// Stand-in for a composable lambda class (content, kind, marker): composes its captured content.
package unnamed;

public final class CapturedContentLambda implements ComposeFunction {
    public final Object content;
    public final int kind;
    public CapturedContentLambda(Object content, int kind, byte marker) { this.content = content; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
