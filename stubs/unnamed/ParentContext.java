// Stand-in for the Compose runtime CompositionContext (rememberCompositionContext): the parent of a sub-composition (held).
package unnamed;

public final class ParentContext {
    public final Composer parent;

    public ParentContext(Composer parent) {
        this.parent = parent;
    }
}
