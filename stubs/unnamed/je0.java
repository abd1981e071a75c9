// Stand-in for the Compose UI DialogLayout under its obfuscated name: holds the content (p) and the parent context; no window here.
package unnamed;

public final class je0 {
    public final MutableState p = StateUtils.mutableStateOf(null);
    public boolean t;
    public cx0 parent;
    public boolean created;
    public void setParentCompositionContext(cx0 parent) { this.parent = parent; }
    /** = createComposition() */ public void e() { created = true; }
}
