// Stand-in for the superuser search bar's content lambda (ComposeLambda case 1; its body is not in the first commit: held).
package unnamed;

public final class SearchBarContent implements ComposeFunction {
    public final Object a, b, c;
    public final int kind;
    public SearchBarContent(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
