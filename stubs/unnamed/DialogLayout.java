// Stand-in for the Compose UI DialogLayout: holds the content (p) and the parent context; no window here.
package unnamed;

public final class DialogLayout {
    public final MutableState p = StateUtils.mutableStateOf(null);
    public boolean t;
    public CompositionContext parent;
    public boolean created;
    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }
    /** = createComposition() */ public void e() { created = true; }
}
