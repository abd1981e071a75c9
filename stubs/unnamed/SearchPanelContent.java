// Stand-in for a composable lambda class with three captured values (held: composes nothing).
package unnamed;

public final class SearchPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a, b, c;
    public SearchPanelContent(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
