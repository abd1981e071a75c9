// Stand-in for an obfuscated composable lambda class (kind, content): composes its captured content.
package unnamed;

public final class tq1 implements ComposeFunction {
    public final int kind;
    public final Object content;
    public tq1(int kind, Object content) { this.kind = kind; this.content = content; }
    @Override public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
