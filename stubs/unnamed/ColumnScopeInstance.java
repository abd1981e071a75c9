// Stand-in for the Compose foundation ColumnScopeInstance: the column's layout scope.
package unnamed;

public final class ColumnScopeInstance {
    public static final ContentScope INSTANCE = ContentScope.INSTANCE;

    private ColumnScopeInstance() {
    }
    /** = INSTANCE */ public static final ContentScope Instance = INSTANCE;
}
