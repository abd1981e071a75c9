// Stand-in for a composable lambda class (held: composes nothing; its body is not in the first commit).
package unnamed;

public final class SearchPanelNavigationIcon implements ComposeFunction {
    public final Object value;
    public final int kind;
    public SearchPanelNavigationIcon(Object value, int kind) { this.value = value; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
