// Stand-in for the Compose foundation layout scopes (ColumnScope, RowScope, BoxScope): the receiver of a layout's content.
package unnamed;

public final class ContentScope implements RowScope, ColumnScope, BoxScope, LabelScope, ContainerScope, ActionsScope, DialogScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
