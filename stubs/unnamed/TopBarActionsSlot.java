// Stand-in for a composable lambda class (kind, content): composes its captured content.
package unnamed;

public final class TopBarActionsSlot implements ComposeFunction {
    public final int kind;
    public final Object content;
    public TopBarActionsSlot(int kind, Object content) { this.kind = kind; this.content = content; }
    @Override public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
