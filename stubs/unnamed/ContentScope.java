// Stand-in for the Compose foundation layout scopes (ColumnScope, RowScope, BoxScope): the receiver of a layout's content.
package unnamed;

public final class ContentScope implements RowScope, ColumnScope, BoxScope, LabelScope, ContainerScope, ActionsScope, DialogScope, StackScope, AnimatedScope {
    public static final ContentScope INSTANCE = new ContentScope();

    /** BoxScope.matchParentSize() on the empty modifier (sizes are the renderer's: the modifier is held as given) */
    public static Modifier scopeModifier(ContentScope scope) {
        return ModifierCompanion.INSTANCE;
    }

    private ContentScope() {
    }
}
