// Stand-in for the Compose foundation RowScopeInstance under the name one file reads it by.
package unnamed;

public final class RowContentScope {
    private RowContentScope() {
    }

    /** = RowScopeInstance */ public static final ContentScope INSTANCE = ContentScope.INSTANCE;
}
