// Stand-in for the Compose foundation RowScopeInstance holder.
package unnamed;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    /** = RowScopeInstance */ public static final ContentScope Instance = ContentScope.INSTANCE;
}
